/*
 * Binds each Task whose status is 3 or above into one order card and wires that card's buttons.
 * isForViewType picks the rows. convert fills in the route, addresses, distance, unload progress
 * and ledger and receipt labels, then uses the status and whether any customer address is still
 * unloaded to choose the visible actions. A distance check on a status 3 card, followed by
 * confirmation, leads to driverSign. driverSign posts the driver's location and, once the result
 * dialog confirms, broadcasts an event and opens an unloading screen. Asynchronous distance
 * callbacks write to the row only if its tag still holds the same task.
 */
package com.bralatro.net.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.amap.api.services.core.LatLonPoint;
import com.norrodex.common.router.RouteUtil;
import com.bralatro.net.CarCheckActivityNew;
import com.bralatro.net.EndAddressActivity;
import com.bralatro.net.FailureReportActivity;
import com.bralatro.net.R;
import com.bralatro.net.SendBillActivity;
import com.bralatro.net.TaskLineActivity;
import com.bralatro.net.adapter.base.ItemViewDelegate;
import com.bralatro.net.adapter.base.ViewHolder;
import com.bralatro.net.common.MyConstant;
import com.bralatro.net.common.MyDialog;
import com.bralatro.net.common.MyLocation;
import com.bralatro.net.entity.Empty;
import com.bralatro.net.entity.LineCustomerAddressEntity;
import com.bralatro.net.entity.MessageEvent;
import com.bralatro.net.entity.Task;
import com.bralatro.net.util.ApiException;
import com.bralatro.net.util.BaseObserver;
import com.bralatro.net.util.HttpRequest;

import org.greenrobot.eventbus.EventBus;

/**
 * The Context is used for every string lookup, location request, dialog, toast and screen launch
 * made while binding or handling clicks.
 */
public class Transporting implements ItemViewDelegate<Task> {
    private Context mContext;

    public Transporting(Context context) {
        this.mContext = context;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.item_transporting_order;
    }

