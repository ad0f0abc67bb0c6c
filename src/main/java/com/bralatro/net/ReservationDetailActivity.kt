/*
 * Shows a booked reservation and lets the user edit it, sign in by scanning a store QR code, or
 * open the screen for signing either of two documents. Each onResume calls getAssess, and the
 * storeS observer binds the result and locks or unlocks the two document links from the
 * comma-separated img field. The scanned code comes back through reasonLauncher to signAssess, and
 * the edit dialog's status and date go to reservationAssess.
 */
package com.bralatro.net

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.utils.toColor
import com.bralatro.net.common.MyDialog
import com.bralatro.net.databinding.ActivityReservationDetailBinding
import com.bralatro.net.viewmodel.ReservationDetailModel

/**
 * 预约成功
 */
class ReservationDetailActivity : BaseAppBVMActivity<ActivityReservationDetailBinding,ReservationDetailModel>() {

    /**
     * Receives the ScanActivity result that the reservation button starts; the code is read from
     * the "result" extra, and if that value is missing a toast is shown instead of calling
     * signAssess.
     */
    private val reasonLauncher=registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if(it.data!=null){
            it.data!!.extras!!.getString("result")?.let { qrcode ->
                viewModel.signAssess(qrcode)
            }?:showToast("扫码失败")
        }
    }

    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.text="预约成功"
        binding.toolbar.backImage.setOnClickListener {
            finish()
        }
        viewModel.storeS.observeNonNull(this){
            binding.item=it
            if(it!=null){
                // The part of img before the comma belongs to the commitment and the part after it
                // to the statement; an empty part leaves that link black and clickable, and a
                // filled part turns it colorPrimary and unclickable. For "a.png," the commitment
                // locks and the statement stays open; for "a.png" with no comma, substringBefore
                // and substringAfter both return the whole string, so both links lock.
                if(it.img.substringBefore(",").isNullOrEmpty()){
                    binding.commitment.setTextColor(toColor(R.color.black))
                    binding.commitment.isClickable=true
                }else{
                    binding.commitment.setTextColor(toColor(R.color.colorPrimary))
                    binding.commitment.isClickable=false
                }
                if(it.img.substringAfter(",").isNullOrEmpty()){
                    binding.statement.setTextColor(toColor(R.color.black))
                    binding.statement.isClickable=true
                }else{
                    binding.statement.setTextColor(toColor(R.color.colorPrimary))
                    binding.statement.isClickable=false
                }
            }else{
                binding.commitment.setTextColor(toColor(R.color.black))
                binding.commitment.isClickable=true
                binding.statement.isClickable=true
                binding.statement.setTextColor(toColor(R.color.black))
            }
        }

        binding.editTv.setOnClickListener {
            val myDialog=MyDialog.init(this)
            myDialog.createReservation { status, date ->
                viewModel.reservationAssess(status,date)
            }
        }

        binding.reservation.setOnClickListener {
            val myDialog=MyDialog.init(this)
            myDialog.createDialog("扫描门店二维码，进行签到","扫码"){
                reasonLauncher.launch(Intent(this, ScanActivity::class.java))
            }
        }

        binding.commitment.setOnClickListener {
           val intent= Intent(this,ReservationSignActivity::class.java)
           intent.putExtra("type",0)
           startActivity(intent)
        }

        binding.statement.setOnClickListener {
            val intent= Intent(this,ReservationSignActivity::class.java)
            // Only the statement screen gets a url extra, taken from the part of img after the
            // comma.
            intent.putExtra("url",binding.item?.img?.substringAfter(","))
            intent.putExtra("type",1)
            startActivity(intent)
        }
    }


    override fun createViewModel(): ReservationDetailModel  =ReservationDetailModel()

    override fun getLayoutId(): Int = R.layout.activity_reservation_detail

    override fun onResume() {
        super.onResume()
        // Reloading here also refreshes the link states after returning from the scan or signing
        // screens.
        viewModel.getAssess()
    }

}
