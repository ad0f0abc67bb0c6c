/*
 * Shows the full detail of one transport task to the driver and moves it through loading,
 * unloading and settlement. The task is fetched by task id and task-driver id taken from the
 * launch intent. The Task handed to sendT is kept in mTransport and rendered by setView. The
 * debounced main action button, arriveFactory, and onClick all read mTransport, so most of them do
 * nothing until the first load has arrived. EventBus messages trigger reloads or close the screen,
 * and driverSign posts its own event after a successful unloading sign-in before reloading and
 * moving on to the unloading flow.
 */
package com.bralatro.net;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.norrodex.common.router.RouteUtil;
import com.blankj.utilcode.util.ClickUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.bralatro.net.adapter.ImagesAdp;
import com.bralatro.net.adapter.WorkStatusAdp;
import com.bralatro.net.base.BaseMuitipTActivity;
import com.bralatro.net.common.MyDialog;
import com.bralatro.net.common.MyLocation;
import com.bralatro.net.common.barutil.StatusBarUtils;
import com.bralatro.net.entity.DriverNodeStatusEntity;
import com.bralatro.net.entity.Empty;
import com.bralatro.net.entity.LineCustomerAddressEntity;
import com.bralatro.net.entity.LinePlaceEntity;
import com.bralatro.net.entity.MessageEvent;
import com.bralatro.net.entity.Task;
import com.bralatro.net.entity.WorkStatus;
import com.bralatro.net.util.ApiException;
import com.bralatro.net.util.BaseObserver;
import com.bralatro.net.util.HttpRequest;

import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.model.Conversation;

import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Extends the multi-type base activity with Task as its payload, so getNetData and sendT are the
 * fetch and render hooks this screen fills in.
 */
public class TransportDetailActivity extends BaseMuitipTActivity<Task> {
    /**
     * Latest loaded task; null until the first response, which is why the click handlers below
     * check it before use.
     */
    private Task mTransport;
    @BindView(R.id.startAddressLl)
    LinearLayout startAddressLl;
    @BindView(R.id.endAddressLl)
    LinearLayout endAddressLl;
    @BindView(R.id.warrant)
    TextView warrant;
    @BindView(R.id.recycleView)
    RecyclerView recycleView;
    /**
     * Read from the launch intent in init, defaulting to 0 when an extra is missing, and sent with
     * every fetch in getNetData.
     */
    private int taskId, taskDriverId;
    @BindView(R.id.despatchWeight)//重量
            TextView despatchWeight;
    @BindView(R.id.taskCarNum)//车牌号
            TextView taskCarNum;
    @BindView(R.id.taskPhone)//电话
            TextView taskPhone;
    @BindView(R.id.taskCreateTime)//下单时间
            TextView taskCreateTime;
    @BindView(R.id.appBar)
    AppBarLayout appBarLayout;
    @BindView(R.id.lineOil)
    TextView lineOil;
    @BindView(R.id.reflectPriceAll)
    TextView reflectPriceAll;
    @BindView(R.id.money)
    TextView money;
    @BindView(R.id.returnImg)
    TextView returnImg;
    @BindView(R.id.takeImg)
    TextView takeImg;
    @BindView(R.id.carGoodsWarn)
    TextView carGoodsWarn;
    @BindView(R.id.importImg)
    TextView importImg;
    @BindView(R.id.arriveFactory)
    TextView arriveFactory;
    @BindView(R.id.customerType)
    TextView customerType;
    @BindView(R.id.goodsMsg)
    TextView goodsMsg;
    @BindView(R.id.carMsg)
    TextView carMsg;
    @BindView(R.id.deposit)
    TextView deposit;
    @BindView(R.id.markSpecial)
    TextView markSpecial;
    @BindView(R.id.taskNo)
    TextView taskNo;
    @BindView(R.id.moneyDescribe)
    TextView moneyDescribe;
    @BindView(R.id.registerBook)
    TextView registerBook;
    @BindView(R.id.goPickAds)
    TextView goPickAds;
    /**
     * Recreated in each onResume and used for the progress and result dialogs of the unloading
     * sign-in and the appeal, so those paths rely on the activity having resumed at least once.
     */
    private MyDialog myDialog;
    @BindView(R.id.allTop)
    TextView allTop;
    @BindView(R.id.mark)
    TextView mark;
    @BindView(R.id.nestScrollView)
    NestedScrollView nestedScrollView;
    private CoordinatorLayout.LayoutParams layoutParams;
    @BindView(R.id.breakDownContent)
    LinearLayout breakDownLl;
    @BindView(R.id.breakContent)
    TextView breakContent;
    @BindView(R.id.breakDownRlv)
    RecyclerView breakDownRlv;
    @BindView(R.id.topContent)
    RelativeLayout topContent;
    @BindView(R.id.failureReport)
    TextView failureReport;
    @BindView(R.id.paidAllRl)
    RelativeLayout paidAllRl;
    @BindView(R.id.cancelTransport)
    TextView cancelTransport;
    private LatLonPoint mLocationPoint;
    @BindView(R.id.roughWeight)
    TextView roughWeight;
    @BindView(R.id.roughWeightTv)
    TextView roughWeightTv;
    @BindView(R.id.tare)
    TextView tare;
    @BindView(R.id.tareTv)
    TextView tareTv;
    private boolean defaultType = true;
    private LatLng carLocation;
    @BindView(R.id.priceDetail)
    TextView priceDetail;
    private List<LatLonPoint> listPoint;

