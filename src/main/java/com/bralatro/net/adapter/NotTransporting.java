/*
 * Renders one row of a task list for tasks whose delFlag is not -1 and whose status is below 3,
 * filling in the pick-up and delivery points, the addresses, the cargo, the total distance and a
 * single action button. The button's colour, label and click target all depend on status,
 * receiveType, the driver and supplier signing times and addressChoosable, and the label branches
 * in convert match the click branches. A live distance to the first unfinished loading place is
 * requested asynchronously, and mBoundTasks makes sure a late result lands only on the row still
 * showing that task. The call button opens a dialog: OK fetches a number over HTTP and opens the
 * dialer, and the other choice opens a private chat with the consignor.
 */
package com.bralatro.net.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import com.amap.api.services.core.LatLonPoint;
import com.bralatro.net.AffirmAppoint;
import com.bralatro.net.AgreementSignActivity;
import com.bralatro.net.CancelTaskActivity;
import com.bralatro.net.CarCheckActivityNew;
import com.bralatro.net.R;
import com.bralatro.net.TaskDetailActivity;
import com.bralatro.net.TaskLineActivity;
import com.bralatro.net.adapter.base.ItemViewDelegate;
import com.bralatro.net.adapter.base.ViewHolder;
import com.bralatro.net.common.MyConstant;
import com.bralatro.net.common.MyDialog;
import com.bralatro.net.common.MyLocation;
import com.bralatro.net.entity.LinePlaceEntity;
import com.bralatro.net.entity.Task;
import com.bralatro.net.util.ApiException;
import com.bralatro.net.util.BaseObserver;
import com.bralatro.net.util.HttpRequest;

import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.model.Conversation;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * 未开始运输的任务列表项
 */
public class NotTransporting implements ItemViewDelegate<Task> {

    /**
     * Used for resource strings, toasts, the distance lookup, the dialog and starting every target
     * activity.
     */
    private Context mContext;

    /** The task each holder is currently bound to, so late distance results reach only their own row. */
    private final Map<ViewHolder, Task> mBoundTasks = new WeakHashMap<>();

    public NotTransporting(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.item_not_transport_order;
    }

