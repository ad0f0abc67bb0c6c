/*
 * Fills each row of a new-order list from a TaskList entry: the price with an enlarged bold
 * number, the distance, vehicle and goods details, remarks, the loading and unloading counts,
 * masked start and end addresses, and an instant or scheduled label. Tapping the grab-order button
 * opens the task detail screen for that entry. A second path, getTask followed by checkLicense,
 * fetches an Identity for a task. It then either sends the driver to a certification screen chosen
 * by the identity type, or posts a refresh event and opens agreement signing. All results and
 * errors on that path are shown through MyDialog on the adapter's context.
 */
package com.bralatro.net.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;

import com.bralatro.net.AgreementSignActivity;
import com.bralatro.net.CertificateUploadActivity;
import com.bralatro.net.DrivingFirstActivity;
import com.bralatro.net.DrivingLicenseActivity;
import com.bralatro.net.IdentityCheckActivity;
import com.bralatro.net.R;
import com.bralatro.net.TaskDetailActivity;
import com.bralatro.net.VehicleLicenseActivity;
import com.bralatro.net.VehicleLicenseGuaActivity;
import com.bralatro.net.WayLicenseActivity;
import com.bralatro.net.WayLicenseGuaActivity;
import com.bralatro.net.adapter.base.ViewHolder;
import com.bralatro.net.common.MyDialog;
import com.bralatro.net.entity.Identity;
import com.bralatro.net.entity.LineCustomerAddressEntity;
import com.bralatro.net.entity.LinePlaceEntity;
import com.bralatro.net.entity.MessageEvent;
import com.bralatro.net.entity.Task;
import com.bralatro.net.entity.TaskList;
import com.bralatro.net.util.ApiException;
import com.bralatro.net.util.BaseObserver;
import com.bralatro.net.util.HttpRequest;

import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

//新订单
public class ReceiveAdp extends CommonAdapter<TaskList> {
    /**
     * Used for string resources, dialogs and starting activities, so it must be a context that can
     * launch activities.
     */
    private Context mContext;

    public ReceiveAdp(Context context, int layoutId, List<TaskList> datas) {
        super(layoutId, datas);
        this.mContext = context;
    }

