/*
 * Shows one driver task, fetched by taskId and taskDriverId, and takes the driver through grabbing
 * it or, once it is grabbed, through the steps up to loading at the pickup points. getNetData asks
 * the server for the Task, and sendT stores it in task and rebuilds the whole screen in setView,
 * which branches on status -1 (not yet grabbed) against every other status. The same fetch runs
 * again on EventBus MessageEvent indexes 0 or 1, on a LiveEventBus "PAY_FINISHED" event, after a
 * successful grab and after an arrival report. Click handlers read the cached task and the
 * userInfo reloaded in onResume.
 */
package com.bralatro.net;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DistanceSearch;
import com.norrodex.common.bean.MyUserInfo;
import com.norrodex.common.router.RouteUtil;
import com.norrodex.common.utils.SpUtil;
import com.blankj.utilcode.util.ClickUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.appbar.AppBarLayout;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.m7.imkfsdk.KfStartHelper;
import com.moor.imkf.model.entity.CardInfo;
import com.moor.imkf.requesturl.RequestUrl;
import com.bralatro.net.adapter.WorkStatusAdp;
import com.bralatro.net.application.MyApplication;
import com.bralatro.net.base.BaseMuitipTActivity;
import com.bralatro.net.common.MyDialog;
import com.bralatro.net.common.MyLocation;
import com.bralatro.net.common.amap.AMapUtil;
import com.bralatro.net.entity.DriverNodeStatus;
import com.bralatro.net.entity.Empty;
import com.bralatro.net.entity.LineCustomerAddressEntity;
import com.bralatro.net.entity.LinePlaceEntity;
import com.bralatro.net.entity.MessageEvent;
import com.bralatro.net.entity.Task;
import com.bralatro.net.service.LocationService;
import com.bralatro.net.util.ApiException;
import com.bralatro.net.util.BaseObserver;
import com.bralatro.net.util.HttpRequest;

import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.model.Conversation;

