/*
 * Screen where the user picks types from tabbed lists, plus cargo, auxiliary and insurance options
 * from bottom dialogs, then uploads the choices. On start it requests two lists from the server
 * with different ids: one feeds the cargo dialog and one builds the tabs. The tab list and the
 * current tab index are shared by the page listener, the affirm button and submit. Affirm turns
 * the ticked items of the current tab into the id string that submit needs. After a successful
 * upload it posts a MessageEvent that depends on the launch type and closes; it also closes itself
 * on matching events.
 */
package com.bralatro.net

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.bralatro.net.adapter.CarTypeTabAdp
import com.bralatro.net.base.BaseActivityBK
import com.bralatro.net.common.MyConstant
import com.bralatro.net.common.MyDialog
import com.bralatro.net.databinding.LayoutDrivingFirstBinding
import com.bralatro.net.entity.AllPlantType
import com.bralatro.net.entity.Empty
import com.bralatro.net.entity.MessageEvent
import com.bralatro.net.util.ApiException
import com.bralatro.net.util.BaseObserver
import com.bralatro.net.util.HttpRequest
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject

class DrivingFirstActivity : BaseActivityBK<LayoutDrivingFirstBinding>(), View.OnClickListener {
    /**
     * Comes from the "type" extra and picks which event myFinish posts; only 0 and 1 have their
     * own branches.
     */
    private var mType = 0
    lateinit var carTypeTabAdp: CarTypeTabAdp
    /**
     * Comma-separated ids built by affirm; submit refuses to send while this is null or blank.
     */
    var selectIds: String? = null
    var selectNames: String? = null
    /**
     * Tab entries; each entry's list holds groups, and each group's list holds the selectable
     * items that affirm checks.
     */
    var mCarTypeList = arrayListOf<AllPlantType>()
    /**
     * Options handed to the cargo dialog; filled by getNetData.
     */
    var mList = arrayListOf<AllPlantType>()
    lateinit var bottomSheetBehavior: BottomSheetBehavior<*>
    override fun init(savedInstanceState: Bundle?) {
        viewBinding.myTitle.text = getString(R.string.selectPlantType)
        viewBinding.plantTypeRl.setOnClickListener(this)
        // Registered here and unregistered in onDestroy, so events are received only while the
        // screen exists.
        EventBus.getDefault().register(this)
        mType = intent.getIntExtra("type", 0)
        // The loading view is switched to content only by getNetData's success; an error from
        // either request shows the error view.
        viewBinding.refreshStatusView.showLoading()
        getNetData()
        viewBinding.submit.setOnClickListener(this)
        viewBinding.cancel.setOnClickListener(this)
        viewBinding.affirm.setOnClickListener(this)
        viewBinding.cargoRl.setOnClickListener(this)
        viewBinding.carAssistRl.setOnClickListener(this)
        viewBinding.insuranceRl.setOnClickListener(this)
        bottomSheetBehavior = BottomSheetBehavior.from(viewBinding.sheetCl)
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN)
        viewBinding.tabLayout.setupWithViewPager(viewBinding.viewPager)
        // The pager adapter is set only when this request answers, so pages cannot be selected
        // before carTypeTabAdp exists.
        getModel(26)
        viewBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(i: Int, v: Float, i1: Int) {}
            override fun onPageSelected(i: Int) {
                mIndex = i
                // mIndex records the visible tab for affirm, and the shared adapter is refilled
                // with that tab's groups.
                carTypeTabAdp!!.upData(mCarTypeList!![i].list!!)
            }

