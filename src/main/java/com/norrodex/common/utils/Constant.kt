/*
 * Holds shared string constants used as keys or tags elsewhere in the app, plus two computed
 * properties that read the saved token and user info from SpUtil on every access, so callers see
 * the currently stored values.
 */
package com.norrodex.common.utils

import com.norrodex.common.bean.MyUserInfo

class Constant {



    companion object {
        const val finishQuestion = "finishQuestion"


        const val service = "SERVICE"

        const val  refreshMine = "REFRESH_MINE"
        const val refreshFeedbackRecord = "REFRESH_FEEDBACK_RECORD"

        const val refreshViolations = "REFRESH_VIOLATIONS"


        const val refreshDisinfectionLog = "REFRESH_DISINFECTION_LOG"

        const val refreshCold = "REFRESH_COLD"

        // 科学加油
        const val goOil = "GOOIL"

        const val checkFinish = "CHECK_FINISH"

        const val payFinish = "PAY_FINISHED"

        const val tixian = "select_order"

        const val makeUpImage = "makeup_image"

        /**
         * Not cached: each read calls SpUtil again, so a token saved after startup is picked up.
         */
        val token: String
            get() = SpUtil.getInstance().getString("token").toString()



        /**
         * Returns the object stored under the userInfo key, cast to MyUserInfo on each access.
         */
        val userInfo: MyUserInfo
            get() = SpUtil.getInstance().getObj("userInfo") as MyUserInfo

        const val appId = "YOUR_APP_ID"
        const val appSecurity = "YOUR_APP_SECRET"
        const val vehicleTonnage = "vehicleTonnage"
        const val enterpriseSenderCode = "3400000040"


        const val printStatus = "printStatus"
        const val printStatusWarn = "printStatusWarn"

    }


}