import java.net.URLEncoder;
import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TaskDetailActivity extends BaseMuitipTActivity<Task> {

    @BindView(R.id.allTop)
    TextView allTop;
    @BindView(R.id.money1)
    TextView money1;
    @BindView(R.id.deposit1)
    TextView deposit1;
    @BindView(R.id.taskNo)
    TextView taskNo;
    @BindView(R.id.costDetail)
    TextView costDetail;
    @BindView(R.id.carGoodsWarn)
    TextView carGoodsWarn;
    @BindView(R.id.warn)
    TextView warn;
    @BindView(R.id.heard)
    ImageView heard;
    @BindView(R.id.ownerName)
    TextView ownerName;
    @BindView(R.id.ownerContent)
    TextView ownerContent;
    @BindView(R.id.ownerCl)
    ConstraintLayout ownerCl;
    @BindView(R.id.bottomRob)
    ViewStub bottomRob;
    @BindView(R.id.bottomRobed)
    ViewStub bottomRobed;
    @BindView(R.id.startAddressLl)
    LinearLayout startAddressLl;
    @BindView(R.id.endAddressLl)
    LinearLayout endAddressLl;
    @BindView(R.id.moneyDescribe1)
    TextView moneyDescribe1;
    @BindView(R.id.customerType)
    TextView customerType;
    @BindView(R.id.myTitle)
    TextView myTitle;
    @BindView(R.id.money)
    TextView money;
    @BindView(R.id.lookPath)
    TextView lookPath;
    @BindView(R.id.statueAndPrice)
    TextView statueAndPrice;
    @BindView(R.id.temperatureShow)
    TextView temperatureShow;
    @BindView(R.id.paidAllRl)
    RelativeLayout paidAllRl;
    @BindView(R.id.moneyDescribe)
    TextView moneyDescribe;
    @BindView(R.id.deposit)
    TextView deposit;
    @BindView(R.id.depositTv1)
    TextView depositTv1;
    @BindView(R.id.pickDistance)
    TextView pickDistance;
    @BindView(R.id.mark)
    TextView mark;
    @BindView(R.id.lineOil)
    TextView lineOil;
    @BindView(R.id.reflectPriceAll)
    TextView reflectPriceAll;
    @BindView(R.id.middleDistance)
    TextView middleDistance;
    @BindView(R.id.carryType)
    TextView carryType;
    @BindView(R.id.onlySource)
    ConstraintLayout onlySource;
    @BindView(R.id.unloadingTime)
    TextView unloadingTime;
    @BindView(R.id.priceDetail)
    TextView priceDetail;
    @BindView(R.id.goPickAds)
    TextView goPickAds;
    @BindView(R.id.goPickAdsLl)
    LinearLayout goPickAdsLl;
    @BindView(R.id.cancelTask)
    TextView cancelTask;
    @BindView(R.id.goodsLine)
    View goodsLine;
    @BindView(R.id.taskOrder)
    RelativeLayout taskOrder;
    @BindView(R.id.robedOrder)
    RelativeLayout robedOrder;
    @BindView(R.id.warrant)
    TextView warrant;
    @BindView(R.id.volume)
    TextView volume;
    @BindView(R.id.loadingTime)
    TextView loadingTime;
    @BindView(R.id.carMsg)
    TextView carMsg;
    @BindView(R.id.goodsMsg)
    TextView goodsMsg;
    @BindView(R.id.callServer)
    TextView callServer;
    @BindView(R.id.nestScrollView)
    NestedScrollView scrollView;
    @BindView(R.id.appBar)
    AppBarLayout appBarLayout;
    @BindView(R.id.recycleView)
    RecyclerView recycleView;
    @BindView(R.id.takeImg)
    TextView takeImg;
    @BindView(R.id.returnImg)
    TextView returnImg;

    /**
     * Sent unchanged to getTaskDetail; 0 when the launching intent carried no extra.
     */
    private int taskId;
    /**
     * Used both for the detail request and for confirmAppoint when grabbing the task.
     */
    private int taskDriverId;
    /**
     * Last Task passed to sendT, null until the first response arrives; onClick, loadingGoods,
     * handleCardInfo and robOrderSubmit all read it.
     */
    private Task task;
    /**
     * Re-read from SpUtil on every onResume, so the permission and certification checks in the
     * grab flow use whatever is stored when the screen comes to the front.
     */
    private MyUserInfo userInfo;
    /**
     * Created once in init and used only when the user picks the online option of the service
     * dialog.
     */
    private KfStartHelper helper;

    /**
     * Both extras are read back in init with a default of 0, so callers must pass real ids or the
     * detail request goes out with zeros.
     */
    public static void onNewIntent(Context context, int taskId, int taskDriverId) {
        Intent intent = new Intent(context, TaskDetailActivity.class);
        intent.putExtra("taskId", taskId);
        intent.putExtra("taskDriverId", taskDriverId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_task_detail;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Registered before the first fetch so no MessageEvent is missed; onDestroy unregisters
        // it, which keeps the bus from holding a dead activity.
        EventBus.getDefault().register(this);
        taskId = getIntent().getIntExtra("taskId", 0);
        taskDriverId = getIntent().getIntExtra("taskDriverId", 0);
        // These views always exist in the layout; buttons inside the ViewStubs get their listeners
        // later in setView, because they only exist after the stub is inflated.
        lookPath.setOnClickListener(this);
        warrant.setOnClickListener(this);
        priceDetail.setOnClickListener(this);
        goPickAds.setOnClickListener(this);
        callServer.setOnClickListener(this);
        costDetail.setOnClickListener(this);
        getNetData(getObserver());
        initKfHelper();
        // Bound to this activity's lifecycle, so the observer stops with the screen; any
        // "PAY_FINISHED" value triggers a full refetch and redraw.
        LiveEventBus.get("PAY_FINISHED", Integer.class).observe(this, integer -> {
            getNetData(getObserver());
        });
    }

    /**
     * The request base is set before any chat session can be opened through initSdk.
     */
    private void initKfHelper() {
        helper = new KfStartHelper(this);
        RequestUrl.setRequestBasic(RequestUrl.ALIYUN_REQUEST);
    }

    /**
     * The result reaches sendT, the override that receives the Task, so every refresh path ends in
     * setView.
     */
    @Override
    protected void getNetData(BaseObserver<Task> baseObserver) {
        HttpRequest.newInstance().getTaskDetail(taskId, taskDriverId, baseObserver);
    }

    /**
     * Zero-pads to two digits so it matches the MM-dd slice of pickTime; for example 3 becomes
     * "03" and 12 stays "12".
     */
    private String getMonth(int month) {
        if (month < 10) {
            return "0" + month;
        } else {
            return String.valueOf(month);
        }
    }

    /**
     * Rebuilds every view from detailEntity and is called on each refresh; the address lists are
     * cleared before they are refilled, so repeated calls don't duplicate rows.
     */
    private void setView(Task detailEntity) {
        Calendar calendar = Calendar.getInstance();
        // Calendar months are 0-based, hence the +1.
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // pickTime is read as "yyyy-MM-dd HH:mm...": characters 5 to 9 give MM-dd and everything
        // from index 11 is the time; a shorter string throws StringIndexOutOfBoundsException.
        String tomorrow = detailEntity.getPickTime().substring(5, 10);
        String substring = detailEntity.getPickTime().substring(11);
        // timeType 0 replaces the date with the "immediate" label; otherwise a date equal to
        // today's zero-padded MM-dd becomes "today", and any other date stays as MM-dd.
        if (detailEntity.getTimeType() == 0) {
            tomorrow = "即时";
        } else if ((getMonth(month) + "-" + getMonth(day)).equals(tomorrow)) {
            tomorrow = "今天";
        }
        SpannableString loadingTitle = new SpannableString(tomorrow + '\n' + substring + "\n" + getString(R.string.loadingDate));
        // The enlarged span covers only the middle line; with the label "今天" (length 2) start is
        // 3, and a time such as "08:30" gives end 8, so characters 3 to 7 are drawn at double
        // size.
        int start = tomorrow.length() + 1;
        int end = substring.length() + start;
        loadingTitle.setSpan(new RelativeSizeSpan(2f), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        loadingTime.setText(loadingTitle);
        unloadingTime.setText(detailEntity.getPlanArriveTime());
        // Weight, volume and package count joined by slashes, in that order.
        volume.setText(String.format("%s/%s/%s", detailEntity.getWeight(), detailEntity.getVolume(), detailEntity.getGoodsPackageCount()));
        // "#0.00" always prints two decimals and at least one integer digit: 12.5 becomes "12.50"
        // and 0.3 becomes "0.30". Only null or empty prices are skipped; non-numeric text makes
        // Double.valueOf throw.
        DecimalFormat df = new DecimalFormat("#0.00");
        if (!TextUtils.isEmpty(detailEntity.getCardPrice())) {
            lineOil.setText("￥" + df.format(Double.valueOf(detailEntity.getCardPrice())) + "元");

        }
        if (!TextUtils.isEmpty(detailEntity.getCashPrice())) {
            reflectPriceAll.setText("￥" + df.format(Double.valueOf(detailEntity.getCashPrice())) + "元");

        }
        // A delFlag of -1 opens the cancelled dialog, whose callback closes the screen; the rest
        // of setView still runs behind it.
        if (detailEntity.getDelFlag() == -1) {
            MyDialog.init(this)
                    .setAllDialogType(1, getString(R.string.orderCanceled))
                    .createAllDialog(this::finish);
        }
        if (detailEntity.getPerformance() == 1) {
            warn.setVisibility(View.VISIBLE);
            // cardTax is a fraction shown as a percent with at most two decimals: 0.3 prints "30"
            // and 0.125 prints "12.5".
            warn.setText("费用结算提醒：此单为平台履约订单，最终费用的" + new DecimalFormat("0.##").format(detailEntity.getCardTax() * 100) + "%将由线上油卡支付。");
        } else {
            warn.setVisibility(View.GONE);
        }
        if (detailEntity.getBack() == 0) {
            returnImg.setVisibility(View.GONE);
        } else {
            returnImg.setVisibility(View.VISIBLE);
            returnImg.setText(getString(R.string.back));
        }
        // Hidden by default and shown again below whenever either handling flag is nonzero.
        carGoodsWarn.setVisibility(View.GONE);
        // The label comes from the carry (loading) and carryEnd (unloading) pair: 0/0 hides it,
        // 0/nonzero shows unload only, nonzero/0 shows load only, and both nonzero shows load and
        // unload.
        if (detailEntity.getCarry() == 0) {
            if (detailEntity.getCarryEnd() == 0) {
                takeImg.setVisibility(View.GONE);
            } else {
                takeImg.setVisibility(View.VISIBLE);
                takeImg.setText("需要搬运 (卸)");
                carGoodsWarn.setVisibility(View.VISIBLE);
            }
        } else {
            takeImg.setVisibility(View.VISIBLE);
            if (detailEntity.getCarryEnd() == 0) {
                takeImg.setText("需要搬运 (装)");
            } else {
                takeImg.setText("需要搬运 (装、卸)");
            }
            carGoodsWarn.setVisibility(View.VISIBLE);
        }
        if (detailEntity.getCarryType() != 0) {
            carryType.setVisibility(View.VISIBLE);
        } else {
            carryType.setVisibility(View.GONE);
        }
        if (detailEntity.getTemperatureShow() != 0) {
            temperatureShow.setVisibility(View.VISIBLE);
        } else {
            temperatureShow.setVisibility(View.GONE);
        }
        customerType.setText(detailEntity.getCustomerTypeName());
        // A comma in transportEnvironment marks dual temperature, otherwise single temperature; a
        // null value would throw here.
        if (detailEntity.getTransportEnvironment().contains(",")) {
            goodsMsg.setText(detailEntity.getGoods() + " " + detailEntity.getGoodsPackage() + "\n" +
                    "双温：" + detailEntity.getTransportEnvironment());
        } else {
            goodsMsg.setText(detailEntity.getGoods() + " " + detailEntity.getGoodsPackage() + "\n" +
                    "单温：" + detailEntity.getTransportEnvironment());
        }
        carMsg.setText(detailEntity.getUseCarType() + "  " + detailEntity.getCarLong() + "  " + detailEntity.getCarModel());
        // The remark line shows if any of the three remarks is non-empty; empty ones print as ""
        // so the tab separators keep their positions.
        if (!TextUtils.isEmpty(detailEntity.getCarRemark()) || !TextUtils.isEmpty(detailEntity.getServiceRemark()) || !TextUtils.isEmpty(detailEntity.getRemark())) {
            mark.setVisibility(View.VISIBLE);
            mark.setText(String.format("%s\t\t%s\t\t%s", TextUtils.isEmpty(detailEntity.getCarRemark()) ? "" : detailEntity.getCarRemark(), TextUtils.isEmpty(detailEntity.getServiceRemark()) ? "" : detailEntity.getServiceRemark(), TextUtils.isEmpty(detailEntity.getRemark()) ? "" : detailEntity.getRemark()));
        } else {
            mark.setText("");
            mark.setVisibility(View.GONE);
        }
        // Only the price digits are enlarged and bold; the currency suffix keeps normal style. For
        // a price of 350 the text is "350元" and characters 0 to 2 get both spans.
        SpannableString moneyDetail = new SpannableString(detailEntity.getPrice() + "元");
        moneyDetail.setSpan(new RelativeSizeSpan(2f), 0, String.valueOf(detailEntity.getPrice()).length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        moneyDetail.setSpan(new StyleSpan(Typeface.BOLD), 0, String.valueOf(detailEntity.getPrice()).length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        money.setText(moneyDetail);
        money1.setText(moneyDetail);
        // An unpaid amount of exactly 0 shows fully paid; anything else shows the paid amount, on
        // both the not-grabbed and grabbed layouts.
        if (detailEntity.getUnpaidAmount() == 0) {
            moneyDescribe.setText("已全额支付");
            moneyDescribe1.setText("已全额支付");
        } else {
            moneyDescribe.setText("已支付" + detailEntity.getPaidAmount() + "元");
            moneyDescribe1.setText("已支付" + detailEntity.getPaidAmount() + "元");
        }

        if (!TextUtils.isEmpty(detailEntity.getCardPrice())) {
            lineOil.setText("￥" + df.format(Double.valueOf(detailEntity.getCardPrice())) + "元");

        }
        if (!TextUtils.isEmpty(detailEntity.getCashPrice())) {
            reflectPriceAll.setText("￥" + df.format(Double.valueOf(detailEntity.getCashPrice())) + "元");

        }
        // paymentType 1 adds the refundable label and every other value the non-refundable one.
        deposit.setText(String.format("%s%s%s", detailEntity.getPayment(), "元", detailEntity.getPaymentType() == 1 ? "(" + getString(R.string.mReturn) + ")" : "(" + getString(R.string.unReturn) + ")"));
        deposit1.setText(String.format("%s%s%s", detailEntity.getPayment(), "元", detailEntity.getPaymentType() == 1 ? "(" + getString(R.string.mReturn) + ")" : "(" + getString(R.string.unReturn) + ")"));


        // Cleared first because setView runs again on every refresh.
        startAddressLl.removeAllViews();
        int count = 1;
        for (LinePlaceEntity item : detailEntity.getLinePlaceEntity()) {
            View inflate = LayoutInflater.from(this).inflate(R.layout.layout_start_ads_item, null);
            // A single pickup is labelled without a number; several are numbered from 1, such as
            // load1 and load2.
            if (detailEntity.getLinePlaceEntity().size() == 1) {
                ((TextView) inflate.findViewById(R.id.sImg)).setText(getString(R.string.load));
            } else {

                ((TextView) inflate.findViewById(R.id.sImg)).setText(String.format("%s%d", getString(R.string.load), count));
            }

            // notGet marks a pickup whose whole order was not picked up.
            if (item.getNotGet()) {
                ((TextView) inflate.findViewById(R.id.orderMark)).setText("整单未提");
            } else {
                ((TextView) inflate.findViewById(R.id.orderMark)).setText("");
            }

            ((TextView) inflate.findViewById(R.id.startAddress)).setText(item.getPlaceAddress());
            // A true status marks the pickup as done: the check view shows and the address text is
            // greyed.
            if (item.getStatus()) {
                inflate.findViewById(R.id.right).setVisibility(View.VISIBLE);
                ((TextView) inflate.findViewById(R.id.startAddress))
                        .setTextColor(ContextCompat.getColor(this, R.color.light3));
            } else {
                inflate.findViewById(R.id.right).setVisibility(View.GONE);
                ((TextView) inflate.findViewById(R.id.startAddress)).setTextColor(ContextCompat.getColor(this, R.color.back));
            }
            TextView address = inflate.findViewById(R.id.address);
            // Empty detail hides the row; otherwise every digit is masked, so "Room 12" shows as
            // "Room **".
            if (TextUtils.isEmpty(item.getAddressDetail())) {
                address.setVisibility(View.GONE);
            } else {
                address.setText(Objects.requireNonNull(item.getAddressDetail()).replaceAll("\\d","*"));
            }
            ((TextView) inflate.findViewById(R.id.countS)).setText((Objects.equals(item.getProvinceName(), item.getCityName()) ? item.getProvinceName() : item.getProvinceName() + "\t\t" + item.getCityName()) + "\t\t" + item.getCountyName());
            // The connector view is hidden on the first pickup row only.
            if (count == 1) {
                inflate.findViewById(R.id.viewOne).setVisibility(View.GONE);
            } else {
                inflate.findViewById(R.id.viewOne).setVisibility(View.VISIBLE);

            }
            startAddressLl.addView(inflate);
            count++;
        }


        // Built like the pickup rows, but labelled as unload points.
        endAddressLl.removeAllViews();
        int countE = 1;
        for (LineCustomerAddressEntity item : detailEntity.getLineCustomerAddressEntities()) {
            View inflate = LayoutInflater.from(this).inflate(R.layout.layout_end_ads_item, null);
            if (detailEntity.getLineCustomerAddressEntities().size() == 1) {
                ((TextView) inflate.findViewById(R.id.eImg)).setText(getString(R.string.unload));
            } else {
                ((TextView) inflate.findViewById(R.id.eImg)).setText(String.format("%s%d", getString(R.string.unload), countE));
            }

            // notReceive marks a drop-off whose whole order was not received.
            if (item.getNotReceive()) {
                ((TextView) inflate.findViewById(R.id.orderMark)).setText("整单未收");
            } else {
                ((TextView) inflate.findViewById(R.id.orderMark)).setText("");
            }
            // The customer's address name is preferred, and the raw address is used only when the
            // name is empty.
            if (TextUtils.isEmpty(item.getCustomerAddressName())) {
                ((TextView) inflate.findViewById(R.id.endAddress)).setText(item.getCustomerAddress());
            } else {
                ((TextView) inflate.findViewById(R.id.endAddress)).setText(item.getCustomerAddressName());
            }
            if (item.getStatus()) {
                inflate.findViewById(R.id.right).setVisibility(View.VISIBLE);
                ((TextView) inflate.findViewById(R.id.endAddress))
                        .setTextColor(ContextCompat.getColor(this, R.color.light3));
            } else {
                inflate.findViewById(R.id.right).setVisibility(View.GONE);
                ((TextView) inflate.findViewById(R.id.endAddress)).setTextColor(ContextCompat.getColor(this, R.color.back));
            }

            TextView address = inflate.findViewById(R.id.address);
            if (TextUtils.isEmpty(item.getAddressDetail())) {
                address.setVisibility(View.GONE);
            } else {
                address.setText(Objects.requireNonNull(item.getAddressDetail()).replaceAll("\\d","*"));
            }
            ((TextView) inflate.findViewById(R.id.countE)).setText((Objects.equals(item.getProvinceName(), item.getCityName()) ? item.getProvinceName() : item.getProvinceName() + "\t\t" + item.getCityName()) + "\t\t" + item.getCountyName());
            // Unlike the pickup list, the connector is hidden on the last row; with three
            // drop-offs it is hidden when countE is 3.
            if (detailEntity.getLineCustomerAddressEntities().size() == countE) {
                inflate.findViewById(R.id.viewOne).setVisibility(View.GONE);
            } else {
                inflate.findViewById(R.id.viewOne).setVisibility(View.VISIBLE);

            }
            endAddressLl.addView(inflate);
            countE++;
        }
        // Shows only the sender's first character plus a title; an empty name leaves the view's
        // earlier text.
        if (!TextUtils.isEmpty(detailEntity.getSendName()))
            ownerName.setText(String.format("%s老板", detailEntity.getSendName().substring(0, 1)));
        ownerContent.setText("货物有任何问题及时联系货主处理");
        Glide.with(this).load(detailEntity.getImg()).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(heard);
        taskNo.setText(detailEntity.getTaskNumber());
        // Reset on each refresh because a later branch may swap this background for the QR icon.
        loadingTime.setBackgroundResource(R.drawable.ic_circle_white);
        //任务未抢
        if (detailEntity.getStatus() == -1) {
            // Not-grabbed layout: price, deposit and grab controls show, owner contact and
            // progress views are hidden.
            goodsLine.setVisibility(View.GONE);
            robedOrder.setVisibility(View.GONE);
            taskOrder.setVisibility(View.VISIBLE);
            depositTv1.setVisibility(View.VISIBLE);
            deposit1.setVisibility(View.VISIBLE);
            lookPath.setVisibility(View.VISIBLE);
            ownerCl.setVisibility(View.GONE);
            statueAndPrice.setText(detailEntity.getPageviews() + "人正在抢单");
            statueAndPrice.setVisibility(View.VISIBLE);
            loadingTime.setVisibility(View.VISIBLE);
            allTop.setVisibility(View.GONE);
            goPickAdsLl.setVisibility(View.GONE);
            onlySource.setVisibility(View.VISIBLE);

            // Uses the first pickup point, so an empty pickup list throws here; the driver's
            // distance to it is truncated to int before formatting.
            LatLonPoint point = new LatLonPoint(detailEntity.getLinePlaceEntity().get(0).getPlaceLat(), detailEntity.getLinePlaceEntity().get(0).getPlaceLng());
            MyLocation.init(this, 1, true).getDistance(point, aDouble -> pickDistance.setText(AMapUtil.getFriendlyLength((int) aDouble)));
            DistanceSearch search = new DistanceSearch(this);
            // The listener is set before the asynchronous query starts so its result is not
            // missed; any code other than 1000 leaves middleDistance unchanged.
            search.setDistanceSearchListener((distanceResult, code) -> {
                if (code == 1000) {
                    middleDistance.setText(AMapUtil.getFriendlyLength((int) distanceResult.getDistanceResults().get(0).getDistance()));
                }
            });
            // One origin, the first pickup, and one destination, the first drop-off, so the
            // driving distance shown is between those two only.
            List<LatLonPoint> points = new ArrayList<>();
            LinePlaceEntity linePlaceEntity = detailEntity.getLinePlaceEntity().get(0);
            LineCustomerAddressEntity lineCustomerAddressEntity = detailEntity.getLineCustomerAddressEntities().get(0);
            points.add(new LatLonPoint(linePlaceEntity.getPlaceLat(), linePlaceEntity.getPlaceLng()));

            DistanceSearch.DistanceQuery query = new DistanceSearch.DistanceQuery();
            query.setType(DistanceSearch.TYPE_DRIVING_DISTANCE);
            query.setOrigins(points);
            query.setDestination(new LatLonPoint(lineCustomerAddressEntity.getCustomerLat(), lineCustomerAddressEntity.getCustomerLng()));
            search.calculateRouteDistanceAsyn(query);


            // Making the ViewStub visible inflates it; robOrder and callOwner can only be found
            // after this line.
            bottomRob.setVisibility(View.VISIBLE);
            TextView robOrder = findViewById(R.id.robOrder);
            TextView callOwner = findViewById(R.id.callOwner);
            robOrder.setOnClickListener(this);
            callOwner.setOnClickListener(this);
            cancelTask.setVisibility(View.GONE);
        } else {
            // Grabbed layout: owner contact, progress list and cancel show, the grab controls are
            // hidden.
            goodsLine.setVisibility(View.VISIBLE);
            taskOrder.setVisibility(View.GONE);
            depositTv1.setVisibility(View.GONE);
            deposit1.setVisibility(View.GONE);
            lookPath.setVisibility(View.GONE);
            robedOrder.setVisibility(View.VISIBLE);
            ownerCl.setVisibility(View.VISIBLE);
            bottomRob.setVisibility(View.GONE);
            loadingTime.setVisibility(View.GONE);
            statueAndPrice.setVisibility(View.GONE);


            // Inflates the grabbed bottom bar, whose loadingGoods, callOwner and callTask buttons
            // are found just below.
            bottomRobed.setVisibility(View.VISIBLE);
            cancelTask.setVisibility(View.VISIBLE);
            allTop.setVisibility(View.VISIBLE);
            goPickAdsLl.setVisibility(View.VISIBLE);
            myTitle.setText(getString(R.string.arrive_pick_up_point));
            onlySource.setVisibility(View.GONE);
            allTop.setText(MessageFormat.format("1) 装货\t{0}\n2) 请致电客户确认服务要求及注意礼貌用语", detailEntity.getPickTime()));
            TextView loadingGoods = findViewById(R.id.loadingGoods);
            // Global debouncing ignores repeat taps within 500 ms, so one tap doesn't open two
            // screens or send two reports.
            ClickUtils.applyGlobalDebouncing(loadingGoods, 500,
                    v -> loadingGoods());
            findViewById(R.id.callOwner).setOnClickListener(this);
            findViewById(R.id.cancelTask).setOnClickListener(this);
            findViewById(R.id.callTask).setOnClickListener(this);


            // At status 1 and above the text defaults to timer not started; with addressChoosable
            // 0 the first unfinished pickup decides the button label and, if any of its node
            // statuses has a nonzero type, switches to the timer-started text.
            if (detailEntity.getStatus() >= 1) {
                loadingGoods.setBackgroundColor(ContextCompat.getColor(this, R.color.green));
                String s = "1) 装货时请帮客户搭把手，切莫冷漠观望\n" + "2) 等候计时未开始（请与客户确认开始等候计时）\n" + "3) 全程免费等候40分钟，超时收费1元/分钟";
                if (detailEntity.getAddressChoosable() == 0) {
                    for (int i = 0; i < detailEntity.getLinePlaceEntity().size(); i++) {
                        if (!detailEntity.getLinePlaceEntity().get(i).getStatus()) {
                            for (DriverNodeStatus status : detailEntity.getLinePlaceEntity().get(i).getDriverNodeStatusEntityList()) {
                                if (status.getStatusType() != 0) {
                                    s = "1) 装货时请帮客户搭把手，切莫冷漠观望\n" + "2) 计时已开始（请与客户确认开始等候计时）\n" + "3) 全程免费等候40分钟，超时收费1元/分钟";
                                }
                            }
                            // The pickup number is 1-based, and break stops at the first
                            // unfinished pickup; if all are done the button keeps its earlier
                            // text.
                            loadingGoods.setText(getString(R.string.load) + (i + 1) + " " + getString(R.string.loadingGoods));
                            break;
                        }
                    }
                } else {
                    loadingGoods.setText(getString(R.string.selectUploadingWay));
                }
                allTop.setText(s);
                goPickAds.setVisibility(View.GONE);
                myTitle.setText(getString(R.string.loadedOrder));

                // When a "lotQr" value is stored, loadingTime turns into a QR icon that opens
                // LotQrActivity through onClick.
                if (!TextUtils.isEmpty(SpUtil.getInstance().getString("lotQr"))) {
                    loadingTime.setText("");
                    loadingTime.setBackgroundResource(R.drawable.ic_send_qr);
                    loadingTime.setOnClickListener(this);
                }

                // Status 3 hands the task to the transport screen and closes this one.
                if (detailEntity.getStatus() == 3) {
                    TransportDetailActivity.onNewIntent(this, detailEntity.getTaskId(), detailEntity.getId());
                    finish();
                }
            } else {
                // Below status 1 the label follows the same checks as loadingGoods: for
                // receiveType 1, no driver signing shows sign, driver signed but no supplier time
                // shows waiting for the supplier, and both signed shows arrive at pickup; other
                // receive types wait for confirmation.
                loadingGoods.setBackgroundColor(ContextCompat.getColor(this, R.color.colorPrimary));
                if (detailEntity.getReceiveType() == 1) {
                    if (TextUtils.isEmpty(detailEntity.getDriverTime())) {
                        loadingGoods.setText(getString(R.string.signAgreement));
                    } else {
                        if (TextUtils.isEmpty(detailEntity.getSupplierTime())) {
                            loadingGoods.setText(getString(R.string.waitSuAgreement));
                        } else {
                            loadingGoods.setText(getString(R.string.arrive_pick_up_point));
                        }
                    }
                } else {
                    loadingGoods.setText(getString(R.string.waitAffirm));
                }
            }
            // A horizontal progress list; a new adapter is made on each refresh from
            // detailEntity.getList().
            recycleView.setVisibility(View.VISIBLE);
            LinearLayoutManager manager = new LinearLayoutManager(this);
            manager.setOrientation(RecyclerView.HORIZONTAL);
            recycleView.setLayoutManager(manager);

            WorkStatusAdp adp = new WorkStatusAdp(R.layout.layout_work_status_item, detailEntity.getList(), 0);
            recycleView.setAdapter(adp);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {
        // Only indexes 0 and 1 refetch; the index-3 events this class posts after grabbing or
        // arriving do not trigger a refetch here.
        if (messageEvent.getIndex() == 1 || messageEvent.getIndex() == 0) {
            getNetData(getObserver());
        }
    }


    @Override
    protected void sendT(Task entity) {
        // Cached before drawing so the click handlers see the same Task that is on screen.
        this.task = entity;
        setView(entity);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loaded here instead of once in init so the value read on each return to the screen is
        // used.
        userInfo = (MyUserInfo) SpUtil.getInstance().getObj("userInfo");
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in init.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Dispatches taps from the listeners set in init and setView; most branches read task and
     * assume a fetch has completed.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The confirm choice dials a masked number obtained from getPhoneSecretNo for the
            // consignor's mobile; the other choice opens a private chat with id "s" plus
            // consignorId.
            case R.id.callOwner:
                MyDialog.init(this).createCallDialog("", "", new MyDialog.setCallBackOnClick() {
                    @Override
                    public void setOKClick() {
                        // With no mobile on the task no request is sent and only a toast is shown.
                        if (TextUtils.isEmpty(task.getConsignorMobile())) {
                            setToast("无联系方式");
                            return;
                        }
                        HttpRequest.newInstance().getPhoneSecretNo(task.getConsignorMobile(), task.getTaskNumber(), new BaseObserver<String>(TaskDetailActivity.this) {
                            @Override
                            protected void doError(ApiException e) {
                                setToast(e.getMessage());
                            }

                            @Override
                            public void onNext(String entity) {
                                // ACTION_DIAL only fills in the dialer; the user still has to
                                // place the call.
                                Intent dialIntent = new Intent(Intent.ACTION_DIAL);
                                Uri data = Uri.parse("tel:" + entity);
                                dialIntent.setData(data);
                                startActivity(dialIntent);
                            }
                        });
                    }

                    @Override
                    public void setNoClick() {
                        RouteUtils.routeToConversationActivity(TaskDetailActivity.this, Conversation.ConversationType.PRIVATE, "s" + task.getConsignorId());
                    }
                });
                break;
            // The phone option masks a fixed service number against the task number; the online
            // option starts the customer-service chat through initSdk.
            case R.id.callServer:
                MyDialog.init(this).createCallDialog("电话客服", "在线客服", new MyDialog.setCallBackOnClick() {
                    @Override
                    public void setOKClick() {
                        HttpRequest.newInstance().getPhoneSecretNo("4000000000", task.getTaskNumber(), new BaseObserver<String>(TaskDetailActivity.this) {
                            @Override
                            protected void doError(ApiException e) {
                                setToast(e.getMessage());
                            }

                            @Override
                            public void onNext(String entity) {
                                Intent dialIntent = new Intent(Intent.ACTION_DIAL);
                                Uri data = Uri.parse("tel:" + entity);
                                dialIntent.setData(data);
                                startActivity(dialIntent);
                            }
                        });
                    }

                    @Override
                    public void setNoClick() {
                        initSdk(helper);
                    }
                });
                break;

            // Only reachable after setView has attached this listener in the "lotQr" case.
            case R.id.loadingTime:
                LotQrActivity.onNewIntent(this);
                break;
            // Both views open the same agreement type, 8.
            case R.id.lookPath:
            case R.id.warrant:
                AgreementActivity.onNewIntent(this, 8);
                break;

            case R.id.priceDetail:
                BillDetailActivity.Companion.newInstance(this, false, task.getTaskDriverId());
                break;
            case R.id.costDetail:
                // The whole Task travels as an extra, so TaskCostActivity receives this cached
                // copy rather than fetching it again.
                Intent intent = new Intent(this, TaskCostActivity.class);
                intent.putExtra("task", task);
                startActivity(intent);
                break;
            case R.id.goPickAds:
                MyDialog.init(this).createDialogAddress(0, task.getLinePlaceEntity(), null);
                break;
            // After confirming, a cold-line task (carryType 1) first needs checkStatus 1 and
            // coldCar 1, then a temperature-monitored task needs temperatureAuth 1; each failed
            // check offers certification only when all three license images exist, otherwise it
            // shows a toast. Passing every check calls robOrderSubmit.
            case R.id.robOrder:
                MyDialog.init(this).createDialog(task.getTips(), getString(R.string.affirm_rob_order), () -> {
                    //是否为冷运专线
                    if (task.getCarryType() == 1) {
                        //认证信息是否通过，是否有冷运专线权限
                        if (userInfo.getCheckStatus() == 1 && userInfo.getColdCar() == 1) {
                            //是否有测温要求
                            if (task.getTemperatureShow() == 1) {
                                //是否已温度授权
                                if (userInfo.getTemperatureAuth() == 1) {
                                    robOrderSubmit();
                                } else {
                                    MyDialog.init(this).createDialog("请先完成温度授权认证！", "去认证",
                                            () -> {
                                                if (!TextUtils.isEmpty(userInfo.getIdCardImg()) && !TextUtils.isEmpty(userInfo.getDriverLicenseImg()) &&
                                                        !TextUtils.isEmpty(userInfo.getDrivingLicenseImg())) {
                                                    RouteUtil.forwardTemperatureLicense(userInfo.getTemperatureAuth());
                                                } else {
                                                    setToast("请先认证个人信息");
                                                }

                                            });
                                }
                            } else {
                                robOrderSubmit();
                            }
                        } else {
                            MyDialog.init(this).createDialog("请先完成冷运专属认证！", "去认证",
                                    () -> {
                                        if (!TextUtils.isEmpty(userInfo.getIdCardImg()) && !TextUtils.isEmpty(userInfo.getDriverLicenseImg()) &&
                                                !TextUtils.isEmpty(userInfo.getDrivingLicenseImg())) {
                                            RouteUtil.forwardColdTransportMain();
                                        } else {
                                            setToast("请先认证个人信息");
                                        }

                                    });
                        }
                    } else {
                        //是否有测温要求
                        if (task.getTemperatureShow() == 1) {
                            //是否已温度授权
                            if (userInfo.getTemperatureAuth() == 1) {
                                robOrderSubmit();
                            } else {
                                MyDialog.init(this).createDialog("请先完成温度授权认证！", "去认证",
                                        () -> {
                                            if (!TextUtils.isEmpty(userInfo.getIdCardImg()) && !TextUtils.isEmpty(userInfo.getDriverLicenseImg()) &&
                                                    !TextUtils.isEmpty(userInfo.getDrivingLicenseImg())) {
                                                RouteUtil.forwardTemperatureLicense(userInfo.getTemperatureAuth());
                                            } else {
                                                setToast("请先认证个人信息");
                                            }

                                        });
                            }
                        } else {
                            robOrderSubmit();
                        }
                    }
                });
                break;
            case R.id.cancelTask:
                CancelTaskActivity.onNewIntent(this, task);
                break;
            case R.id.callTask:
                // Only the first unfinished pickup is called, because both branches return; if
                // every pickup is finished nothing happens.
                for (LinePlaceEntity linePlaceEntity : task.getLinePlaceEntity()) {
                    if (!linePlaceEntity.getStatus()) {
                        if (TextUtils.isEmpty(linePlaceEntity.getMobile())) {
                            setToast("货主未维护收货人电话，请于货主进行确认后再进行联络");
                            return;
                        }
                        HttpRequest.newInstance().getPhoneSecretNo(linePlaceEntity.getMobile(), task.getTaskNumber(), new BaseObserver<String>(TaskDetailActivity.this) {
                            @Override
                            protected void doError(ApiException e) {
                                setToast(e.getMessage());
                            }

                            @Override
                            public void onNext(String entity) {
                                Intent dialIntent = new Intent(Intent.ACTION_DIAL);
                                Uri data = Uri.parse("tel:" + entity);
                                dialIntent.setData(data);
                                startActivity(dialIntent);
                            }
                        });
                        return;
                    }
                }
                break;
            default:
                break;
        }
    }


    /**
     * The action behind the main bottom button, matching the labels chosen in setView. At status 1
     * and above it opens the vehicle check screen when addressChoosable is 0, otherwise the line
     * screen. Below that, a pending disinfection blocks everything else, then the agreement must
     * be signed by both sides, then arrival is confirmed.
     */
    private void loadingGoods() {
        if (task.getStatus() >= 1) {
            if (task.getAddressChoosable() == 0) {
                CarCheckActivityNew.onNewIntent(this, task, 1);
                return;
            }
            TaskLineActivity.onNewIntent(this, task, 1);
        } else {
            if (userInfo.getSterilizeStatus() == 1) {
                MyDialog.init(this).createDialog(getString(R.string.needDisinfection), getString(R.string.goDisinfection), () ->
                        RouteUtil.forwardDisinfection(userInfo));
            } else {
                if (task.getReceiveType() == 1) {
                    if (TextUtils.isEmpty(task.getDriverTime()) || TextUtils.isEmpty(task.getSupplierTime())) {
                        AgreementSignActivity.onNewIntent(this, task);
                    } else {
                        LatLonPoint point = new LatLonPoint(task.getLinePlaceEntity().get(0).getPlaceLat(), task.getLinePlaceEntity().get(0).getPlaceLng());
                        MyLocation.init(this, 1, true).getDistance(point
                                , aDouble -> {
                                    // Beyond adistanceConfig the confirmation warns with that
                                    // threshold, otherwise a plain confirmation is used; either
                                    // one shows a non-dismissable dialog and then reports the
                                    // location.
                                    if (aDouble > task.getAdistanceConfig()) {
                                        MyDialog.init(TaskDetailActivity.this).createDialog(getString(R.string.iSureStartLoading1, task.getAdistanceConfig()), getString(R.string.affirm), () -> {
                                            MyDialog.init(TaskDetailActivity.this).setOnTouchOutside(false).createAllDialog(null);
                                            Location(task.getId());
                                        });
                                    } else {
                                        MyDialog.init(TaskDetailActivity.this).createDialog(getString(R.string.iSureStartLoading), getString(R.string.affirm), () -> {
                                            MyDialog.init(TaskDetailActivity.this).setOnTouchOutside(false).createAllDialog(null);
                                            Location(task.getId());
                                        });
                                    }
                                });
                    }
                } else {
                    AffirmAppoint.onNewIntent(this, task);
                }
            }
        }
    }

    /**
     * The task card is set before the chat starts so the session opens with it.
     */
    private void initSdk(KfStartHelper helper) {
        handleCardInfo(helper);
        helper.initSdkChat("YOUR_KF_ACCESS_ID", userInfo.getName(), String.valueOf(userInfo.getDriverId()));
    }

    private void handleCardInfo(KfStartHelper helper) {
        // This card is kept only if the URL encoding below throws.
        CardInfo cardInfo = new CardInfo("", "我是一个标题当初读书", "我是name当初读书。",
                "价格 1000-9999", "https://www.baidu.com");

        // Title, goods line and price come from the cached task and are URL-encoded as UTF-8
        // before being put on the card.
        String title = "冷运专车  订单号：" + task.getTaskNumber();
        String name = task.getGoods() + " " + task.getGoodsPackage() + " " + task.getTransportEnvironment();
        String price = task.getPrice() + "元";
        try {
            cardInfo = new CardInfo(URLEncoder.encode("", "utf-8"), URLEncoder.encode(title, "utf-8"),
                    URLEncoder.encode(name, "utf-8"), URLEncoder.encode(price, "utf-8"),
                    URLEncoder.encode("", "utf-8"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        helper.setCard(cardInfo);
    }

    /**
     * A positive deposit sends the driver to payment instead of grabbing straight away; otherwise
     * a non-dismissable dialog covers the screen while confirmAppoint runs. Non-numeric payment
     * text makes parseDouble throw.
     */
    private void robOrderSubmit() {
        if (!TextUtils.isEmpty(task.getPayment()) && Double.parseDouble(task.getPayment()) > 0) {
            WaitPayActivity.onNewIntent(this, task, task.getPayment(), 0);
            return;
        }
        MyDialog.init(TaskDetailActivity.this).setOnTouchOutside(false).createAllDialog(null);
        getTask();
    }

    /**
     * Takes one location fix and reports it; note the longitude-then-latitude order that
     * arrivePickPoint expects.
     */
    private void Location(int id) {
        MyLocation.init(this, 0, true).setLocation(location ->
                arrivePickPoint(id, location.getLongitude(), location.getLatitude()));
    }

    /**
     * Reports arrival at the pickup with the given coordinates. An error shows a type-2 dialog;
     * success shows a dialog whose callback posts an index-3 event, opens the check or line screen
     * by addressChoosable, refetches, and starts the timer with the server's reply.
     */
    private void arrivePickPoint(int id, double longitude, double latitude) {
        HttpRequest.newInstance().arrivePickPoint(id, longitude, latitude, new BaseObserver<String>(TaskDetailActivity.this) {
            @Override
            protected void doError(ApiException e) {
                MyDialog.init(TaskDetailActivity.this)
                        .setAllDialogType(2, e.getMessage())
                        .setNotCallbackResult();
            }

            @Override
            public void onNext(String s) {
                MyDialog.init(TaskDetailActivity.this)
                        .setNotResult(() -> {
                            MessageEvent messageEvent = new MessageEvent();
                            messageEvent.setIndex(3);
                            EventBus.getDefault().post(messageEvent);
                            if (task.getAddressChoosable() == 0) {
                                CarCheckActivityNew.onNewIntent(TaskDetailActivity.this, task, 1);
                            } else {
                                TaskLineActivity.onNewIntent(TaskDetailActivity.this, task, 1);
                            }
                            getNetData(getObserver());
                            startAlarm(id, s);
                        });
            }
        });
    }

    //启动计时
    private void startAlarm(int id, String s) {
        // Stores the id that was passed in, which loadingGoods supplies as task.getId().
        SpUtil.getInstance().saveInt("taskDriverId", id);
        if (!TextUtils.isEmpty(s)) {
            // The reply must be an integer string; an empty reply keeps the old "time" value, and
            // non-numeric text makes Integer.valueOf throw.
            SpUtil.getInstance().saveInt("time", Integer.valueOf(s));
        }

        // Starts LocationService only when it is not already running; from Android 8 a foreground
        // start is used, and the service must then call startForeground promptly.
        if (isServiceRunning("com.bralatro.net.service.LocationService")) {
            Log.i("服务正在运行", "return");
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                MyApplication.getContext().startForegroundService(new Intent(TaskDetailActivity.this, LocationService.class));
            } else {
                MyApplication.getContext().startService(new Intent(TaskDetailActivity.this, LocationService.class));
            }
        }
    }

    /**
     * Matches by fully-qualified class name; from Android 8 getRunningServices lists only this
     * app's own services, which is enough for LocationService.
     */
    private boolean isServiceRunning(String serviceName) {
        // 获取活动管理器
        ActivityManager activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        // 获取运行的服务,参数表示最多返回的数量
        List<ActivityManager.RunningServiceInfo> runningServiceInfos = activityManager.getRunningServices(Integer.MAX_VALUE);
        // A null or empty list counts as not running.
        if (runningServiceInfos == null || runningServiceInfos.size() == 0) {
            return false;
        }
        for (ActivityManager.RunningServiceInfo runningServiceInfo : runningServiceInfos) {
            if (serviceName.equals(runningServiceInfo.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    private void getTask() {
        // Confirms the grab for this taskDriverId; success goes on to the success dialog in
        // checkLicense.
        HttpRequest.newInstance().confirmAppoint(taskDriverId, new BaseObserver<Empty>() {

            @Override
            protected void doError(ApiException e) {
                MyDialog.init(TaskDetailActivity.this)
                        .setAllDialogType(2, e.getMessage())
                        .setNotCallbackResult();
                // Only a 403 posts the "robRefresh" event and closes the screen; other errors
                // leave the driver here after the error dialog.
                if (e.getCode() == 403) {
                    MessageEvent messageEvent = new MessageEvent();
                    messageEvent.setIndex(3);
                    messageEvent.setMessgae("robRefresh");
                    EventBus.getDefault().post(messageEvent);
                    finish();
                }
            }

            @Override
            public void onNext(Empty entity) {
                checkLicense();
            }
        });
    }

    private void checkLicense() {
        // After the success dialog, its callback posts "robRefresh" and refetches, so setView
        // redraws with a status other than -1 and shows the grabbed layout.
        MyDialog.init(TaskDetailActivity.this)
                .setAllDialogType(1, getString(R.string.robOrderSuccess)).
                setResult(() -> {
                    MessageEvent messageEvent = new MessageEvent();
                    messageEvent.setIndex(3);
                    messageEvent.setMessgae("robRefresh");
                    EventBus.getDefault().post(messageEvent);
                    getNetData(getObserver());
                });
    }

    /**
     * Inflates the marker layout, fills in the distance label and time text, and renders it as a
     * map bitmap descriptor.
     */
    private BitmapDescriptor getStartBitmapDescriptor(String s) {
        View inflate = View.inflate(this, R.layout.layout_loading_address_amap, null);
        TextView time = inflate.findViewById(R.id.time);
        TextView start = inflate.findViewById(R.id.startAds);
        start.setText(getString(R.string.distanceLoadingAds));
        time.setText(s);

        return BitmapDescriptorFactory.fromView(inflate);
    }

}
