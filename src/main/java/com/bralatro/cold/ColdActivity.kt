/*
 * Shows the cold-transport certification checklist, routes each item to its screen and keeps a
 * status label current. The status observer on `viewModel.userInfo` shows authorized when
 * `checkStatus` and `coldCar` are both 1. Otherwise the status follows `viewModel.identityBeans`:
 * an empty list means waiting for review, and a non-empty one means unauthorized. The same list
 * also rebuilds the seven-item grid through `editParams`. A "REFRESH_COLD" bus event reloads both
 * sources, which updates the label and grid again through these observers.
 */
package com.bralatro.cold

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.norrodex.common.adapter.BaseRecyclerAdapter
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.bean.Identity
import com.norrodex.common.bean.MyUserInfo
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.extensions.observeNullable
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.utils.SpUtil
import com.norrodex.common.utils.singleClick
import com.norrodex.common.utils.toStr
import com.jeremyliao.liveeventbus.LiveEventBus
import com.bralatro.net.util.RetrofitUtils
import com.bralatro.cold.adapter.ColdCheckItemAdp
import com.bralatro.cold.databinding.LayoutColdBinding
import com.bralatro.cold.viewmodel.MainViewModel

class ColdActivity : BaseAppBVMActivity<LayoutColdBinding, MainViewModel>() {
    override fun createViewModel(): MainViewModel {
        return MainViewModel()
    }

    /**
     * Holds the list from the latest `identityBeans` emission; `sendCheckParam` passes it to every
     * route it opens.
     */
    lateinit var needChecks: List<Identity>

    /**
     * Read once from `SpUtil` in `initialize`; only `sendCheckParam` reads it, for the statement
     * and commitment image checks.
     */
    lateinit var myUserInfo: MyUserInfo

    /**
     * Makes sure the nested `identityBeans` status observer is registered only once, however often
     * the user info changes.
     */
    private var identityObserved = false
    override fun getLayoutId(): Int {
        return R.layout.layout_cold
    }

    override fun initialize(savedInstanceState: Bundle?) {

        binding!!.beans = viewModel

        myUserInfo = SpUtil.getInstance().getObj("userInfo") as MyUserInfo

        binding!!.toolbar.myTitle.text = R.string.cold_transport.toStr()

        /**
         * 认证状态
         */
        observeNonNull(viewModel.userInfo, this) {

            // Both flags must be 1 for the authorized label; for example, `checkStatus` 1 with
            // `coldCar` 0 falls through to the list-based status.
            if (it.checkStatus == 1 && it.coldCar == 1) {
                binding!!.status.text = R.string.authorized.toStr()
            } else {
                /**
                 * 是否待认证
                 */
                if (identityObserved) {
                    // The list observer below is already there; the status follows the list it saw.
                    viewModel.identityBeans.value?.let { beans ->
                        binding!!.status.text = (if (beans.isEmpty()) R.string.waitChecked else R.string.unauthorized).toStr()
                    }
                    // Returns so that a repeated non-authorized emission does not stack a second
                    // list observer.
                    return@observeNonNull
                }
                identityObserved = true
                observeNonNull(viewModel.identityBeans, this) {
                    // This observer stays after the user info changes: once authorized, that decides.
                    val latest = viewModel.userInfo.value
                    // Once the current user info is authorized, later list emissions leave the
                    // authorized label alone.
                    if (latest != null && latest.checkStatus == 1 && latest.coldCar == 1) return@observeNonNull
                    if (viewModel.identityBeans.value!!.size == 0) {
                        binding!!.status.text = R.string.waitChecked.toStr()
                    } else {
                        binding!!.status.text = R.string.unauthorized.toStr()
                    }


                }


            }
        }


        // Setting this value after the observer above is registered makes it fire with the stored
        // user info.
        viewModel.userInfo.value = SpUtil.getInstance().getObj("userInfo") as MyUserInfo


        adapter = ColdCheckItemAdp()

        binding!!.conditionRlv.layoutManager = GridLayoutManager(this, 4)

        binding!!.conditionRlv.adapter = adapter

        // The list is used as `needChecks` and as the input that marks which grid items are still
        // pending.
        observeNullable(viewModel.identityBeans, this) {
            needChecks = it

            editParams(it)

        }


        adapter.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener<Identity> {
            override fun onItemClick(holder: Any, item: Identity, position: Int) {

                sendCheckParam(item)
            }

        })


