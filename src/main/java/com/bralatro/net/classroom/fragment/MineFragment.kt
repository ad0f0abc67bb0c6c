/*
 * Profile screen that shows the stored user's avatar, name and mobile, plus counts of not-done and
 * done courses that open a list screen. The user object comes from the preferences helper and the
 * counts from the view model's courseList. Each count row starts the same activity with a type
 * extra of 0 or 1.
 */
package com.bralatro.net.classroom.fragment

import android.content.Intent
import android.os.Bundle
import com.norrodex.common.base.BaseAppBVMFragment
import com.norrodex.common.bean.MyUserInfo
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.utils.SpUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.signature.ObjectKey
import com.bralatro.net.R
import com.bralatro.net.classroom.RoomMineActivity
import com.bralatro.net.classroom.viewmodel.RoomMineModel
import com.bralatro.net.databinding.FragmentRoomMineBinding

class MineFragment : BaseAppBVMFragment<FragmentRoomMineBinding, RoomMineModel>() {
    override fun createViewModel(): RoomMineModel {
        return RoomMineModel()
    }

    override fun initialize(savedInstanceState: Bundle?) {
        // The profile block runs only when the stored object is neither null nor an empty string;
        // otherwise the avatar and name keep their layout defaults.
        if (SpUtil.getInstance().getObj("userInfo") != null && SpUtil.getInstance()
                .getObj("userInfo") != ""
        ) {
            val obj = SpUtil.getInstance().getObj("userInfo") as MyUserInfo

            val options: RequestOptions = RequestOptions()
                .placeholder(R.drawable.ic_launcher_background)
                .circleCrop()
                .error(R.drawable.ic_launcher_background)
                .signature(ObjectKey(System.currentTimeMillis()))
                .encodeQuality(70)

            Glide.with(requireContext()).load(obj.url).apply(options)
                .into(binding.heard)
            binding.name.setText(obj.name + "/" + obj.mobile)
        }

        observeNonNull(viewModel.courseList, this) {
            // Only the sizes are shown, as text: a notList of 4 entries sets the binding's not
            // value to "4".
            binding.not = it.notList.size.toString()
            binding.done = it.doneList.size.toString()
        }

        binding.notCountLl.setOnClickListener {
            val intent = Intent(requireActivity(), RoomMineActivity::class.java)
            intent.putExtra("type", 0)
            startActivity(intent)
        }

        binding.doneCountLl.setOnClickListener {
            val intent = Intent(requireActivity(), RoomMineActivity::class.java)
            intent.putExtra("type", 1)
            startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_room_mine
    }
}
