package com.baidu.service

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import androidx.viewpager.widget.ViewPager
import com.baidu.service.adapter.PictureAdp
import com.baidu.service.databinding.ActivityShowPictureBinding
import com.norrodex.common.base.BaseAppBindingActivity
import java.io.Serializable

class ShowPictureActivity : BaseAppBindingActivity<ActivityShowPictureBinding>() {
    lateinit var mList: MutableList<String>
    var totalImgs = 0
    override fun getLayoutId(): Int {
        return R.layout.activity_show_picture
    }

    override fun initialize(savedInstanceState: Bundle?) {
        // Expects the Serializable string list put by onNewIntent; the cast is unchecked, so other
        // element types fail only when read.
        mList = intent.getSerializableExtra("img") as MutableList<String>
        totalImgs = mList.size
        val position: Int = intent.getIntExtra("position", 0)
        val adp = PictureAdp(this, mList)
        binding.photoImg.adapter = adp
        // Page 0 is already selected after setting the adapter, so only other positions need
        // moving.
        if (position != 0) {
            binding.photoImg.currentItem = position
        }
        // The counter is 1-based: position 2 of 5 images shows "3/5".
        binding.imgCount.text = "${position + 1}/${totalImgs}"
        binding.photoImg.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                binding.imgCount.text = "${position + 1}/${totalImgs}"
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })

        // Tapping a picture closes the viewer.
        adp.MyAdpClick {
            finish()
        }
    }

    override fun getBackBtn(): ImageView {
        return ImageView(this)
    }

    companion object {
        /**
         * The list is cast to Serializable, so callers must pass a serializable list such as
         * ArrayList, or this throws.
         */
        fun onNewIntent(context: Context, list: List<String>, position: Int) {
            val intent = Intent(context, ShowPictureActivity::class.java)
            intent.putExtra("img", list as Serializable)
            intent.putExtra("position", position)
            context.startActivity(intent)
        }
    }


}