        binding!!.toolbar.backImage.setOnClickListener {
            backPress(null)
        }


        binding!!.goAttestation.singleClick {
            // Opens the first pending item, in the order the view model's list holds them; an
            // empty list does nothing.
            if (needChecks.size != 0) {
                sendCheckParam(needChecks[0])
            }

        }

        LiveEventBus.get<Any>("REFRESH_COLD")
            .observe(this) {

                viewModel.getIdentity()
                viewModel.getUserInfos()

            }


    }

    /**
     * 根据认证项跳转
     */
    private fun sendCheckParam(item: Identity) {
        // Each type either opens a manager screen for an item that passed (`isCheck` true) or the
        // upload screen for a pending one; the numbers match the types built in `editParams`.
        if (item.type == 6) {
            if (item.isCheck) {
                RouteUtil.forwardTransportManager(
                    viewModel.userInfo.value,
                    needChecks,
                    1
                )
            } else {
                RouteUtil.forwardWayLicense(
                    2,
                    needChecks
                )
            }
        } else if (item.type == 7) {
            if (item.isCheck) {
                RouteUtil.forwardEmploymentManager(
                    viewModel.userInfo.value,
                    needChecks,
                    1
                )
            } else {
                RouteUtil.forwardCertificate(
                    2,
                    needChecks
                )
            }
        } else if (item.type == 8) {
            if (item.isCheck) {
                RouteUtil.forwardColdTruckManager(viewModel.userInfo.value, needChecks)
            } else {
                RouteUtil.forwardTruckLicense(
                    needChecks
                )
            }
        } else if (item.type == 9) {
            if (item.isCheck) {
                RouteUtil.forwardColdInsuranceManager(
                    viewModel.userInfo.value,
                    needChecks
                )
            } else {

                RouteUtil.forwardInsuranceLicense(needChecks)

            }
        } else if (item.type == 11) {
            if (item.isCheck) {


            } else {
                RouteUtil.forwardMarginLicense(needChecks)

            }
        } else if (item.type == 12) {
            if (item.isCheck) {
                // Opens the statement picture from the server, with the driver id as a query
                // parameter, only when `statement` is set; otherwise a toast is shown.
                if (!myUserInfo.statement.isNullOrEmpty()) RouteUtil.forwardPicture(
                    0,
                    arrayListOf(
                        "${RetrofitUtils.baseUrl()}driver/statement.jpg?driverId=${myUserInfo.driverId}",
                    )
                ) else showToast("无图片")
            } else {
                RouteUtil.forwardInfoLicense(
                    needChecks
                )
            }

        } else if (item.type == 13) {
            if (item.isCheck) {
                if (!myUserInfo.commitmentBook.isNullOrEmpty()) RouteUtil.forwardPicture(
                    0,
                    arrayListOf(
                        "${RetrofitUtils.baseUrl()}driver/commitmentBook.jpg?driverId=${myUserInfo.driverId}",
                    )
                ) else {

                    showToast("无图片")
                }
            } else {
                RouteUtil.forwardCommitmentLicense(
                    needChecks

                )
            }


        }
    }

    lateinit var list: MutableList<Identity>

    lateinit var adapter: ColdCheckItemAdp
    /**
     * Rebuilds the grid from seven fixed items, all starting with `isCheck` true, then marks as
     * false every item whose type appears in `it`.
     */
    private fun editParams(it: List<Identity>) {

        list = ArrayList()
        list.add(Identity(6, R.string.road_transport_ic.toStr(), true))
        list.add(Identity(7, R.string.qualification_ic.toStr(), true))
        list.add(Identity(8, R.string.cold_truck_ic.toStr(), true))
        list.add(Identity(9, R.string.insurance_ic.toStr(), true))
        list.add(Identity(12, R.string.statement_ic.toStr(), true))
        list.add(Identity(13, R.string.commitment_ic.toStr(), true))
        list.add(Identity(11, R.string.bond_ic.toStr(), true))


        // For example, if `it` holds types 8 and 12, the cold-truck and statement items become
        // false and the other five stay true; clicking type 8 then calls `forwardTruckLicense`.
        for (i in list) {
            if (it.isNotEmpty()) run {
                for (n in it) {
                    if (i.type == n.type) {
                        i.isCheck = false
                        break
                    }
                }
            }
        }

        // A new list is built on each emission, so flags from an earlier emission never carry
        // over.
        adapter.refreshItems(list)


    }
}
