/*
 * Shows a task's driving route on an AMap map, starting from the task's stored vehicle position
 * or, when that is missing, from the device location. initialize picks the start point, drops a
 * marker on it and only then calls setRoutePath, because the route query reads the lateinit
 * mLocationPoint. The route search runs asynchronously and answers through onDriveRouteSearched,
 * which draws the first returned path with DrivingRouteColorfulOverLay. The activity forwards its
 * lifecycle callbacks to the MapView.
 */
package com.bralatro.net

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptor
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.route.BusRouteResult
import com.amap.api.services.route.DrivePath
import com.amap.api.services.route.DriveRouteResult
import com.amap.api.services.route.RideRouteResult
import com.amap.api.services.route.RouteSearch
import com.amap.api.services.route.WalkRouteResult
import com.bralatro.net.base.binding.BaseBindingActivity
import com.bralatro.net.common.MyLocation
import com.bralatro.net.common.amap.DrivingRouteColorfulOverLay
import com.bralatro.net.databinding.ActivityMapBinding
import com.bralatro.net.entity.Task

class MapActivity :  BaseBindingActivity<ActivityMapBinding>(), RouteSearch.OnRouteSearchListener {

    /**
     * Waypoints for the drive query, filled by setRoutePath; the same list is later handed to the
     * overlay, so the drawn pass points match the ones the search used.
     */
    private val listPoint :MutableList<LatLonPoint> = mutableListOf()
    override fun getLayoutId(): Int {
        return R.layout.activity_map
    }

    lateinit var aMap: AMap
    lateinit var task: Task
    lateinit var carLocation: LatLng
    /**
     * The route origin as a search point; on either branch of initialize, this and carLocation are
     * set before setRoutePath runs.
     */
    lateinit var mLocationPoint: LatLonPoint

    override fun initialize(savedInstanceState: Bundle?) {
        binding.mapView.onCreate(savedInstanceState)
        binding.toolbar.myTitle.text = "路线"
        aMap = binding.mapView.map
        binding.toolbar.toolbar.setNavigationOnClickListener { finish() }
        // The Task arrives as a Serializable extra under "task", put there by newInstance; if the
        // extra is missing, this cast to a non-null Task throws.
        val intent : Task = this.intent.getSerializableExtra("task") as Task
        task = intent
        // A latitude of exactly 0.0 counts as no stored position; only latitude is checked, so
        // longitude must be non-null whenever latitude is set.
        if(task.locationLatitude !=null && task.locationLatitude != 0.00){
            carLocation = LatLng(task.locationLatitude!!, task.locationLongitude!!)
            mLocationPoint = LatLonPoint(task.locationLatitude!!, task.locationLongitude!!)
            carLocation.let {
                // The marker icon is a rendered view whose text is task.breakdownReason.
                aMap.addMarker(
                        MarkerOptions().position(it).icon(
                                getStartBitmapDescriptor(
                                        task.breakdownReason
                                )
                        )
                )
                aMap.moveCamera(CameraUpdateFactory.newLatLng(it))
            }
            setRoutePath()
        }else{
            // No stored vehicle position: use the device's current location instead
            MyLocation.init(this, 0, true).setLocation {
                carLocation = LatLng(it.latitude, it.longitude)
                mLocationPoint = LatLonPoint(it.latitude, it.longitude)
                carLocation.let {
                    aMap.addMarker(
                            MarkerOptions().position(it).icon(
                                    getStartBitmapDescriptor(
                                            task.breakdownReason
                                    )
                            )
                    )
                    aMap.moveCamera(CameraUpdateFactory.newLatLng(it))
                }
                setRoutePath()
            }
        }

    }