    /**
     * Static launcher, not the Activity.onNewIntent callback; it puts the two ids under the exact
     * keys that init reads back.
     */
    public static void onNewIntent(Context activity, int taskId, int driverId) {
        Intent intent = new Intent(activity, TransportDetailActivity.class);
        intent.putExtra("taskId", taskId);
        intent.putExtra("taskDriverId", driverId);
        activity.startActivity(intent);
    }

    @Override
    protected void init(Bundle savedInstanceState) {

        StatusBarUtils.setImmersionStateMode(this);
        // Registered here and unregistered in onDestroy, so onMessageEvent can only run while this
        // activity exists.
        EventBus.getDefault().register(this);
        setSupportActionBar(toolBar);
        toolBar.setTitle(getString(R.string.sendGoodsWay));
        taskId = getIntent().getIntExtra("taskId", 0);
        taskDriverId = getIntent().getIntExtra("taskDriverId", 0);
        // First fetch starts before any listener is attached; until it returns, mTransport stays
        // null and the guarded handlers return early.
        getNetData(getObserver());
        failureReport.setOnClickListener(this);
        cancelTransport.setOnClickListener(this);
        registerBook.setOnClickListener(this);
        priceDetail.setOnClickListener(this);
        findViewById(R.id.callOwner).setOnClickListener(this);
        findViewById(R.id.callTask).setOnClickListener(this);
        warrant.setOnClickListener(this);
        goPickAds.setOnClickListener(this);
        // Main action button, debounced to one click per 500 ms so a double tap cannot start two
        // sign-ins or open two screens.
        ClickUtils.applyGlobalDebouncing(arriveFactory, 500, view -> {
            if (mTransport == null) return;
            // Transport status 1 means the driver has not signed in at an unloading point yet; any
            // other status goes on to the unloading, or finished-unloading, branch.
            if (mTransport.getTransportStatus() == 1) {
                // Always measures against the first unloading address, so this path needs a
                // non-empty address list.
                LatLonPoint latLonPoint = new LatLonPoint(mTransport.getLineCustomerAddressEntities().get(0).getCustomerLat(), mTransport.getLineCustomerAddressEntities().get(0).getCustomerLng());
                MyLocation.init(this, 1, true).getDistance(latLonPoint, aFloat -> {
                    // Picks the confirmation text by comparing the current distance with the
                    // task's configured limit; both dialogs end the same way, opening the progress
                    // dialog and calling driverSign.
                    if (aFloat > mTransport.getDistanceConfig()) {
                        MyDialog.init(this).createDialog(getString(R.string.iSureEndLoading1, mTransport.getAdistanceConfig()), getString(R.string.affirm), () -> {
                            myDialog.createAllDialog(null);
                            //确认点位
                            driverSign();
                        });
                    } else {
                        MyDialog.init(this).createDialog(getString(R.string.iSureEndLoading), "确认"
                                , () -> {
                            myDialog.createAllDialog(null);
                            //确认点位
                            driverSign();
                        });

                    }
                });

            } else {
                // The loop stops at the first unloading address whose status is false; if there is
                // one, unloading is still in progress.
                boolean isEmpty = false;
                for (int j = 0; j < mTransport.getLineCustomerAddressEntities().size(); j++) {
                    if (!mTransport.getLineCustomerAddressEntities().get(j).getStatus()) {
                        isEmpty = true;
                        break;
                    }
                }
                // With addresses still open, addressChoosable 0 goes to CarCheckActivityNew and
                // any other value to TaskLineActivity, both in mode 2; driverSign makes the same
                // choice.
                if (isEmpty) {
                    if (mTransport.getAddressChoosable() == 0) {
                        CarCheckActivityNew.onNewIntent(this, mTransport, 2);
                    } else {
                        TaskLineActivity.onNewIntent(this, mTransport, 2);
                    }
                } else {
                    // Once every unloading address is done, the button opens the billing screen
                    // instead.
                    SendBillActivity.Companion.onNewIntent(this, mTransport);

                }
            }

        });

    }

