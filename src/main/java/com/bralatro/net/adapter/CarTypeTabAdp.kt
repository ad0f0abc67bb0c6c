/*
 * Supplies ViewPager pages, one per AllPlantType, each titled with that type's name. Every page
 * inflates a RecyclerView wired to the same SelectAllCarTypeAdp instance, so all pages show
 * whatever list upData last passed in. Returning POSITION_NONE makes the pager rebuild its pages
 * whenever notifyDataSetChanged is called on this adapter.
 */
package com.bralatro.net.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.bralatro.net.R
import com.bralatro.net.entity.AllPlantType
import com.bralatro.net.entity.TwoPlantType

class CarTypeTabAdp(val context: Context,val list: ArrayList<AllPlantType>) : PagerAdapter() {

    /**
     * One child adapter is shared by all pages; it starts with an empty list until upData fills
     * it.
     */
    private val selectCarTypeAdp: SelectAllCarTypeAdp = SelectAllCarTypeAdp(R.layout.layout_car_type_item , ArrayList(), context)


    fun upData(list: List<TwoPlantType>) {
        selectCarTypeAdp.upData(list)
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return list[position].name
    }

    override fun getCount(): Int {
        return list.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view:View = LayoutInflater.from(context).inflate(R.layout.layout_only_recycler_view, container, false)
        val recyclerView: RecyclerView = view.findViewById(R.id.mRecyclerView)
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = selectCarTypeAdp
        container.addView(view, 0)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, objectm: Any) {
        // The object here is the View returned by instantiateItem, which isViewFromObject matches
        // by identity.
        container.removeView(objectm as View)
    }

    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }

    override fun isViewFromObject(view: View, o: Any): Boolean {
        return view === o
    }
}