    /**
     * Builds a driving query from mLocationPoint to the task's en coordinates, with place and
     * customer points as waypoints, and starts it asynchronously; this activity is the listener,
     * so results arrive in onDriveRouteSearched.
     */
    private fun setRoutePath() {
        val mRouteSearch = RouteSearch(this)
        mRouteSearch.setRouteSearchListener(this)

        // The route destination; enlatitude and enlongitude must be non-null.
        val startPoint = LatLonPoint(
                task.enlatitude!!,
                task.enlongitude!!
        )
        val fromAndTo = RouteSearch.FromAndTo(mLocationPoint, startPoint)
        // Place points go in first and customer points after them, so the list runs places then
        // customers.
        for (place in task.linePlaceEntity) {
            val latLonPoint = LatLonPoint(
                    place.placeLat!!,
                    place.placeLng!!
            )
            listPoint.add(latLonPoint)
        }
        for (customer in task.lineCustomerAddressEntities) {
            val latLonPoint = LatLonPoint(
                    customer.customerLat!!,
                    customer.customerLng!!
            )
            listPoint.add(latLonPoint)
        }
        // Drops the last collected point; for example, 2 places and 3 customers give 5 points and
        // the query carries 4 waypoints. At least one place or customer is required.
        listPoint.removeAt(listPoint.size - 1)
        val driveRouteQuery =
                RouteSearch.DriveRouteQuery(fromAndTo, RouteSearch.DRIVING_SINGLE_DEFAULT, listPoint, null, "")
        mRouteSearch.calculateDriveRouteAsyn(driveRouteQuery)
    }

    /**
     * Inflates layout_loading_address_amap, fills startAds with the distanceLoadingAds string and
     * the time view with the given text, then turns the view into a BitmapDescriptor for use as a
     * marker icon.
     */
    private fun getStartBitmapDescriptor(distance: String): BitmapDescriptor {
        val bitmapDescriptor: BitmapDescriptor
        val inflate =
                View.inflate(this, R.layout.layout_loading_address_amap, null)
        val tv_distance = inflate.findViewById<TextView>(R.id.time)
        val startAds = inflate.findViewById<TextView>(R.id.startAds)
        startAds.text = getString(R.string.distanceLoadingAds)
        tv_distance.text = distance
        bitmapDescriptor = BitmapDescriptorFactory.fromView(inflate)
        return bitmapDescriptor
    }

    /**
     * p1 is the AMap result code; a code other than 1000, null paths or an empty path list all end
     * in the no_result message.
     */
    override fun onDriveRouteSearched(p0: DriveRouteResult?, p1: Int) {
        // 1000 is the AMap success code
        if (p1 == 1000) {
            if (p0?.paths != null) {
                if (p0.paths.size > 0) {
                    // Only the first path is drawn, even when several come back.
                    val drivePath: DrivePath? = p0.paths[0]
                    drivePath?.let {
                        val aMap: AMap = aMap
                        val colors: MutableList<Int> = ArrayList()
                        colors.add(Color.parseColor("#1C86EE"))
                        colors.add(Color.parseColor("#5cadad"))
                        // Receives the place count, the result's start and target positions,
                        // listPoint and two colours parsed from hex strings.
                        val drivingRouteOverlay = DrivingRouteColorfulOverLay(
                                this, task.linePlaceEntity.size, aMap, drivePath, p0.startPos,
                                p0.targetPos, this.listPoint,colors, true
                        )
                        // Clears this overlay from the map and turns off the colourful line before
                        // addToMap, so the drawing uses that setting; zoomToSpan runs last, after
                        // the route is added.
                        drivingRouteOverlay.removeFromMap()
                        drivingRouteOverlay.setIsColorfulline(false)
                        drivingRouteOverlay.addToMap()
                        drivingRouteOverlay.zoomToSpan()
                    }


                } else if (p0 != null) {
                    showTask(getString(R.string.no_result))
                }
            } else {
                showTask(getString(R.string.no_result))
            }
        } else {
            showTask(getString(R.string.no_result))
        }
    }

    /**
     * MapView needs the host's lifecycle calls; each override calls super and then the matching
     * mapView method.
     */
    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.mapView.onPause()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        binding.mapView.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.mapView.onDestroy()
    }

    /**
     * Only driving routes are requested, so the bus, ride and walk callbacks are left empty.
     */
    override fun onBusRouteSearched(p0: BusRouteResult?, p1: Int) {
    }

    override fun onRideRouteSearched(p0: RideRouteResult?, p1: Int) {
    }

    override fun onWalkRouteSearched(p0: WalkRouteResult?, p1: Int) {
    }

    companion object {
        /**
         * Entry point: stores the task as the "task" extra that initialize reads back with
         * getSerializableExtra.
         */
        fun newInstance(context: Context, task: Task) {
            val intent = Intent(context, MapActivity::class.java)
            intent.putExtra("task", task)
            context.startActivity(intent)
        }
    }
}