    /**
     * A deleted task (delFlag -1) is always rejected, whatever its status; otherwise statuses 0, 1
     * and 2 are accepted and 3 or above are left to another delegate.
     */
    @Override
    public boolean isForViewType(Task item, int position) {
        if (item.getDelFlag() == -1) {
            return false;
        } else if (item.getStatus() < 3) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void convert(ViewHolder holder, Task item, int position) {

        holder.setText(R.id.pickPointName, "\b" + item.getPickPointCode() + "\b" + item.getPickPointName());
        holder.setText(R.id.sendPointName, "\b" + item.getSendPointCode() + "\b" + item.getCustomerAddressName());

        if (TextUtils.isEmpty(item.getCheckPointName())) {
            holder.setVisible(R.id.checkPointAds, false);
            holder.setVisible(R.id.checkPointImg, false);
        } else {
            holder.setVisible(R.id.checkPointAds, true);
            holder.setVisible(R.id.checkPointImg, true);
            holder.setText(R.id.checkPointAds, item.getCheckPointName());
        }

        // The pick time is appended directly after the localized label with no separator.
        holder.setText(R.id.orderNum, mContext.getString(R.string.loadingDate) + item.getPickTime());
        // When MyConstant.Companion.getBool returns true for the province and city pair, the city
        // name is left out of the address; the delivery address below follows the same rule.
        if (MyConstant.Companion.getBool(item.getProvince(), item.getPickCityName())) {
            holder.setText(R.id.startAddress, item.getProvince() + item.getPickCountryName() + item.getStartAddress());
        } else {
            holder.setText(R.id.startAddress, item.getProvince() + item.getPickCityName() + item.getPickCountryName() + item.getStartAddress());
        }
        if (MyConstant.Companion.getBool(item.getSendProvinceName(), item.getSendCityName())) {
            holder.setText(R.id.endAddress, item.getSendProvinceName() + item.getSendCountryName() + item.getCustomerAddress());
        } else {
            holder.setText(R.id.endAddress, item.getSendProvinceName() + item.getSendCityName() + item.getSendCountryName() + item.getCustomerAddress());
        }
        holder.setText(R.id.carType, item.getGoods() + " | " + item.getGoodsPackage() + " | " + item.getTransportEnvironment());
        /**获取距离信息*/
        double aDistance = item.getAdistance();
        // The stored distance is divided by 1000 and shown with one decimal place above "km"; for
        // example, 12345 becomes "12.3" on one line and "km" on the next.
        holder.setText(R.id.detail_distance, String.format("%.1f", aDistance / 1000.0) + "\nkm");
        /*-------------------距离推算-----------------*/
        int address = 0;
        // The binding is recorded before the distance request so the callback can tell whether
        // this holder has since been rebound to another task.
        mBoundTasks.put(holder, item);
        // Cleared first so a recycled row never keeps the previous task's distance while the new
        // request is pending, or when no place qualifies.
        holder.setText(R.id.ifLoading, "");
        // Only the first place whose status is false gets a distance request, and address becomes
        // its 1-based position. For statuses [true, false, false] the loop stops at i = 1 and
        // address is 2; if every place is done, address stays 0 and no request is made.
        for (int i = 0; i < item.getLinePlaceEntity().size(); i++) {
            LinePlaceEntity placeEntity = item.getLinePlaceEntity().get(i);
            if (!placeEntity.getStatus()) {
                LatLonPoint latLonPoint = new LatLonPoint(placeEntity.getPlaceLat(), placeEntity.getPlaceLng());
                // The callback may run after the row has scrolled away and been reused. The
                // identity check against mBoundTasks drops the result unless this holder still
                // shows this exact Task object. The raw distance divided by 1000 is shown without
                // rounding.
                MyLocation.init(mContext, 1, false).getDistance(latLonPoint, distance -> {
                    if (mBoundTasks.get(holder) == item) {
                        holder.setText(R.id.ifLoading, "距您" + distance / 1000.0 + "公里");
                    }
                });
                address = i + 1;
                break;
            }
        }
        holder.setText(R.id.plantType, item.getUseCarType());
        holder.setText(R.id.plantTypeTwo, item.getCarLong() + item.getCarModel());
        // Shows how many loading places and how many customer addresses the task has, each count
        // followed by its string resource.
        holder.setText(R.id.unloadingCount, item.getLinePlaceEntity().size() + mContext.getString(R.string.load) + item.getLineCustomerAddressEntities().size() + mContext.getString(R.string.unload));

        // Status 1 or 2 gives the active green button; status 0 gives the light style, which
        // becomes the main style once both agreements are signed.
        if (item.getStatus() >= 1) {
            holder.setBackgroundRes(R.id.loadingGoods, R.drawable.btn_green_sbg);
            holder.setTextColor(R.id.loadingGoods, R.color.white);
            // With addressChoosable 0 the label names the next loading place using the address
            // number found in the loop above; any other value asks the driver to choose a loading
            // route.
            if (item.getAddressChoosable() == 0) {
                holder.setText(R.id.loadingGoods, mContext.getString(R.string.load) + address + "\t" + mContext.getString(R.string.loadingGoods));
            } else {
                holder.setText(R.id.loadingGoods, mContext.getString(R.string.selectUploadingWay));
            }
        } else {
            holder.setBackgroundRes(R.id.loadingGoods, R.drawable.btn_light_sbg);
            holder.setTextColor(R.id.loadingGoods, R.color.light2);
            // For receiveType 1 the label moves through three stages: no driverTime means the
            // driver must sign, driverTime without supplierTime means waiting for the supplier,
            // and both mean heading to the pick-up point.
            if (item.getReceiveType() == 1) {
                if (TextUtils.isEmpty(item.getDriverTime())) {
                    holder.setText(R.id.loadingGoods, mContext.getString(R.string.signAgreement));
                } else if (TextUtils.isEmpty(item.getSupplierTime())) {
                    holder.setText(R.id.loadingGoods, mContext.getString(R.string.waitSuAgreement));
                } else {
                    holder.setText(R.id.loadingGoods, mContext.getString(R.string.arrive_pick_up_point));
                    holder.setBackgroundRes(R.id.loadingGoods, R.drawable.btn_main_sbg);
                    holder.setTextColor(R.id.loadingGoods, R.color.white);
                }

            } else {
                holder.setText(R.id.loadingGoods, mContext.getString(R.string.waitAffirm));
            }

        }


        // The listener reads the item again when it is tapped, and its branches match the label
        // logic above, so both must change together.
        holder.setOnClickListener(R.id.loadingGoods, view ->
                {
                    if (item.getStatus() >= 1) {
                        if (item.getAddressChoosable() == 0) {
                            CarCheckActivityNew.onNewIntent(mContext, item, 1);
                        } else {
                            TaskLineActivity.onNewIntent(mContext, item, 1);
                        }
                    } else {
                        if (item.getReceiveType() == 1) {      //指派运单
                            // The agreement screen opens whenever either signing time is missing,
                            // which covers both the "sign" label and the "waiting for supplier"
                            // label.
                            if (!TextUtils.isEmpty(item.getDriverTime()) && !TextUtils.isEmpty(item.getSupplierTime())) {
                                TaskDetailActivity.onNewIntent(mContext, item.getTaskId(), item.getId());
                            } else {
                                AgreementSignActivity.onNewIntent(mContext, item);
                            }
                        } else {                                //运单待确认

                            AffirmAppoint.onNewIntent(mContext, item);
                        }


                    }

                }

        );
        // Rows accepted by isForViewType have a status below 3 when they are bound; the warning
        // toast is for a status that has reached 3 or more by the time of the tap.
        holder.setOnClickListener(R.id.cancelOrder, view -> {
                    if (item.getStatus() < 3) {
                        CancelTaskActivity.onNewIntent(mContext, item);
                    } else {
                        Toast.makeText(mContext, mContext.getString(R.string.cancelWarning), Toast.LENGTH_SHORT).show();
                    }
                }
        );
        // Both dialog titles are passed as empty strings; the OK and No callbacks choose between a
        // phone call and an in-app chat.
        holder.setOnClickListener(R.id.callOwner, view -> {
                    /**电话呼叫*/
                    MyDialog.init(mContext).createCallDialog("", "", new MyDialog.setCallBackOnClick() {
                        @Override
                        public void setOKClick() {
                            // With no consignor mobile on the task, no request is made and only a
                            // toast is shown.
                            if (TextUtils.isEmpty(item.getConsignorMobile())) {
                                Toast.makeText(mContext, "无联系方式", Toast.LENGTH_SHORT).show();
                            } else {
                                // The number to dial comes from the server, based on the
                                // consignor's mobile and the task number, and is not the stored
                                // mobile itself. Errors are shown as a toast with the exception
                                // message.
                                HttpRequest.newInstance().getPhoneSecretNo(item.getConsignorMobile(), item.getTaskNumber(), new BaseObserver<String>(mContext) {
                                    @Override
                                    protected void doError(ApiException e) {
                                        Toast.makeText(mContext, e.getMessage(), Toast.LENGTH_SHORT).show();
                                    }

                                    @Override
                                    public void onNext(String s) {
                                        // ACTION_DIAL only opens the dialer with the number filled
                                        // in; the user still has to place the call.
                                        Intent intent2 = new Intent(Intent.ACTION_DIAL);
                                        intent2.setData(Uri.parse("tel:" + s));
                                        mContext.startActivity(intent2);
                                    }
                                });
                            }
                        }

                        @Override
                        public void setNoClick() {

                            // The chat target id is the consignor id with "s" in front of it.
                            RouteUtils.routeToConversationActivity(mContext,
                                    Conversation.ConversationType.PRIVATE, "s" + item.getConsignorId());

                        }
                    });
                }
        );
    }

}
