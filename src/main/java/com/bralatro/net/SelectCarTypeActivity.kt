/*
 * Lets the user pick a car type from tabbed pages and returns the chosen ids and names to the
 * caller. init connects the adapter, TabLayout and ViewPager, requests car data through getModel,
 * and on each tab change requests that tab's entries by its ctCarId and records the page. On
 * submit, onClick joins mCarTypeNextList into comma-separated ids and pipe-separated names, and
 * finishes with RESULT_OK only when every entry has a name and selectedPage indexes mCarTypeList.
 */
package com.bralatro.net

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager.widget.ViewPager
import com.bralatro.net.adapter.CarTypeTabAdp
import com.bralatro.net.base.BaseActivityBK
import com.bralatro.net.common.MyDialog
import com.bralatro.net.databinding.ActivitySelectCarTypeBinding
import com.bralatro.net.entity.PlantType
import com.bralatro.net.util.ApiException
import com.bralatro.net.util.BaseObserver
import com.bralatro.net.util.HttpRequest

/**
 * 选择车型
 * @property carTypeTabAdp CarTypeTabAdp
 * @property myDialog MyDialog?
 * @property mCarTypeList ArrayList<PlantType>
 * @property mCarTypeNextList ArrayList<PlantType>
 * @property carType PlantType?
 * @property isData Boolean
 * @property selectedPage Int
 * @property layoutManager GridLayoutManager
 */
class SelectCarTypeActivity : BaseActivityBK<ActivitySelectCarTypeBinding>(), View.OnClickListener {

    lateinit var carTypeTabAdp: CarTypeTabAdp
    var myDialog: MyDialog? = null
    /**
     * Top-level tab entries, indexed by page position in onPageSelected and onClick, so they must
     * stay in the pager's page order.
     */
    var mCarTypeList: ArrayList<PlantType> = ArrayList()
    /**
     * Entries read on submit; each must carry a non-blank selectName for the result to be
     * accepted.
     */
    var mCarTypeNextList: ArrayList<PlantType> = ArrayList()
    var carType: PlantType? = null
    var isData = false
    /**
     * Starts at 0 and changes only in onPageSelected.
     */
    var selectedPage: Int = 0
    val layoutManager = GridLayoutManager(this, 3)
    override fun getToolBar(): Toolbar {
        return viewBinding.toolbar
    }

    override fun init(savedInstanceState: Bundle?) {
        myDialog = MyDialog.init(this)
        // The adapter starts with an empty list; setupWithViewPager then builds tabs from the
        // pages the adapter reports.
        carTypeTabAdp = CarTypeTabAdp(this@SelectCarTypeActivity, ArrayList())
        viewBinding.viewPager.adapter = carTypeTabAdp
        viewBinding.tabLayout.setupWithViewPager(viewBinding.viewPager)
        // The first request passes type 0 with a fixed id; tab changes later call getModel with
        // type 1 and the chosen tab's ctCarId.
        getModel(0, 26)
        viewBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                i: Int,
                v: Float,
                i1: Int
            ) {
            }

            override fun onPageSelected(i: Int) {
                // Reads the tab's ctCarId by position, so mCarTypeList needs an entry for every
                // page.
                getModel(1, mCarTypeList[i].ctCarId)
                // onClick uses the selected page to index mCarTypeList again.
                selectedPage = i
            }

            override fun onPageScrollStateChanged(i: Int) {
            }

        })
        viewBinding.submit.setOnClickListener(this)
    }

    private fun getModel(type: Int, ctCarId: Int) {
        HttpRequest.newInstance()
            .getCarList(ctCarId, object : BaseObserver<MutableList<PlantType>>(this@SelectCarTypeActivity) {
                override fun onNext(t: MutableList<PlantType>) {

                }

                override fun doError(ex: ApiException?) {
                }
            })
    }

    override fun getBinding(): ActivitySelectCarTypeBinding {
        // Inflates with attachToParent true, placing this screen inside baseBinding.root.
        return ActivitySelectCarTypeBinding.inflate(layoutInflater, baseBinding.root, true)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.submit -> {
                var isAll = true
                var isCar = false
                var selectIds: String? = null
                var selectName: String? = null
                mCarTypeNextList.forEach {
                    // A blank name clears isAll; return@forEach only skips this entry, so later
                    // entries are still joined but the submit is rejected.
                    if (it.selectName.isNullOrBlank()) {
                        isAll = false
                        return@forEach
                    }
                    // An entry whose name equals this fixed value makes the isTractor extra true.
                    if (it.selectName.equals("牵引车")) {
                        isCar = true
                    }
                    // The first entry starts both strings and later ones are appended, e.g. ids 3
                    // and 7 named A and B give "3,7" and "A | B".
                    if (selectIds.isNullOrBlank()) {
                        selectIds = "${it.selectId}"
                        selectName = "${it.selectName}"
                    } else {
                        selectIds += ",${it.selectId}"
                        selectName += " | ${it.selectName}"
                    }
                }
                // With an empty mCarTypeNextList, isAll stays true and both strings stay null. The
                // size check keeps mCarTypeList[selectedPage] in range.
                if (isAll && selectedPage < mCarTypeList.size) {
                    var intent: Intent = Intent()
                    intent.putExtra("selectIds", selectIds)
                    intent.putExtra("isTractor", isCar)
                    // Prefixes the joined names with the current tab's name, e.g. "Tab：A | B".
                    intent.putExtra("selectNames", "${mCarTypeList[selectedPage].name}：${selectName}")
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                } else {
                    // Shown when any entry lacks a name or no tab exists at selectedPage.
                    showLongToast(getString(R.string.submitWarning))
                }
            }
        }
    }
}
