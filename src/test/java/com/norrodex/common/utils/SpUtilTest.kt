package com.norrodex.common.utils

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.norrodex.common.bean.MyUserInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * What one SpUtil stores, a new one (as after a restart) reads back: the logged-in user as an
 * object, the token as a string; an absent string reads as "".
 */
@RunWith(RobolectricTestRunner::class)
class SpUtilTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun objectsAndValuesOutliveTheInstance() {
        val user = MyUserInfo().apply {
            token = "tk-9"
            mobile = "13800000000"
        }
        SpUtil(context).apply {
            saveObj("userInfo", user)
            saveString("token", user.token)
        }

        val again = SpUtil(context)
        val read = again.getObj("userInfo") as MyUserInfo
        assertEquals("13800000000", read.mobile)
        assertEquals("tk-9", again.getString("token"))

        again.remove("userInfo")
        assertNull(SpUtil(context).getObj("userInfo"))
        assertEquals("", SpUtil(context).getString("chatToken"))
    }
}