    /**
     * A row is claimed only when delFlag is not -1 and status is 3 or higher. For example, status
     * 4 with delFlag 0 returns true, while status 2, or delFlag -1 with any status, returns false.
     */
    @Override
    public boolean isForViewType(Task item, int position) {
        if (item.getDelFlag() == -1) {
            return false;
        }
        if (item.getStatus() >= 3) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void convert(ViewHolder holder, final Task newTask, int position) {
        // Code and name are joined with backspace characters as separators, so code P01 and name
        // Depot give \bP01\bDepot.
        holder.setText(R.id.pickPointName, "\b" + newTask.getPickPointCode() + "\b" + newTask.getPickPointName());  //装货点信息
        holder.setText(R.id.sendPointName, "\b" + newTask.getSendPointCode() + "\b" + newTask.getCustomerAddressName());  //收货点信息

        // The text and the icon are toggled together so that a reused row never keeps a previous
        // task's check point.
        if (TextUtils.isEmpty(newTask.getCheckPointName())) {
            holder.setVisible(R.id.checkPointAds, false); //检车点有没有
            holder.setVisible(R.id.checkPointImg, false);
        } else {
            holder.setVisible(R.id.checkPointAds, true); //检车点有没有
            holder.setVisible(R.id.checkPointImg, true);
            holder.setText(R.id.checkPointAds, newTask.getCheckPointName());  //检车点
        }
        holder.setText(R.id.orderNum, mContext.getString(R.string.breakingTime) + newTask.getPlanArriveTime());  //约定配送日期

        String startAddress = "";
        // When MyConstant.getBool returns true for the province and city pair, the city name is
        // left out. Otherwise the string is province, city, country name and street address
        // concatenated with no separators.
        boolean isProvince = MyConstant.Companion.getBool(newTask.getProvince(), newTask.getPickCityName());
        if (isProvince) {
            startAddress = newTask.getProvince() + newTask.getPickCountryName() + newTask.getStartAddress();
        } else {
            startAddress = newTask.getProvince() + newTask.getPickCityName() + newTask.getPickCountryName() + newTask.getStartAddress();
        }
        holder.setText(R.id.startAddress, startAddress);  //出发地地址详情

        String endAddress = "";
        boolean isProvince1 = MyConstant.Companion.getBool(newTask.getSendProvinceName(), newTask.getSendCityName());
        if (isProvince1) {
            endAddress = newTask.getSendProvinceName() + newTask.getSendCountryName() + newTask.getCustomerAddress();
        } else {
            endAddress = newTask.getSendProvinceName() + newTask.getSendCityName() + newTask.getSendCountryName() + newTask.getCustomerAddress();
        }
        holder.setText(R.id.endAddress, endAddress);  //目的地地址详情

        holder.setText(R.id.carType, newTask.getGoods() + " | " + newTask.getGoodsPackage() + " | " + newTask.getTransportEnvironment());  //货物/运价
        // The value is divided by 1000 and formatted with one decimal, with km on a second line.
        // For example, 12345 becomes 12.3 and then km.
        double adistance = (double) newTask.getAdistance();
        holder.setText(R.id.detail_distance, String.format("%.1f", adistance / 1000) + "\n" + "km");  //配送距离

        holder.setText(R.id.ifLoading, newTask.getStatusName());
        // The label starts hidden and holds the status name. It becomes visible only if the loop
        // below finds a customer address that is not yet unloaded.
        holder.setVisible(R.id.ifLoading, false);
        // The task is stored as a tag so the later distance callback can tell whether this reused
        // holder still shows the same task.
        holder.getView(R.id.ifLoading).setTag(R.id.ifLoading, newTask);
        int unloadIndex = 0;
        boolean isUnload = false;
        // Only the first address whose status is false is used. unloadIndex becomes its 1-based
        // position (the second entry gives 2) and the loop stops. If every address is done,
        // isUnload stays false and unloadIndex stays 0.
        for (int i = 0; i < newTask.getLineCustomerAddressEntities().size(); i++) {   //卸货点列表
            final LineCustomerAddressEntity addressEntity = newTask.getLineCustomerAddressEntities().get(i);
            if (!addressEntity.getStatus()) {  //有没有未卸货点的卸货点
                isUnload = true;
                unloadIndex = i + 1;
                holder.setVisible(R.id.ifLoading, true); //未完成卸货
                LatLonPoint point = new LatLonPoint(addressEntity.getCustomerLat(), addressEntity.getCustomerLng());
                MyLocation errLisenter = MyLocation.init(mContext, 1, false);
                // The result can arrive after the row has been rebound, so the text is written
                // only while the tag is this exact Task object, compared by reference. The
                // distance is divided by 1000.0 for the label.
                errLisenter.getDistance(point, distance -> {
                    String dis = "\u8ddd\u60a8" + distance / 1000.0 + "\u516c\u91cc";  //未卸货点距当前位置
                    if (holder.getView(R.id.ifLoading).getTag(R.id.ifLoading) == newTask) {
                        holder.setText(R.id.ifLoading, dis);
                    }
                });
                break;
            }
        }

        holder.setText(R.id.arriveFactory, mContext.getString(R.string.arriveFactory));  //司机状态

        holder.setText(R.id.plantType, newTask.getUseCarType()); //车辆类型
        holder.setText(R.id.plantTypeTwo, newTask.getCarLong() + newTask.getCarModel());  //车长类型

        holder.setText(R.id.unloadingCount, newTask.getLinePlaceEntity().size() + mContext.getString(R.string.load) + newTask.getLineCustomerAddressEntities().size() + mContext.getString(R.string.unload));  //装货数卸货数
        // Both buttons are hidden first on every bind. Only the status 4 and above branch below,
        // with no unload pending, shows them again.
        holder.setVisible(R.id.receiptAffirm, false);
        holder.setVisible(R.id.registerBook, false);
        // booksStatus 0 chooses between the pending and rejected text using reject. 1 is the first
        // review, 2 splits on noteStatus equal to 1, and any other value shows the finished text.
        if(newTask.getBooksStatus() == 0){
            if(newTask.getReject() == 0){
                holder.setText(R.id.registerBook, mContext.getString(R.string.registerBook));  //注册账本(待填写)
            }else{
                holder.setText(R.id.registerBook, "\u8d26\u672c\u5df2\u62d2\u7edd");  //注册账本(拒绝)
            }
        }else if(newTask.getBooksStatus() == 1){
            holder.setText(R.id.registerBook, "\u8d26\u672c\u4e00\u7ea7\u5ba1\u6838\u4e2d");  //注册账本(一审)
        }else if(newTask.getBooksStatus() == 2){
            if(newTask.getNoteStatus() == 1){
                holder.setText(R.id.registerBook, "\u8d26\u672c\u8865\u4f20\u7968\u636e");  //注册账本(补传)
            }else{
                holder.setText(R.id.registerBook, "\u8d26\u672c\u4e8c\u7ea7\u5ba1\u6838\u4e2d");  //注册账本(二审)
            }
        }else{
            holder.setText(R.id.registerBook, "\u8d26\u672c\u5b8c\u6bd5");  //注册账本(审核完毕)
        }
        if(newTask.isIsreceipt()){
            holder.setVisible(R.id.receipt, true);  //完成回票路线
        }else{
            holder.setVisible(R.id.receipt, false);  //完成回票路线
        }
        // Status 3 keeps the default arriveFactory text and shows the fault report button. Status
        // 4 and above rewrite arriveFactory with the next unload step and hide fault reporting.
        if (newTask.getStatus() == 3) {
            holder.setVisible(R.id.arriveFactory, true);
            holder.setVisible(R.id.failureReport, true);
            holder.setVisible(R.id.receiptAffirm, false);
        } else if (newTask.getStatus() >= 4) {   //出发后
            if (newTask.getAddressChoosable() == 0) {  //结束自动卸货点
                // With a fixed unload order, the button names the next stop by unloadIndex, such
                // as the unload string, then 2, then a fixed label when the second address is
                // pending.
                holder.setText(R.id.arriveFactory, mContext.getString(R.string.unload) + unloadIndex + "\t\u5f00\u59cb\u5378\u8d27");
            } else {//自由选择卸货点
                holder.setText(R.id.arriveFactory, mContext.getString(R.string.selectDowningWay));
            }
            holder.setVisible(R.id.failureReport, false);
            // Once every address is unloaded, the card swaps the unload button for the receipt and
            // ledger buttons.
            if (!isUnload) {
                holder.setVisible(R.id.receiptAffirm, true);
                holder.setVisible(R.id.registerBook, true);
                holder.setVisible(R.id.arriveFactory, false);
                if (newTask.getSubmitStatus() == 0) {
                    holder.setText(R.id.receiptAffirm, mContext.getString(R.string.sendOrder));  //发起审核(待审核)
                } else {
                    switch (newTask.getConsignorStatus()) {
                        case 0://待审核
                            holder.setText(R.id.receiptAffirm, mContext.getString(R.string.waitconsignorAffirm));
                            break;
                        case 1://审核通过
                            holder.setText(R.id.receiptAffirm, "\u67e5\u770b\u8d26\u5355");
                            break;
                        case 2://审核拒绝
                            // This is reached only when submitStatus is not 0, so the check
                            // separates 1 from every other nonzero value.
                            if (newTask.getSubmitStatus() == 1) {
                                holder.setText(R.id.receiptAffirm, "\u7b49\u5f85\u91cd\u65b0\u5ba1\u6838");  //拒绝后重新提交
                            } else {
                                holder.setText(R.id.receiptAffirm, "\u8d27\u4e3b\u5df2\u62d2\u7edd");  //货主已拒绝
                            }
                            break;
                    }
                }
            } else {
                holder.setVisible(R.id.receiptAffirm, false);
                holder.setVisible(R.id.arriveFactory, true);
            }
            // Status 5 hides the receipt button even after the branch above has shown it.
            if(newTask.getStatus() == 5){
                holder.setVisible(R.id.receiptAffirm, false);
            }
        }
        // Listeners are set again on every bind, so each lambda captures the task that this holder
        // currently shows.
        holder.setOnClickListener(R.id.registerBook, view -> {
            RouteUtil.forwardRegisterBooks(newTask.getTaskDriverId());
        });
        holder.setOnClickListener(R.id.receiptAffirm, view -> {
            SendBillActivity.Companion.onNewIntent(mContext, newTask);
        });
        holder.setOnClickListener(R.id.failureReport, view -> {  //故障报修
            // A breakdown of 0 opens the report screen. Any other value shows only a toast.
            if (newTask.getBreakdown() == 0) {
                FailureReportActivity.onNewIntent(mContext, newTask);
            } else {
                Toast.makeText(mContext, mContext.getString(R.string.isfailureReport), Toast.LENGTH_SHORT).show();  //已故障报修
            }
        });
        // isUnload is reassigned in the loop, so it is not effectively final. This copy is what
        // the lambda can capture.
        final boolean hasUnload = isUnload;
        holder.setOnClickListener(R.id.arriveFactory, view -> {
            if (newTask.getStatus() == 3) {
                // Index 0 is read directly, so the task must have at least one customer address
                // here or this throws IndexOutOfBoundsException. Beyond distanceConfig, the
                // confirmation text includes adistanceConfig; otherwise the plain text is used.
                // Confirming either dialog runs driverSign.
                LatLonPoint point = new LatLonPoint(newTask.getLineCustomerAddressEntities().get(0).getCustomerLat(), newTask.getLineCustomerAddressEntities().get(0).getCustomerLng());
                MyLocation errLisenter = MyLocation.init(mContext, 1, true);
                errLisenter.getDistance(point, distance -> {
                    if (distance > newTask.getDistanceConfig()) {
                        MyDialog.init(mContext).createDialog(mContext.getString(R.string.iSureEndLoading1, newTask.getAdistanceConfig()), mContext.getString(R.string.affirm), () -> {
                            MyDialog.init(mContext).createAllDialog(null);
                            driverSign(newTask);
                        });
                    } else {
                        MyDialog.init(mContext).createDialog(mContext.getString(R.string.iSureEndLoading), "\u786e\u8ba4", () -> {
                            MyDialog.init(mContext).createAllDialog(null);
                            driverSign(newTask);
                        });
                    }
                });
            } else if (newTask.getStatus() == 4) {//出发后
                // With an unload pending, the screen follows addressChoosable, just as after
                // driverSign. With none pending, a taskCount of 1 or less opens the bill screen
                // and a larger count opens EndAddressActivity. Statuses above 4 do nothing on this
                // click.
                if (hasUnload) {
                    if (newTask.getAddressChoosable() == 0) {  //结束自动卸货点
                        CarCheckActivityNew.onNewIntent(mContext, newTask, 2);
                    } else {//自由选择卸货点
                        TaskLineActivity.onNewIntent(mContext, newTask, 2);
                    }
                } else {
                    if (newTask.getTaskCount() <= 1) {
                        SendBillActivity.Companion.onNewIntent(mContext, newTask);
                    } else {
                        EndAddressActivity.onNewIntent(mContext, newTask);
                    }
                }
            }
        });
    }

    /**
     * Requests the current location and posts it with the task's transportId. The EventBus
     * broadcast and the screen launch run only inside the success dialog's result callback.
     */
    private void driverSign(Task mTransport) {
        MyLocation myLocation = MyLocation.init(mContext, 0, true);
        myLocation.setLocation(location -> {
            // Latitude and longitude go through Double.toString and back through parseDouble, so
            // the posted values equal the location's own.
            String latitude = Double.toString(location.getLatitude());//获取纬度
            String longitude = Double.toString(location.getLongitude());//获取经度
            HttpRequest.newInstance().postDriverSign(mTransport.getTransportId(), Double.parseDouble(latitude), Double.parseDouble(longitude), new BaseObserver<Empty>(mContext) {
                @Override
                protected void doError(ApiException e) {
                    // On failure, dialog type 2 shows the server message and no result callback is
                    // registered, so no event is posted and no screen opens.
                    MyDialog.init(Transporting.this.mContext).setAllDialogType(2, e.getMessage()).setNotCallbackResult();
                }

                @Override
                public void onNext(Empty result) {
                    MyDialog.init(Transporting.this.mContext).setAllDialogType(1, null).setResult(() -> {
                        MessageEvent event = new MessageEvent();
                        // Index 1 with the message driverSign is what subscribers receive. The
                        // next screen then gets this task with 2, choosing CarCheckActivityNew
                        // when addressChoosable is 0 and TaskLineActivity otherwise.
                        event.setIndex(1);
                        event.setMessgae("driverSign");
                        EventBus.getDefault().post(event);
                        if (mTransport.getAddressChoosable() == 0) {  //结束自动卸货点
                            CarCheckActivityNew.onNewIntent(Transporting.this.mContext, mTransport, 2);
                        } else {//自由选择卸货点
                            TaskLineActivity.onNewIntent(Transporting.this.mContext, mTransport, 2);
                        }
                    });
                }
            });
        });
    }
}
