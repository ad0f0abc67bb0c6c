/*
 * Submits a driver's vehicle details and then sends the user to the next certification screen.
 * getViolations builds the request map and posts it through ApiClient inside launchOnUI. On
 * success it either posts an EventBus MessageEvent and opens IdentityCheckActivity (when from is
 * 0) or calls checkAttestation, and finishPage(1) follows in both cases. checkAttestation fetches
 * the certification node, caches it in MyApplication.identities, opens the activity matching
 * driverNode and then posts an index-5 event.
 */
package com.bralatro.net.viewmodel

import android.content.Context
import android.content.Intent
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.utils.Constant
import com.bralatro.net.CarImageActivity
import com.bralatro.net.IdentityCheckActivity
import com.bralatro.net.OverallCertActivity
import com.bralatro.net.VehicleLicenseActivity
import com.bralatro.net.VehicleLicenseGuaActivity
import com.bralatro.net.api.FlyInterface
import com.bralatro.net.application.MyApplication
import com.bralatro.net.entity.MessageEvent
import com.bralatro.net.entity.Response
import com.bralatro.net.util.ApiException
import com.bralatro.net.util.BaseObserver
import com.bralatro.net.util.HttpRequest
import org.greenrobot.eventbus.EventBus

class CertificationDriverModel : BaseAppViewModel() {
    /**
     * Read only in the success path with from equal to 0: 0 posts an "attestation" message, and
     * any other value posts index 4 with "activityFinish". It must be set before that handler
     * runs.
     */
    var mType = 0



    /**
     * 提交司机车辆信息
     * one：车辆类型，two：温控类型，three：车厢外长
     */
    fun getViolations(one: String, two: String, three: String, from: Int, registerAddress: String, enrolAddress: String) {
        var map = HashMap<String, String>(5)
        map.put("carType", one)
        // The caller's from value is sent as a string, so from = 2 becomes "2".
        map.put("type", from.toString())
        map.put("temperatureType", two)
        map.put("outBoxLength", three)
        map.put("registerAddress", registerAddress)
        map.put("enrolAddress", enrolAddress)
        launchOnUI {
            ApiClient.instance
                .requestSafely(FlyInterface::class.java) {
                    certificationDriverInfo(Constant.token, map)
                }
                .doSuccess {
                    showLoadingUI(false)
                    // With from 0 the node lookup is skipped and identity checking opens directly.
                    if (from == 0) {
                        val event = MessageEvent()
                        if (mType == 0) {event.messgae = "attestation"} else { event.index = 4; event.messgae = "activityFinish"}
                        EventBus.getDefault().post(event)
                        IdentityCheckActivity.onNewIntent(getApplication(), 0, true)
                    } else {
                        checkAttestation(from)
                    }
                    // Runs after either branch has started its navigation.
                    finishPage(1)
                }
                .doFailure { code, msg ->
                    showToast(msg ?: "获取失败")
                }
                .doError { t, e ->
                    showToast(e.message)
                }.procceed()
        }
    }

    fun checkAttestation(from: Int) {
        HttpRequest.newInstance().getCertificationNode(1, object :
            BaseObserver<Response.CertificationNode>(getApplication()) {

            override fun doError(ex: ApiException) {
                showToast(ex.message ?: "")
            }

            override fun onNext(identities: Response.CertificationNode?) {
                MyApplication.identities = identities
                // driverNode is converted to Int. A null node or any value outside 3 to 6 opens
                // nothing, but the event below is still posted. The !! throws if the response body
                // is null.
                when(identities!!.driverNode?.toInt()){
                    3 -> {
                        VehicleLicenseActivity.onNewIntent(getApplication(), 0, from)
                    }
                    4 -> {
                        //挂靠车辆
                        val intent = Intent(getApplication(), VehicleLicenseGuaActivity::class.java)
                        intent.putExtra("type", 0)
                        // Started from the application context.
                        getApplication<Context>().startActivity(intent)
                    }
                    5 -> {
                        OverallCertActivity.onNewIntent(getApplication())
                    }
                    6 -> {
                        getApplication<Context>().startActivity(
                            Intent( getApplication(),
                                CarImageActivity::class.java))
                    }
                    else -> {}
                }
                // Posted after every branch, including the empty else.
                val event = MessageEvent()
                event.index = 5
                EventBus.getDefault().post(event)
            }
        })
    }

}
