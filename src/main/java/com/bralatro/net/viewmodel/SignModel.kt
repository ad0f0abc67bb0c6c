/*
 * A view model that submits a URL as either a commitment letter or a personal statement, and
 * fetches a system config string for the given key, reporting results through toasts and LiveData.
 */
package com.bralatro.net.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.bralatro.net.api.FlyInterface
import com.bralatro.net.entity.Msg

class SignModel : BaseAppViewModel() {

    var orgBean = MutableLiveData<List<Msg>>()
    var urlContent = MutableLiveData<String>()


    /**
     * A type of 0 calls commitCommitmentLetter and any other value calls commitPersonalStatment;
     * both send the same map with the URL under the key url.
     */
    fun commitCommitment(type: Int,url:String) {
        showLoadingUI(true)
        val params = HashMap<String, Any>()
        params["url"] = url
        launchOnUI {
            val result = ApiClient.instance.requestSafely(FlyInterface::class.java) {
                if (type==0){
                    it.commitCommitmentLetter(params)
                }else{
                    it.commitPersonalStatment(params)
                }
            }
            result.doSuccess {
                showToast("提交成功")
                // Success closes the page after the toast, while failure or error only shows a
                // message.
                finishPage()
            }.doFailure { code, msg ->
                showToast(msg ?: "失败")
            }.doError { err, _ ->
                showToast(err.message ?: "失败")
            }.procceed()
            // Runs once procceed returns, hiding the loading indicator set at the start whatever
            // the outcome.
            showLoadingUI(false)
        }
    }

    fun getSysConfig(key:String){
        launchOnUI {
            val result = ApiClient.instance.requestSafely(FlyInterface::class.java) {
                it.getSysConfig(key)
            }

            result.doSuccess {
                // Observers receive the fetched value through urlContent; unlike the submit call,
                // no loading indicator is shown.
                urlContent.value = it
            }.doFailure { code, msg ->
                showToast(msg ?: "失败")
            }.doError { err, _ ->
                showToast(err.message ?: "失败")
            }.procceed()
        }
    }


}
