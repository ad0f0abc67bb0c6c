/*
 * Reads the RongCloud IM app key from the manifest meta-data and connects a user to RongCloud IM.
 * On success it caches the user's display name and avatar. The key is read once, when the
 * companion is first used, so MyApplication.context must already be set by then.
 */
package com.bralatro.net.common

import android.content.pm.PackageManager
import android.net.Uri
import android.text.TextUtils
import android.util.Log

import com.norrodex.common.bean.MyUserInfo
import com.bralatro.net.application.MyApplication

import io.rong.imkit.RongIM
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.UserInfo

class CommonAppConfig {


    companion object{

        val rongYunIM_appKey = getMetaDataString("IM_RONGYUN_APPKey")

        /**
         * Returns null when the package lookup throws NameNotFoundException or when the meta-data
         * has no entry for the key.
         */
        private fun getMetaDataString(key : String):String? {
            var token: String? = null
            try {
                val ai = MyApplication.context.packageManager
                    .getApplicationInfo(MyApplication.context.packageName, PackageManager.GET_META_DATA)
                token = ai.metaData.getString(key)

            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
            }
            return token

        }

        fun setIM(userInfo: MyUserInfo) {
            RongIM.connect(userInfo.chatToken, 5, object : RongIMClient.ConnectCallback() {
                override fun onSuccess(userId: String) {
                    // The display name joins the plate number and name with a space: plate P1 and
                    // name N give "P1 N". An empty or null url gives a null avatar Uri instead of
                    // parsing an empty string.
                    RongIM.getInstance().refreshUserInfoCache(UserInfo(userId,userInfo.plateNo+" "+userInfo.name,if (TextUtils.isEmpty(userInfo.url)) null else Uri.parse(userInfo.url)))

                }

                override fun onError(errorCode: RongIMClient.ConnectionErrorCode) {
                    // Timeout and incorrect-token codes take no action here; only the remaining
                    // codes are logged by name.
                    when (errorCode) {
                        RongIMClient.ConnectionErrorCode.RC_CONNECT_TIMEOUT ->{

                        }

                        RongIMClient.ConnectionErrorCode.RC_CONN_TOKEN_INCORRECT ->{

                        }
                        else ->{
                            Log.i("dddddddddddddddd",errorCode.name)
                        }
                    }
                }

                override fun onDatabaseOpened(code: RongIMClient.DatabaseOpenStatus) {

                }

            })
        }
    }



}
