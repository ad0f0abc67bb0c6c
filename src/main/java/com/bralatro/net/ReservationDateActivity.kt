/*
 * Shows the reservation date screen by inflating activity_reservation_date through the binding
 * base class, with no setup of its own in initialize.
 */
package com.bralatro.net

import android.os.Bundle
import android.widget.ImageView

import com.norrodex.common.base.BaseAppBindingActivity
import com.bralatro.net.databinding.ActivityReservationDateBinding

class ReservationDateActivity : BaseAppBindingActivity<ActivityReservationDateBinding>() {
    override fun initialize(savedInstanceState: Bundle?) {
    }

    override fun getBackBtn(): ImageView {
        TODO("Not yet implemented")
    }

    override fun getLayoutId(): Int = R.layout.activity_reservation_date
}
