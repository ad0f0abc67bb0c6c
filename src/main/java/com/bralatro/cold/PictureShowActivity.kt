/*
 * Shows a full-screen pager of image URLs. onNewIntent starts it with the list as the "img" extra
 * and a start index as "position". The counter reads "current/total" and is refreshed on every
 * page selection. The PictureAdp click callback closes the screen.
 */
package com.bralatro.cold

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import androidx.viewpager.widget.ViewPager
import com.norrodex.common.base.BaseAppBindingActivity
import com.bralatro.cold.adapter.PictureAdp
import com.bralatro.cold.databinding.ActivityPictureShowBinding
import java.io.Serializable

class PictureShowActivity : BaseAppBindingActivity<ActivityPictureShowBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_picture_show
    }

    /**
     * This is filled from the intent in initialize and must not be read before that.
     */
    lateinit var mList: MutableList<String>
    /**
     * This is fixed at launch, because the list is never changed afterwards.
     */
    var totalImgs = 0

    override fun initialize(savedInstanceState: Bundle?) {
        mList = intent.getSerializableExtra("img") as MutableList<String>
        totalImgs = mList.size
        val position = intent.getIntExtra("position", 0)

        val adp = PictureAdp(this, mList)
        binding.photoImg.adapter = adp
        // Index 0 is the pager's default, so it only needs moving for other start positions.
        if (position != 0)
            binding.photoImg.currentItem = position

        // The counter is one-based, so a start position of 2 with 5 images shows "3/5".
        binding.imgCount.text = "" + (position + 1) + "/" + totalImgs
        binding.photoImg.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            // The counter is rebuilt from the page index in the same way as at startup.
            override fun onPageSelected(position: Int) {
                binding.imgCount.text = "" + (position + 1) + "/" + totalImgs
            }
        })
        adp.MyAdpClick {
            finish()
        }
    }

    companion object {
        fun onNewIntent(
            context: Context,
            list: List<String>,
            position: Int
        ) {
            val intent = Intent(context, PictureShowActivity::class.java)
            // The list passed in must be Serializable at runtime, such as an ArrayList from
            // mutableListOf, or this cast throws.
            intent.putExtra("img", list as Serializable)
            intent.putExtra("position", position)
            context.startActivity(intent)
        }
    }

    /**
     * The returned ImageView is newly created and is not part of this layout.
     */
    override fun getBackBtn(): ImageView {
        return ImageView(this)
    }
}