            override fun onPageScrollStateChanged(i: Int) {}
        })
    }

    /**
     * Map returned by the cargo dialog; submit sends it as a map, unlike the other two, which go
     * as JSON strings.
     */
    var mCarParam: HashMap<Any, String> = HashMap<Any, String>()
    var myListCar: List<AllPlantType> = MyConstant.dateCar
    var mCarMyParam: Map<Any, String> = HashMap()
    var myListIn: List<AllPlantType> = MyConstant.dateInsurance
    var mCarMyInParam: Map<Any, String> = HashMap()
    /**
     * Index of the visible tab, updated by the page listener and read by affirm.
     */
    var mIndex = 0

    private fun getNetData() {
        HttpRequest.newInstance().getCarLists(27, object : BaseObserver<ArrayList<AllPlantType>>(this) {
            override fun onNext(datas: ArrayList<AllPlantType>?) {
                mList = datas!!
                viewBinding.refreshStatusView.showContent()
            }

            override fun doError(msg: ApiException) {
                viewBinding.refreshStatusView.showError(msg.message)
            }
        })
    }

    private fun getModel(ctCarId: Int) {
        HttpRequest.newInstance().getCarLists(ctCarId, object : BaseObserver<ArrayList<AllPlantType>>(this) {
            override fun onNext(datas: ArrayList<AllPlantType>) {
                // Each answer replaces the list and creates a new adapter, which starts on the
                // first tab's groups.
                mCarTypeList = datas!!
                carTypeTabAdp = CarTypeTabAdp(this@DrivingFirstActivity, datas)
                viewBinding.viewPager.adapter = carTypeTabAdp
                carTypeTabAdp!!.upData(mCarTypeList!![0].list!!)
            }

            override fun doError(msg: ApiException?) {
                viewBinding.refreshStatusView.showError(msg?.message)
            }
        })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        // The event myFinish posts for type 1 matches this check, so any other open instance of
        // this screen also closes.
        if (event.messgae == "activityFinish" || event.index == 4) {
            finish()
        }
    }

    override fun onClick(v: View?) {
        val id = v!!.id
        // Both views toggle the sheet: hidden becomes expanded, and any other state becomes
        // hidden.
        if (id == R.id.plantTypeRl || id == R.id.cancel) {
            if (bottomSheetBehavior!!.state == BottomSheetBehavior.STATE_HIDDEN) {
                bottomSheetBehavior!!.setState(BottomSheetBehavior.STATE_EXPANDED)
            } else {
                bottomSheetBehavior!!.setState(BottomSheetBehavior.STATE_HIDDEN)
            }
        } else if (id == R.id.affirm) {
            bottomSheetBehavior!!.setState(BottomSheetBehavior.STATE_HIDDEN)
            // Guards the case where the tabs have not loaded yet; the earlier selection and label
            // are then kept.
            if (mIndex >= mCarTypeList.size) return
            selectIds = ""
            selectNames = ""
            // Join ids and names of every selected type on the current tab
            for (type in mCarTypeList!![mIndex].list!!) {
                for (type1 in type.list!!) {
                    if (type1.iSelect) {
                        // The first ticked item starts both strings and later ones are appended;
                        // items 3 "A" and 7 "B" give "3,7" and "A | B". With nothing ticked,
                        // selectIds stays empty and submit warns.
                        if (selectIds == null || selectIds!!.isBlank()) {
                            selectIds = type1.ctCarId.toString()
                            selectNames = type1.name
                        } else {
                            selectIds += "," + type1.ctCarId
                            selectNames += " | " + type1.name
                        }
                    }
                }
            }
            // Label shows the tab name and the picks, e.g. "Tab: A | B".
            viewBinding.plantType.text = mCarTypeList!![mIndex].name + ": " + selectNames
        } else if (id == R.id.cargoRl) {
            bottomSheetBehavior!!.setState(BottomSheetBehavior.STATE_HIDDEN)
            // The dialog hands back a map of picks; only its values are shown, each after a space,
            // so ["x","y"] gives " x y".
            MyDialog.init(this@DrivingFirstActivity).createBottomEdit(mList) { map ->
                mCarParam = map as HashMap<Any, String>
                var str: String
                viewBinding.cargo.text = ""
                for (s in mCarParam.values) {
                    // Each value is appended after whatever the field already shows. The field
                    // is cleared first, so only the latest picks stay in the text.
                    str = viewBinding.cargo.text.toString() + " " + s
                    viewBinding.cargo.text = str
                }
            }
        } else if (id == R.id.carAssistRl) {
            bottomSheetBehavior!!.setState(BottomSheetBehavior.STATE_HIDDEN)
            // Same pattern as the cargo dialog, but with a fixed list from MyConstant instead of
            // server data.
            MyDialog.init(this@DrivingFirstActivity).createBottomMyDateEdit(myListCar) { map ->
                mCarMyParam = map as Map<Any, String>
                var str: String
                viewBinding.carAssist.text = ""
                for (s in mCarMyParam.values) {
                    str = viewBinding.carAssist.text.toString() + " " + s
                    viewBinding.carAssist.text = str
                }
            }
        } else if (id == R.id.insuranceRl) {
            bottomSheetBehavior!!.setState(BottomSheetBehavior.STATE_HIDDEN)
            // Same pattern again, with the insurance list from MyConstant.
            MyDialog.init(this@DrivingFirstActivity).createBottomMyDateEdit(myListIn) { map ->
                mCarMyInParam = map as Map<Any, String>
                var str: String
                viewBinding.insurance.text = ""
                for (s in mCarMyInParam.values) {
                    str = viewBinding.insurance.text.toString() + " " + s
                    viewBinding.insurance.text = str
                }
            }
        } else if (id == R.id.submit) {
            // Affirm must have joined at least one ticked item before anything is sent.
            if (selectIds == null || selectIds!!.isBlank()) {
                showLongToast(getString(R.string.submitWarning))
                return
            }
            // Modal progress dialog that outside touches cannot dismiss while the upload runs.
            MyDialog.init(this@DrivingFirstActivity).setOnTouchOutside(false).createAllDialog(null)
            val map: MutableMap<String, Any> = HashMap()
            map["carTypeIds"] = selectIds!!
            map["goodsTypeMap"] = mCarParam
            // Both option maps go as JSON text, while the cargo map is put in unchanged.
            map["vehicleAuxiliary"] = JSONObject(mCarMyParam).toString()
            map["insurance"] = JSONObject(mCarMyInParam).toString()
            HttpRequest.newInstance().upload(map, object : BaseObserver<Empty?>(this@DrivingFirstActivity) {
                override fun onNext(empty: Empty?) {
                    // The result dialog runs myFinish as its callback, so the event is posted and
                    // the screen closes only after it.
                    MyDialog.init(this@DrivingFirstActivity).setNotResult { myFinish() }
                }

                override fun doError(msg: ApiException) {
                    // Shows the server's error message in a type 2 dialog; the screen stays open
                    // so the user can retry.
                    MyDialog.init(this@DrivingFirstActivity).setAllDialogType(2, msg!!.message).setNotCallbackResult()
                }
            })
        }
    }

    internal fun myFinish() {
        val messageEvent = MessageEvent()
        // Type 0 posts "attestation", type 1 posts index 4 with "activityFinish", and any other
        // type posts an event with neither set.
        if (mType == 0) {
            messageEvent.messgae = "attestation"
        } else if (mType == 1) {
            messageEvent.index = 4
            messageEvent.messgae = "activityFinish"
        }
        EventBus.getDefault().post(messageEvent)
        finish()
    }

    override fun getBinding(): LayoutDrivingFirstBinding {
        // Inflated into the base layout's root with attach set to true.
        return LayoutDrivingFirstBinding.inflate(layoutInflater, baseBinding.root, true)
    }

    override fun getToolBar(): Toolbar {
        return viewBinding.toolbar
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    companion object {
        /**
         * Starts this screen; the given type is read back into mType in init.
         */
        fun onNewInit(context: Context, type: Int) {
            val intent = Intent(context, DrivingFirstActivity::class.java)
            intent.putExtra("type", type)
            context.startActivity(intent)
        }
    }
}