    @Override
    protected void convert(ViewHolder holder, TaskList item, int position) {
        // The spans cover only the price digits and not the trailing 元, because the length comes
        // from String.valueOf of the same price: for a price of 150 the text "150元" is enlarged ×2
        // and bolded on indices 0–3, and 元 keeps normal size.
        SpannableString spannableString = new SpannableString(item.getPrice() + "元");
        spannableString.setSpan(new RelativeSizeSpan(2), 0, String.valueOf(item.getPrice()).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, String.valueOf(item.getPrice()).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        holder.setTextSpannable(R.id.money, spannableString);
        holder.setVisible(R.id.money, true);
        holder.setText(R.id.distance, "距您" + item.getDriverDistance() + "公里");
        holder.setText(R.id.plantType, item.getUseCarType());
        // A zero add-fee sets empty text instead of hiding the view, so a recycled row does not
        // keep the previous entry's fee.
        if (item.getAddFee() != 0)
            holder.setText(R.id.addFee, "已加价 " + item.getAddFee());
        else
            holder.setText(R.id.addFee, "");
        holder.setText(R.id.plantTypeTwo, item.getCarLong() + item.getCarModel());
        holder.setVisible(R.id.temperatureShow, item.getTemperatureShow() != 0);
        holder.setVisible(R.id.carryType, item.getCarryType() != 0);
        holder.setText(R.id.goods, item.getGoods() + " | " + item.getGoodsPackage() + " | " + item.getTransportEnvironment());
        // The general remark is appended only when the car or service remark is non-empty; a
        // general remark on its own leaves the field blank.
        if (!TextUtils.isEmpty(item.getCarRemark()) || !TextUtils.isEmpty(item.getServiceRemark())) {
            holder.setText(R.id.carType, "备注：" + item.getCarRemark() + item.getServiceRemark() + " " + item.getRemark());
        } else {
            holder.setText(R.id.carType, "");
        }
        holder.setText(R.id.unLoading, item.getLinePlaceEntity().size() + mContext.getString(R.string.load) + item.getLineCustomerAddressEntities().size() + mContext.getString(R.string.unload));

        // The first loading place is the start and the last unloading address is the end, so both
        // lists must be non-empty or get throws.
        LinePlaceEntity linePlaceEntity = item.getLinePlaceEntity().get(0);
        LineCustomerAddressEntity lineCustomerAddressEntity = item.getLineCustomerAddressEntities().get(item.getLineCustomerAddressEntities().size() - 1);
        String start;
        // When the province and city names are equal, the city is left out so the same name is not
        // printed twice. Every digit in the detail is masked, so "Lane 12" is shown as "Lane **".
        if (Objects.equals(linePlaceEntity.getProvinceName(), linePlaceEntity.getCityName())) {
            start = linePlaceEntity.getProvinceName() + linePlaceEntity.getCountyName() + "-" + linePlaceEntity.getAddressDetail().replaceAll("\\d", "*");
        } else
            start = linePlaceEntity.getProvinceName() + linePlaceEntity.getCityName() + linePlaceEntity.getCountyName() + "-" + linePlaceEntity.getAddressDetail().replaceAll("\\d", "*");
        holder.setText(R.id.startAddress, start);

        String end;
        // Same rule as the start address: the city is dropped when it equals the province, and
        // digits are masked.
        if (Objects.equals(lineCustomerAddressEntity.getProvinceName(), lineCustomerAddressEntity.getCityName())) {
            end = lineCustomerAddressEntity.getProvinceName()
                    + lineCustomerAddressEntity.getCountyName()
                    + "-"
                    + lineCustomerAddressEntity.getAddressDetail().replaceAll("\\d", "*");
        } else {
            end = lineCustomerAddressEntity.getProvinceName()
                    + lineCustomerAddressEntity.getCityName()
                    + lineCustomerAddressEntity.getCountyName()
                    + "-"
                    + lineCustomerAddressEntity.getAddressDetail().replaceAll("\\d", "*");
        }
        holder.setText(R.id.endAddress, end);
        // The sTime view is shown only when addPrice is exactly 1; any other value hides it.
        if (item.getAddPrice() == 1) {
            holder.setVisible(R.id.sTime, true);
        } else {
            holder.setVisible(R.id.sTime, false);
        }
        // The listener captures this row's entry, so a tap opens the detail of the task currently
        // bound here.
        holder
                .setOnClickListener(R.id.orderRobOrder, view -> TaskDetailActivity.onNewIntent(mContext, item.getTaskId(), 0));


        // A timeType of 0 means an instant order; any other value is shown as a scheduled order
        // with its pick-up time.
        if (item.getTimeType() == 0) {
            holder.setText(R.id.status, "即时");
        } else {
            holder.setText(R.id.status, "预约 装货时间 " + item.getPickTime());
        }
    }

    /**
     * Requests the Identity for taskId. An error is shown in a type-2 dialog with the server
     * message; on success, the identity and the list entry are passed on to checkLicense.
     */
    private void getTask(int taskId, TaskList task) {
        HttpRequest.newInstance().getTask(taskId, new BaseObserver<Identity>(mContext) {
            @Override
            protected void doError(ApiException e) {
                MyDialog.init(mContext).setAllDialogType(2, e.getMessage()).setNotCallbackResult();
            }

            @Override
            public void onNext(Identity entity) {
                MyDialog.init(mContext).setNotCallbackResult();
                checkLicense(entity, task);
            }
        });
    }

    /**
     * A non-zero type means a certification step is outstanding. The dialog shows the identity's
     * describe text, and its button opens the screen matching types 1–8. A non-zero type outside
     * that range has no case, so the button opens nothing.
     */
    private void checkLicense(Identity item, TaskList task) {
        if (item.getType() != 0) {
            MyDialog.init(mContext).createDialog(item.getDescribe(), mContext.getString(R.string.goCertification), () -> {
                switch (item.getType()) {
                    case 1:
                        IdentityCheckActivity.onNewIntent(mContext, 0, true);
                        break;
                    case 2:
                        DrivingLicenseActivity.onNewIntent(mContext, 0);
                        break;
                    case 3:
                        // Types 3 and 5 start their screens with an explicit Intent carrying
                        // "type" = 0, rather than through a helper method.
                        Intent intent = new Intent(mContext, VehicleLicenseActivity.class);
                        intent.putExtra("type", 0);
                        mContext.startActivity(intent);
                        break;
                    case 4:
                        DrivingFirstActivity.Companion.onNewInit(mContext, 0);
                        break;
                    case 5:
                        Intent intent1 = new Intent(mContext, VehicleLicenseGuaActivity.class);
                        intent1.putExtra("type", 0);
                        mContext.startActivity(intent1);
                        break;
                    case 6:
                        WayLicenseActivity.onNewIntent(mContext, 0);
                        break;
                    case 7:
                        CertificateUploadActivity.onNewIntent(mContext, 0);
                        break;
                    case 8:
                        WayLicenseGuaActivity.onNewIntent(mContext, 0);
                        break;
                }
            });
        } else {
            // Type 0 means nothing is missing. Confirming posts a MessageEvent with index 3 and
            // "robRefresh" so subscribers refresh, then opens agreement signing. The Task it
            // passes takes its task id from the list entry and its id from the identity's
            // taskDriverId.
            MyDialog.init(mContext).setNotResult(() -> {
                MessageEvent messageEvent = new MessageEvent();
                messageEvent.setIndex(3);
                messageEvent.setMessgae("robRefresh");
                EventBus.getDefault().post(messageEvent);
                Task item1 = new Task();
                item1.setTaskId(task.getTaskId());
                item1.setId(item.getTaskDriverId());
                AgreementSignActivity.onNewIntent(mContext, item1);
            });
        }
    }
}