    /**
     * Rebuilds every section from the given task. It also reads mTransport for the status fields,
     * so sendT must store the task before calling it.
     */
    private void setView(Task task) {
        // Hidden by default and shown again only in the all-unloaded branch below, so a reload
        // that goes back to an earlier state hides it again.
        registerBook.setVisibility(View.GONE);
        // Above status 1 the button text follows unloading progress: the first open address, or
        // the route-choice prompt when addressChoosable is not 0; once everything is unloaded it
        // follows the settlement state.
        if (mTransport.getTransportStatus() > 1) {
            boolean notFinished = false;
            // The label is 1-based: with the first address done and the second open, i is 1 and
            // the text reads unload plus 2.
            for (int i = 0; i < task.getLineCustomerAddressEntities().size(); i++) {
                if (!task.getLineCustomerAddressEntities().get(i).getStatus()) {
                    arriveFactory.setText(getString(R.string.unload) + (i + 1) + "\t开始卸货");
                    notFinished = true;
                    break;
                }
            }
            // Overrides the per-address label whenever the route can be chosen, even when an
            // address is still open.
            if (task.getAddressChoosable() != 0) {
                arriveFactory.setText(getString(R.string.selectDowningWay));
            }
            // Every unloading address finished: the top notice is hidden and the account book
            // button shows the book review state.
            if (!notFinished) {
                topContent.setVisibility(View.GONE);
                registerBook.setVisibility(View.VISIBLE);
                // booksStatus 0, 1 and 2 have their own texts, with 2 split on noteStatus 1. Any
                // other value shows the finished text.
                if (mTransport.getBooksStatus() == 0) {
                    registerBook.setText(getString(R.string.registerBook));
                } else if (mTransport.getBooksStatus() == 1) {
                    registerBook.setText("账本一级审核中");
                } else if (mTransport.getBooksStatus() == 2) {
                    if (mTransport.getNoteStatus() == 1) {
                        registerBook.setText("账本补传票据");
                    } else {
                        registerBook.setText("账本二级审核中");
                    }
                } else {
                    registerBook.setText("账本完毕");
                }


                // The button text from the address loop is overwritten here, except when
                // consignorStatus is outside 0 to 2; then the switch matches nothing and the
                // earlier text stays.
                if (mTransport.getSubmitStatus() == 0) {
                    arriveFactory.setText(getString(R.string.sendOrder));
                } else {
                    // Used only after submission; the three cases match the consignor states
                    // handled by the switch.
                    switch (mTransport.getConsignorStatus()) {
                        case 0:
                            arriveFactory.setText(getString(R.string.waitconsignorAffirm));
                            break;
                        case 1:
                            arriveFactory.setText("查看账单");
                            break;
                        case 2:
                            arriveFactory.setText("货主已拒绝");
                            break;
                    }

                }

            } else {
                topContent.setVisibility(View.VISIBLE);
            }


        } else {
            // Status 1 or lower: the pre-arrival text, with the top notice visible.
            topContent.setVisibility(View.VISIBLE);
            arriveFactory.setText(getString(R.string.arriveFactory));
        }

        // MessageFormat fills {0} with the planned arrival time, or the "nothing" string when it
        // is empty.
        allTop.setText(MessageFormat.format("1) 卸货时间\t{0}\n" +
                "2) 请提前与收货人联络卸货安排，注意礼貌用语\n" +
                "3) 如在途有异常，请即时提报并致电发货人/收货人进行概况说明", TextUtils.isEmpty(task.getPlanArriveTime()) ? getString(R.string.nothing) : task.getPlanArriveTime()));
        // Set only when a trouble note exists; with none, the view keeps whatever text it already
        // had.
        if (!TextUtils.isEmpty(task.getTrouble())) {
            mark.setText(task.getTrouble());
        }
        // The pattern always gives two decimals and at least one integer digit, so 12.5 shows as
        // 12.50 and 0 as 0.00.
        DecimalFormat decimalFormat = new DecimalFormat("#0.00");
        //油卡
        lineOil.setText("￥" + decimalFormat.format(Double.valueOf(task.getCardPrice())) + "元");

        //现金
        reflectPriceAll.setText("￥" + decimalFormat.format(Double.valueOf(task.getCashPrice())) + "元");


        // An unpaid amount of exactly 0 counts as fully paid; any other value shows the paid
        // amount as it comes back from the server.
        if (task.getUnpaidAmount() == 0) {
            moneyDescribe.setText("已全额支付");
        } else {
            moneyDescribe.setText("已支付" + task.getPaidAmount() + "元");
        }

        // Only the numeric part is styled: for a price of 1500 the text is "1500元" and both spans
        // cover characters 0 to 4, leaving the currency suffix at normal size.
        SpannableString spanString = new SpannableString("" + task.getPrice() + "元");
        spanString.setSpan(new RelativeSizeSpan(2f), 0, String.valueOf(task.getPrice()).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanString.setSpan(new StyleSpan(Typeface.BOLD), 0, String.valueOf(task.getPrice()).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        money.setText(spanString);

        if (task.getBack() == 0) {
            returnImg.setText(getString(R.string.unBack));
        } else {
            returnImg.setText(getString(R.string.back));
        }

        // carry is for loading and carryEnd for unloading. Both 0 hides the tag and adds no
        // warning; any non-zero flag shows the matching tag and appends the accept warning.
        String waring = "";
        if (task.getCarry() == 0) {
            if (task.getCarryEnd() == 0) {
                takeImg.setVisibility(View.GONE);
            } else {
                takeImg.setVisibility(View.VISIBLE);
                takeImg.setText("需要搬运 (卸)");
                waring = getString(R.string.acceptWarn);
            }
        } else {
            waring = getString(R.string.acceptWarn);
            takeImg.setVisibility(View.VISIBLE);
            if (task.getCarryEnd() == 0) {
                takeImg.setText("需要搬运 (装)");
            } else {
                takeImg.setText("需要搬运 (装、卸)");
            }
        }

        // Two spaces separate the base transport warning from the carrying warning, which is empty
        // when no carrying is needed.
        carGoodsWarn.setText(getString(R.string.transportWarn) + " " + " " + waring);
        if (task.getImportedProduct() == 0) {
            importImg.setVisibility(View.GONE);
        } else {
            importImg.setVisibility(View.VISIBLE);
            importImg.setText("进口食品");
        }
        customerType.setText(task.getCustomerTypeName());
        // A comma in the transport environment means two temperature zones; otherwise a single
        // zone is shown.
        if (task.getTransportEnvironment().contains(",")) {
            //双温
            goodsMsg.setText(task.getGoods() + " " + task.getGoodsPackage() + "\n" + "双温：" + task.getTransportEnvironment());
        } else {
            //单温
            goodsMsg.setText(task.getGoods() + " " + task.getGoodsPackage() + "\n" + "单温：" + task.getTransportEnvironment());
        }
        carMsg.setText(task.getUseCarType() + "  " + task.getCarLong() + "  " + task.getCarModel());
        // Shown when any of the three remarks is non-empty. Missing ones become empty strings, so
        // the tab separators still appear. Otherwise the view is cleared and hidden.
        if (!TextUtils.isEmpty(task.getCarRemark()) || !TextUtils.isEmpty(task.getServiceRemark()) || !TextUtils.isEmpty(task.getRemark())) {

            markSpecial.setVisibility(View.VISIBLE);
            markSpecial.setText(String.format("%s\t\t%s\t\t%s",
                    TextUtils.isEmpty(task.getCarRemark()) ? "" : task.getCarRemark(),
                    TextUtils.isEmpty(task.getServiceRemark()) ? "" : task.getServiceRemark(),
                    TextUtils.isEmpty(task.getRemark()) ? "" : task.getRemark()));
        } else {
            markSpecial.setText("");
            markSpecial.setVisibility(View.GONE);
        }
        // The deposit amount gets a returnable suffix only when paymentType is 1; any other value
        // is shown as non-returnable.
        deposit.setText(String.format("%s%s%s", task.getPayment(), "元", task.getPaymentType() == 1 ? "(" + getString(R.string.mReturn) + ")" : "(" + getString(R.string.unReturn) + ")"));
        // Both address lists are cleared before rebuilding, so a reload through sendT replaces the
        // rows and does not append to them.
        startAddressLl.removeAllViews();
        int startNum = 1;
        for (LinePlaceEntity entity : task.getLinePlaceEntity()
        ) {
            View view = LayoutInflater.from(this).inflate(R.layout.layout_start_ads_item, null);
            // A single loading point gets the plain label; with several, each gets the counter, so
            // the second of three reads load plus 2.
            if (task.getLinePlaceEntity().size() == 1) {
                ((TextView) view.findViewById(R.id.sImg)).setText(getString(R.string.load));
            } else {
                ((TextView) view.findViewById(R.id.sImg)).setText(String.format("%s%d", getString(R.string.load), startNum));
            }
            if (entity.getNotGet()) {
                ((TextView) view.findViewById(R.id.orderMark)).setText("整单未提");
            } else {
                ((TextView) view.findViewById(R.id.orderMark)).setText("");
            }
            ((TextView) view.findViewById(R.id.startAddress)).setText(entity.getPlaceAddress());
            // A finished loading point shows the check view and a lighter text color; an open one
            // hides the check and uses the normal color.
            if (entity.getStatus()) {
                view.findViewById(R.id.right).setVisibility(View.VISIBLE);
                ((TextView) view.findViewById(R.id.startAddress)).setTextColor(ContextCompat.getColor(this, R.color.light3));

            } else {
                view.findViewById(R.id.right).setVisibility(View.GONE);
                ((TextView) view.findViewById(R.id.startAddress)).setTextColor(ContextCompat.getColor(this, R.color.back));

            }
            // An empty detail hides the row. The region line shows the province once when it
            // equals the city name, otherwise province and city, then the county, separated by
            // double tabs.
            TextView address = (TextView) view.findViewById(R.id.address);
            if (TextUtils.isEmpty(entity.getAddressDetail())) {
                address.setVisibility(View.GONE);
            } else {
                address.setText(entity.getAddressDetail());
            }
            ((TextView) view.findViewById(R.id.countS)).setText(
                    (Objects.equals(entity.getProvinceName(), entity.getCityName()) ? (entity.getProvinceName()) : (entity.getProvinceName() + "\t\t" + entity.getCityName()))
                            + "\t\t" + entity.getCountyName());
            // The divider view is hidden on the first loading row; the unloading list below hides
            // it on the last row.
            if (startNum == 1) {
                view.findViewById(R.id.viewOne).setVisibility(View.GONE);
            } else {
                view.findViewById(R.id.viewOne).setVisibility(View.VISIBLE);

            }
            startAddressLl.addView(view);
            startNum++;
        }

        endAddressLl.removeAllViews();
        int endNum = 1;
        for (LineCustomerAddressEntity entity : task.getLineCustomerAddressEntities()
        ) {
            // Unloading rows follow the same rules as loading rows, with the not-received mark and
            // the contact-free address name.
            View view = LayoutInflater.from(this).inflate(R.layout.layout_end_ads_item, null);
            if (task.getLineCustomerAddressEntities().size() == 1) {
                ((TextView) view.findViewById(R.id.eImg)).setText(getString(R.string.unload));
            } else {
                ((TextView) view.findViewById(R.id.eImg)).setText(String.format("%s%d", getString(R.string.unload), endNum));

            }

            if (entity.getNotReceive()) {
                ((TextView) view.findViewById(R.id.orderMark)).setText("整单未收");
            } else {
                ((TextView) view.findViewById(R.id.orderMark)).setText("");
            }
            ((TextView) view.findViewById(R.id.endAddress)).setText(entity.getCustomerAddressName());
            if (entity.getStatus()) {
                view.findViewById(R.id.right).setVisibility(View.VISIBLE);
                ((TextView) view.findViewById(R.id.endAddress)).setTextColor(ContextCompat.getColor(this, R.color.light3));
            } else {
                view.findViewById(R.id.right).setVisibility(View.GONE);
                ((TextView) view.findViewById(R.id.endAddress)).setTextColor(ContextCompat.getColor(this, R.color.back));

            }
            TextView address = (TextView) view.findViewById(R.id.address);
            if (TextUtils.isEmpty(entity.getAddressDetail())) {
                address.setVisibility(View.GONE);
            } else {
                address.setText(entity.getAddressDetail());
            }
            ((TextView) view.findViewById(R.id.countE)).setText(
                    (Objects.equals(entity.getProvinceName(), entity.getCityName()) ? (entity.getProvinceName()) : (entity.getProvinceName() + "\t\t" + entity.getCityName()))
                            + "\t\t" + entity.getCountyName());
            // endNum counts from 1, so it equals the list size only on the last row; for three
            // addresses the third row has no divider.
            if (task.getLineCustomerAddressEntities().size() == endNum) {
                view.findViewById(R.id.viewOne).setVisibility(View.GONE);
            } else {
                view.findViewById(R.id.viewOne).setVisibility(View.VISIBLE);
            }
            endAddressLl.addView(view);
            endNum++;
        }

        taskNo.setText(task.getTaskNumber());
        // A new layout manager and adapter are set on every render, so the status strip always
        // reflects the latest task list.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recycleView.setLayoutManager(linearLayoutManager);
        WorkStatusAdp statusAdp = new WorkStatusAdp(R.layout.layout_work_status_item, task.getList(), 0);
        recycleView.setAdapter(statusAdp);
        //滚动到当前状态
        int position = 0;
        // Counts the status steps that carry a time; for five timed steps the strip scrolls to
        // index 4. With three or fewer it stays at the start.
        for (WorkStatus workStatus : task.getList()
        ) {
            if (!TextUtils.isEmpty(workStatus.getTime())) {
                position++;
            }
        }
        if (position > 3) {
            recycleView.scrollToPosition(position - 1);
        }
        // A breakdown flag of 0 hides the section; otherwise only the first reported breakdown
        // entry is shown.
        if (task.getBreakdown() == 0) {
            breakDownLl.setVisibility(View.GONE);
        } else {
            breakDownLl.setVisibility(View.VISIBLE);
            DriverNodeStatusEntity workStatusEntity = task.getBreakdownEntityList().get(0);
            List<String> list = new ArrayList<>();
            // Image URLs come as one comma-separated string, so "a.jpg,b.jpg" gives two images and
            // an empty value gives an empty gallery.
            if (!TextUtils.isEmpty(workStatusEntity.getUrl()))
                list.addAll(Arrays.asList(workStatusEntity.getUrl().split(",")));
            ImagesAdp workStatusAdp = new ImagesAdp(this, R.layout.layout_detail_img, list);
            LinearLayoutManager gridLayoutManager1 = new LinearLayoutManager(this);
            gridLayoutManager1.setOrientation(RecyclerView.HORIZONTAL);
            breakDownRlv.setLayoutManager(gridLayoutManager1);
            breakDownRlv.setAdapter(workStatusAdp);
            breakContent.setText(workStatusEntity.getTypeName() + ": " + workStatusEntity.getTypeValue());
        }
        // Weight, volume and package count are shown in that order, joined by slashes.
        despatchWeight.setText(task.getWeight() + "/" + task.getVolume() + "/" + task.getGoodsPackageCount());
        taskCarNum.setText(task.getPlateNo());
        taskPhone.setText(task.getMobile());
        taskCreateTime.setText(task.getCreateTime());
    }

    @Override
    protected void sendT(Task t) {
        // Stored before setView runs because setView and the click handlers read mTransport.
        this.mTransport = t;
        // The title is changed only for submit status 2; other values keep the title that is
        // already set.
        if (mTransport.getSubmitStatus() == 2) {
            toolBar.setTitle("等待货主签收审核");
        }
        setView(t);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * Fetches the driver's transport with the ids from the launch intent; the observer decides
     * what is done with the result.
     */
    @Override
    protected void getNetData(BaseObserver observer) {
        HttpRequest.newInstance().getDriverTransport(taskId, taskDriverId, observer);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_transport_detail;
    }

    /**
     * Delivered on the main thread, so the reload and finish can touch views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // Index 2 or the sign-in message triggers a reload; the index 1 event posted by driverSign
        // matches neither, so that path reloads by calling getNetData itself.
        if (event.getIndex() == 2 || "driverSign".equals(event.getMessgae())) {
            defaultType = false;
            getNetData(getObserver());
        } else if ("closeTranDetail".equals(event.getMessgae())) {
            finish();
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // A fresh dialog helper is bound on every resume, replacing the previous one.
        myDialog = MyDialog.init(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in init so the bus stops delivering events to a destroyed
        // activity.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.right_bottom, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The call item opens the dialer with a fixed number; ACTION_DIAL fills in the number
        // without placing the call.
        if (item.getItemId() == R.id.call) {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel: 4000000000"));
            startActivity(intent);
            return true;
        }
        //申诉
        myDialog.createEditDialog(getString(R.string.appealContent), content -> {
            // Every item other than call opens the appeal editor. Empty input shows the prompt
            // again as a toast; otherwise the progress dialog opens before the request is sent.
            if (content.isEmpty()) {
                setToast(getString(R.string.appealContent));
            } else {
                //提交申诉
                myDialog.createAllDialog(null);
                submitAppeal(content);
            }
        });


        // The appeal dialog is only shown here, so the result is still passed on to the superclass
        // for default handling.
        return super.onOptionsItemSelected(item);
    }

    private void submitAppeal(String content) {
        // The appeal is sent for the current transport id, so it needs a loaded mTransport.
        HttpRequest.newInstance().saveTrouble(mTransport.getTransportId(), content, new BaseObserver<Empty>(this) {
            @Override
            protected void doError(ApiException e) {
                // On failure the shared dialog is set to type 2 with the server message and no
                // result callback.
                myDialog.setAllDialogType(2, e.getMessage()).setNotCallbackResult();
            }

            @Override
            public void onNext(Empty empty) {
                // On success the dialog is set to type 1 with an empty callback, so closing it
                // does nothing more.
                myDialog.setAllDialogType(1, null).setResult(() -> {
                });
            }
        });
    }

    /**
     * One dispatcher for every view registered in init; most branches first check that the task
     * has loaded.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Opens the agreement screen with type 8 and does not need the task.
            case R.id.warrant:
                //保单条款
                AgreementActivity.onNewIntent(this, 8);
                break;

            // Lists the task's unloading addresses in the address dialog.
            case R.id.goPickAds:
                if (mTransport == null) break;
                MyDialog.init(this).createDialogAddress(1, null, mTransport.getLineCustomerAddressEntities());

                break;
            // Only one breakdown report is allowed: if one is already recorded, a toast appears
            // instead of the report screen.
            case R.id.failureReport://故障上报
                if (mTransport == null) break;
                if (mTransport.getBreakdown() == 0) {
                    FailureReportActivity.onNewIntent(this, mTransport);
                } else {
                    setToast(getString(R.string.isfailureReport));
                }
                break;
            // Only shows a warning toast; no cancel request is sent from here.
            case R.id.cancelTransport://取消任务

                setToast(getString(R.string.cancelWarning));
                break;

            // Both the account book and the price detail are keyed by the task-driver id of the
            // loaded task, not by the id from the intent.
            case R.id.registerBook:
                if (mTransport == null) break;
                RouteUtil.forwardRegisterBooks(mTransport.getTaskDriverId());
                break;
            case R.id.priceDetail:
                if (mTransport == null) break;
                BillDetailActivity.Companion.newInstance(this, false, mTransport.getTaskDriverId());
                break;
            // The call dialog offers phone or chat with the consignor; the phone path asks the
            // server for a number tied to this task before dialing.
            case R.id.callOwner:
                if (mTransport == null) break;
                MyDialog.init(this).createCallDialog("", "", new MyDialog.setCallBackOnClick() {
                    @Override
                    public void setOKClick() {//电话
                        // Without a consignor mobile, no request is made and only a toast is
                        // shown.
                        if (TextUtils.isEmpty(mTransport.getConsignorMobile())) {
                            setToast("无联系方式");
                        } else {
                            HttpRequest.newInstance().getPhoneSecretNo(mTransport.getConsignorMobile(), mTransport.getTaskNumber(), new BaseObserver<String>(TransportDetailActivity.this) {
                                @Override
                                protected void doError(ApiException e) {
                                    setToast(e.getMessage());
                                }

                                @Override
                                public void onNext(String s) {
                                    Intent intent = new Intent(Intent.ACTION_DIAL);
                                    intent.setData(Uri.parse("tel:" + s));
                                    startActivity(intent);
                                }
                            });

                        }
                    }
                    @Override
                    public void setNoClick() {//聊天
                        // The chat target id is the consignor id prefixed with "s", opened as a
                        // private conversation.
                        RouteUtils.routeToConversationActivity(TransportDetailActivity.this, Conversation.ConversationType.PRIVATE, "s" + mTransport.getConsignorId());
                    }

                });

                break;
            // Contacts only the first unloading address that is not finished; once every address
            // is done, the loop finds nothing and the tap does nothing.
            case R.id.callTask:
                if (mTransport == null) break;
                for (LineCustomerAddressEntity lineCustomerAddressEntity : mTransport.getLineCustomerAddressEntities()
                ) {
                    // The break below runs whether or not that address has a mobile, so later open
                    // addresses are never tried.
                    if (!lineCustomerAddressEntity.getStatus()) {
                        if (TextUtils.isEmpty(lineCustomerAddressEntity.getMobile())) {
                            setToast("无联系方式");
                        } else {
                            HttpRequest.newInstance().getPhoneSecretNo(lineCustomerAddressEntity.getMobile(), mTransport.getTaskNumber(), new BaseObserver<String>(TransportDetailActivity.this) {
                                @Override
                                protected void doError(ApiException e) {
                                    setToast(e.getMessage());
                                }

                                @Override
                                public void onNext(String s) {
                                    // An empty number from the server is ignored, so the dialer
                                    // never opens with a blank number.
                                    if (!TextUtils.isEmpty(s)) {
                                        Intent intent = new Intent(Intent.ACTION_DIAL);
                                        intent.setData(Uri.parse("tel:" + s));
                                        startActivity(intent);
                                    }
                                }
                            });

                        }
                        break;
                    }

                }
                break;
        }
    }

    //司机确认卸货点位
    private void driverSign() {
        // Gets the current location first, then posts the unloading sign-in with those coordinates
        // for this transport.
        MyLocation.init(this, 0, true).setLocation(latLonPoint -> HttpRequest.newInstance().postDriverSign(mTransport.getTransportId(), latLonPoint.getLatitude(), latLonPoint.getLongitude(), new BaseObserver<Empty>(TransportDetailActivity.this) {
            @Override
            protected void doError(ApiException e) {
                // On failure a dialog shows type 2 with the error message and runs no callback, so
                // the driver stays on this screen.
                MyDialog.init(TransportDetailActivity.this).setAllDialogType(2, e.getMessage()).setNotCallbackResult();
            }

            @Override
            public void onNext(Empty baseEntity) {
                // The follow-up steps run only after the success dialog returns its result, not as
                // soon as the response arrives.
                MyDialog.init(TransportDetailActivity.this).setAllDialogType(1, null).setResult(() -> {
                    MessageEvent messageEvent = new MessageEvent();
                    // Index 1 tells other subscribers about the sign-in; this activity's own
                    // handler does not reload on it.
                    messageEvent.setIndex(1);
                    EventBus.getDefault().post(messageEvent);
                    // Reloads this page, then opens the unloading flow with the same
                    // addressChoosable choice as the main button.
                    getNetData(getObserver());
                    if (mTransport.getAddressChoosable() == 0) {
                        CarCheckActivityNew.onNewIntent(TransportDetailActivity.this, mTransport, 2);
                    } else {
                        TaskLineActivity.onNewIntent(TransportDetailActivity.this, mTransport, 2);
                    }
                });
            }
        }));
    }
}
