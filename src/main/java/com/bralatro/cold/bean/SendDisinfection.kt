/*
 * Holds an image URL and a video URL as bindable strings. Each setter notifies data binding and
 * calls observer() from CommitEntity. observerCondition is true only when both values pass
 * fieldNotEmpty. It is Parcelable, writing imgUrl and then videoUrl.
 */
package com.bralatro.cold.bean

import android.os.Parcel
import android.os.Parcelable

import androidx.databinding.Bindable

import com.norrodex.common.bean.common.CommitEntity
import com.bralatro.cold.BR

class SendDisinfection : CommitEntity, Parcelable {
    @get:Bindable
    var imgUrl: String? = null
        set(imgUrl) {
            field = imgUrl
            notifyPropertyChanged(BR.imgUrl)
            observer()
        }

    @get:Bindable
    var videoUrl: String? = null
        set(videoUrl) {
            field = videoUrl
            notifyPropertyChanged(BR.videoUrl)
            observer()
        }

    constructor() {}

    /**
     * Values are restored through the setters, so each read sends a binding notification and makes
     * an observer() call. The two reads must stay in the order writeToParcel uses.
     */
    constructor(`in`: Parcel) {
        imgUrl = `in`.readString()
        videoUrl = `in`.readString()
    }


    override fun writeToParcel(parcel: Parcel, i: Int) {
        parcel.writeString(imgUrl)
        parcel.writeString(videoUrl)
    }

    override fun observerCondition(): Boolean {
        // With only imgUrl set this is false; both URLs are needed.
        return fieldNotEmpty(videoUrl) && fieldNotEmpty(imgUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion object CREATOR makes Kotlin emit a static CREATOR field on the class,
     * as Parcelable requires.
     */
    companion object CREATOR : Parcelable.Creator<SendDisinfection> {
        override fun createFromParcel(parcel: Parcel): SendDisinfection {
            return SendDisinfection(parcel)
        }

        override fun newArray(size: Int): Array<SendDisinfection?> {
            return arrayOfNulls(size)
        }
    }
}
