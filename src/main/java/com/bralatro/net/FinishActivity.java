/*
 * Shows the details of one finished transport task for the driver and offers follow-up actions
 * from the same screen. A caller starts it through onNewIntent with a task id and a task-driver
 * id. init reads both ids, wires every button to onClick and requests the task with getNetData.
 * The Task that arrives in sendT is cached in mTransport and rendered by setView. Buttons that
 * read the task, such as calling contacts, price details, receipt upload and support, do nothing
 * until mTransport is set. The support button can also open an online chat through the helper
 * created in initKfHelper.
 */
package com.bralatro.net;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.norrodex.common.bean.MyUserInfo;
import com.norrodex.common.router.RouteUtil;
import com.norrodex.common.utils.Constant;
import com.norrodex.common.utils.SpUtil;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.m7.imkfsdk.KfStartHelper;
import com.moor.imkf.model.entity.CardInfo;
import com.moor.imkf.requesturl.RequestUrl;
import com.bralatro.net.adapter.ImagesAdp;
import com.bralatro.net.base.BaseTActivity;
import com.bralatro.net.common.MyDialog;
import com.bralatro.net.entity.ChatUserInfo;
import com.bralatro.net.entity.DriverNodeStatusEntity;
import com.bralatro.net.entity.LineCustomerAddressEntity;
import com.bralatro.net.entity.LinePlaceEntity;
import com.bralatro.net.entity.Task;
import com.bralatro.net.util.ApiException;
import com.bralatro.net.util.BaseObserver;
import com.bralatro.net.util.HttpRequest;

import java.net.URLEncoder;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Task is the payload type that the base activity's observer hands to sendT once the request in
 * getNetData succeeds.
 */
public class FinishActivity extends BaseTActivity<Task> {
    @BindView(R.id.appBar)
    AppBarLayout appBarLayout;
    @BindView(R.id.nestScrollView)
    NestedScrollView scrollView;
    @BindView(R.id.collapsing_toolbar_layout)
    CollapsingToolbarLayout collapsingToolbarLayout;
    @BindView(R.id.taskNo)
    TextView taskNo;
    @BindView(R.id.taskCarType)
    TextView taskCarType;
    @BindView(R.id.taskCarNum)
    TextView taskCarNum;
    @BindView(R.id.lineOil)
    TextView lineOil;
    @BindView(R.id.reflectPriceAll)
    TextView reflectPriceAll;
    @BindView(R.id.taskPhone)
    TextView taskPhone;
    @BindView(R.id.taskCreateTime)
    TextView taskCreateTime;
    @BindView(R.id.customerType)
    TextView customerType;
    @BindView(R.id.goodsMsg)
    TextView goodsMsg;
    @BindView(R.id.carMsg)
    TextView carMsg;
    @BindView(R.id.markSpecial)
    TextView markSpecial;
    @BindView(R.id.money)
    TextView money;
    @BindView(R.id.moneyDescribe)
    TextView moneyDescribe;
    @BindView(R.id.deposit)
    TextView deposit;
    @BindView(R.id.startAddressLl)
    LinearLayout startAddressLl;
    @BindView(R.id.endAddressLl)
    LinearLayout endAddressLl;
    @BindView(R.id.despatchWeight)
    TextView despatchWeight;
    @BindView(R.id.returnImg)
    TextView returnImg;
    @BindView(R.id.takeImg)
    TextView takeImg;
    @BindView(R.id.importImg)
    TextView importImg;
    @BindView(R.id.sendTime)
    TextView sendTime;
    @BindView(R.id.takeTime)
    TextView takeTime;
    @BindView(R.id.takeTime1)
    TextView takeTime1;
    @BindView(R.id.unloadTime)
    TextView unloadTime;
    @BindView(R.id.finishTime)
    TextView finishTime;
    @BindView(R.id.continueRobOrder)
    TextView continueRobOrder;
    @BindView(R.id.warrant)
    TextView warrant;
    @BindView(R.id.priceDetail)
    TextView priceDetail;
    @BindView(R.id.withdrawDeposit)
    TextView withdrawDeposit;
    @BindView(R.id.upData)
    TextView upData;
    @BindView(R.id.server)
    TextView server;
    @BindView(R.id.callPhone)
    TextView callPhone;
    @BindView(R.id.paidAllRl)
    RelativeLayout paidAllRl;
    @BindView(R.id.end)
    ImageView end;
    @BindView(R.id.breakDownLl)
    LinearLayout breakDownLl;
    @BindView(R.id.breakDownRlv)
    RecyclerView breakDownRlv;
    @BindView(R.id.breakContent)
    TextView breakContent;
    @BindView(R.id.mark)
    TextView mark;
    /**
     * Both ids come from the launching intent and are passed unchanged to getDriverTransport. They
     * stay 0 when the extra is missing.
     */
    private int taskId;
    private int taskDriverId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_finish;
    }

    /**
     * 跳转页面
     *
     * @param context
     */
    public static void onNewIntent(Context context, int taskId, int taskDriverId) {
        // The extra keys "taskId" and "taskDriverId" must match the keys that init reads back.
        Intent intent = new Intent(context, FinishActivity.class);
        intent.putExtra("taskId", taskId);
        intent.putExtra("taskDriverId", taskDriverId);
        context.startActivity(intent);
    }

    /**
     * Stays null until sendT runs. onClick relies on this to ignore buttons that need task data
     * before the request has returned.
     */
    private Task mTransport;

    @Override
    protected void init(Bundle savedInstanceState) {
        // getIntExtra falls back to 0, so a launch without extras still requests with id 0 rather
        // than failing here.
        taskId = getIntent().getIntExtra("taskId", 0);
        taskDriverId = getIntent().getIntExtra("taskDriverId", 0);
        collapsingToolbarLayout.setExpandedTitleGravity(Gravity.BOTTOM | Gravity.START);
        // 这里指定收缩状态下，title居中
        collapsingToolbarLayout.setCollapsedTitleGravity(Gravity.CENTER);
        collapsingToolbarLayout.setTitle(getString(R.string.orderFinish));
        // All eight views share this activity's onClick, which switches on the view id.
        end.setOnClickListener(this);
        continueRobOrder.setOnClickListener(this);
        warrant.setOnClickListener(this);
        priceDetail.setOnClickListener(this);
        withdrawDeposit.setOnClickListener(this);
        upData.setOnClickListener(this);
        server.setOnClickListener(this);
        callPhone.setOnClickListener(this);
        // The request is asynchronous, so the views stay in their layout state until sendT renders
        // the result.
        getNetData(getObserver());
        initKfHelper();
    }

    /**
     * Created once in init and used only by initSdk when the user picks online support.
     */
    private KfStartHelper helper;

    private void initKfHelper() {
        helper = new KfStartHelper(this);
        // A static setting on the chat library, so it applies before any chat session that initSdk
        // later starts.
        RequestUrl.setRequestBasic(RequestUrl.ALIYUN_REQUEST);
    }


    /**
     * Fills every section from one Task. It sets plain text fields, toggles optional blocks by
     * flag values, and inflates one row per loading place and per unloading address into
     * startAddressLl and endAddressLl. It also makes both toolbar views open a status dialog built
     * from the task's list.
     */
    private void setView(Task o) {
        taskCarType.setText(o.getCarModel() + "、" + o.getCarLong());
        taskNo.setText(o.getSerialNo());
        taskCarNum.setText(o.getPlateNo());
        // The "#0.00" pattern always prints two decimals after at least one integer digit, so a
        // price of 5 becomes ￥5.00元 and 0.256 becomes ￥0.26元.
        DecimalFormat df1 = new DecimalFormat("#0.00");
        System.out.println(df1);
        lineOil.setText("￥" + df1.format(Double.valueOf(o.getCardPrice())) + "元");
        reflectPriceAll.setText("￥" + df1.format(Double.valueOf(o.getCashPrice())) + "元");
        sendTime.setText(o.getCreateTime());
        takeTime.setText(o.getPlanTime());
        takeTime1.setText(o.getPickTime());
        unloadTime.setText(o.getUnloadtime());
        finishTime.setText(o.getConsignorStatusTime());
        // When the trouble text is empty, mark keeps whatever text the layout gave it.
        if (!TextUtils.isEmpty(o.getTrouble())) {
            mark.setText(o.getTrouble());
        }
        // A breakdown value of 0 hides the whole block. Any other value shows it, and only the
        // first entry of the breakdown list is read.
        if (o.getBreakdown() == 0) {
            breakDownLl.setVisibility(View.GONE);
        } else {
            breakDownLl.setVisibility(View.VISIBLE);
            DriverNodeStatusEntity driverNodeStatusEntity = o.getBreakdownEntityList().get(0);
            List<String> data = new ArrayList<>();
            if (!TextUtils.isEmpty(driverNodeStatusEntity.getUrl())) {
                // The url field holds comma-separated image addresses, so "a.jpg,b.jpg" gives two
                // images in the horizontal list. An empty field gives an empty list.
                data.addAll(Arrays.asList(driverNodeStatusEntity.getUrl().split(",")));
            }
            ImagesAdp imagesAdp = new ImagesAdp(this, R.layout.layout_detail_img, data);
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
            mLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            breakDownRlv.setLayoutManager(mLayoutManager);
            breakDownRlv.setAdapter(imagesAdp);
            breakContent.setText(driverNodeStatusEntity.getTypeName() + ": " + driverNodeStatusEntity.getTypeValue());
        }
        customerType.setText(o.getCustomerTypeName());
        // A comma in the environment string selects the dual-temperature label, so "A,B" shows 双温
        // and "A" shows 单温.
        if (o.getTransportEnvironment().contains(",")) {
            goodsMsg.setText(o.getGoods() + " " + o.getGoodsPackage() + "\n双温：" + o.getTransportEnvironment());
        } else {
            goodsMsg.setText(o.getGoods() + " " + o.getGoodsPackage() + "\n单温：" + o.getTransportEnvironment());
        }
        carMsg.setText(o.getUseCarType() + "  " + o.getCarLong() + "  " + o.getCarModel());
        // The block is shown when any of the three remarks has text. Empty remarks become empty
        // strings, so "x", empty and "z" render as x, four tabs, then z.
        if (!TextUtils.isEmpty(o.getCarRemark()) || !TextUtils.isEmpty(o.getServiceRemark()) || !TextUtils.isEmpty(o.getRemark())) {
            markSpecial.setVisibility(View.VISIBLE);
            markSpecial.setText(String.format("%s\t\t%s\t\t%s", TextUtils.isEmpty(o.getCarRemark()) ? "" : o.getCarRemark(),
                    TextUtils.isEmpty(o.getServiceRemark()) ? "" : o.getServiceRemark(), TextUtils.isEmpty(o.getRemark()) ? "" : o.getRemark()));
        }
        // The two spans cover only the digits of the price. A price of 350 gives "350元" with
        // characters 0 to 3 doubled in size and bold, while 元 keeps normal size.
        SpannableString spannableString = new SpannableString(o.getPrice() + "元");
        spannableString.setSpan(new RelativeSizeSpan(2.0f), 0, String.valueOf(o.getPrice()).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, String.valueOf(o.getPrice()).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        money.setText(spannableString);
        // An unpaid amount of 0 shows fully paid. Otherwise the paid amount is shown, for example
        // 已支付200元.
        if (o.getUnpaidAmount() == 0) {
            moneyDescribe.setText("已全额支付");
        } else {
            moneyDescribe.setText("已支付" + o.getPaidAmount() + "元");
        }
        // A paymentType of 1 appends the mReturn label in parentheses after the payment value.
        // Every other value appends the unReturn label.
        deposit.setText(String.format("%s%s", o.getPayment(), o.getPaymentType() == 1 ? "(" + getString(R.string.mReturn) + ")" : "(" + getString(R.string.unReturn) + ")"));
        // i numbers the loading rows from 1. A single place shows the bare load label, while two
        // places show the label followed by 1 and then 2.
        int i = 1;
        for (LinePlaceEntity entity : o.getLinePlaceEntity()) {
            View view = LayoutInflater.from(this).inflate(R.layout.layout_start_ads_item, null);
            if (o.getLinePlaceEntity().size() == 1) {
                ((TextView) view.findViewById(R.id.sImg)).setText(getString(R.string.load));
            } else {
                ((TextView) view.findViewById(R.id.sImg)).setText(String.format("%s%d", getString(R.string.load), i));
            }
            // The mark is set explicitly in both branches, so a row never keeps the layout's
            // default text.
            if (entity.getNotGet()) {
                ((TextView) view.findViewById(R.id.orderMark)).setText("整单未提");
            } else {
                ((TextView) view.findViewById(R.id.orderMark)).setText("");
            }
            ((TextView) view.findViewById(R.id.startAddress)).setText(entity.getPlaceAddress());
            // A true status shows the check view and greys the address with light3. Otherwise the
            // check is hidden and the address uses the back colour.
            if (entity.getStatus()) {
                view.findViewById(R.id.right).setVisibility(View.VISIBLE);
                ((TextView) view.findViewById(R.id.startAddress)).setTextColor(ContextCompat.getColor(this, R.color.light3));
            } else {
                view.findViewById(R.id.right).setVisibility(View.GONE);
                ((TextView) view.findViewById(R.id.startAddress)).setTextColor(ContextCompat.getColor(this, R.color.back));
            }
            TextView address = view.findViewById(R.id.address);
            // There is no branch that makes the view visible again, which works because each row
            // is freshly inflated with its layout default.
            if (TextUtils.isEmpty(entity.getAddressDetail())) {
                address.setVisibility(View.GONE);
            } else {
                address.setText(entity.getAddressDetail());
            }
            TextView countS = view.findViewById(R.id.countS);
            // When province and city are equal, the city is left out. Equal names give
            // "P\t\tCounty", and different names give "P\t\tC\t\tCounty".
            countS.setText(Objects.equals(entity.getProvinceName(), entity.getCityName()) ?
                    entity.getProvinceName() + "\t\t" + entity.getCountyName() :
                    entity.getProvinceName() + "\t\t" + entity.getCityName() + "\t\t" + entity.getCountyName());
            // The divider viewOne is hidden on the first loading row. In the unloading loop below,
            // it is hidden on the last row instead.
            if (i == 1) {
                view.findViewById(R.id.viewOne).setVisibility(View.GONE);
            } else {
                view.findViewById(R.id.viewOne).setVisibility(View.VISIBLE);
            }
            startAddressLl.addView(view);
            i++;
        }
        // j numbers the unloading rows from 1, the same way i numbers the loading rows.
        int j = 1;
        for (LineCustomerAddressEntity entity : o.getLineCustomerAddressEntities()) {
            View view = LayoutInflater.from(this).inflate(R.layout.layout_end_ads_item, null);
            if (o.getLineCustomerAddressEntities().size() == 1) {
                ((TextView) view.findViewById(R.id.eImg)).setText(getString(R.string.unload));
            } else {
                ((TextView) view.findViewById(R.id.eImg)).setText(String.format("%s%d", getString(R.string.unload), j));
            }
            if (entity.getNotReceive()) {
                ((TextView) view.findViewById(R.id.orderMark)).setText("整单未收");
            } else {
                ((TextView) view.findViewById(R.id.orderMark)).setText("");
            }
            ((TextView) view.findViewById(R.id.endAddress)).setText(entity.getCustomerAddress());
            if (entity.getStatus()) {
                view.findViewById(R.id.right).setVisibility(View.VISIBLE);
                ((TextView) view.findViewById(R.id.endAddress)).setTextColor(ContextCompat.getColor(this, R.color.light3));
            } else {
                view.findViewById(R.id.right).setVisibility(View.GONE);
                ((TextView) view.findViewById(R.id.endAddress)).setTextColor(ContextCompat.getColor(this, R.color.back));
            }
            TextView address = view.findViewById(R.id.address);
            if (TextUtils.isEmpty(entity.getAddressDetail())) {
                address.setVisibility(View.GONE);
            } else {
                address.setText(entity.getAddressDetail());
            }
            TextView countE = view.findViewById(R.id.countE);
            countE.setText(Objects.equals(entity.getProvinceName(), entity.getCityName()) ?
                    entity.getProvinceName() + "\t\t" + entity.getCountyName() :
                    entity.getProvinceName() + "\t\t" + entity.getCityName() + "\t\t" + entity.getCountyName());
            // The row whose index equals the list size is the last one, so a list of three hides
            // the divider only on row 3.
            if (o.getLineCustomerAddressEntities().size() == j) {
                view.findViewById(R.id.viewOne).setVisibility(View.GONE);
            } else {
                view.findViewById(R.id.viewOne).setVisibility(View.VISIBLE);
            }
            endAddressLl.addView(view);
            j++;
        }
        // Weight, volume and package count are joined with slashes, for example "10/2/30".
        despatchWeight.setText(o.getWeight() + "/" + o.getVolume() + "/" + o.getGoodsPackageCount());
        // A back value of 0 selects the unBack string. Any other value selects back.
        if (o.getBack() == 0) {
            returnImg.setText(getString(R.string.unBack));
        } else {
            returnImg.setText(getString(R.string.back));
        }
        // Four cases: neither carry nor carryEnd set hides the label, only carryEnd shows (卸),
        // only carry shows (装), and both show (装、卸).
        if (o.getCarry() == 0) {
            if (o.getCarryEnd() == 0) {
                takeImg.setVisibility(View.GONE);
            } else {
                takeImg.setVisibility(View.VISIBLE);
                takeImg.setText("需要搬运 (卸)");
            }
        } else {
            takeImg.setVisibility(View.VISIBLE);
            if (o.getCarryEnd() == 0) {
                takeImg.setText("需要搬运 (装)");
            } else {
                takeImg.setText("需要搬运 (装、卸)");
            }
        }
        if (o.getImportedProduct() == 0) {
            importImg.setVisibility(View.GONE);
        } else {
            importImg.setVisibility(View.VISIBLE);
            importImg.setText("进口食品");
        }
        // The regex masks the middle four digits of each run of eleven digits, so "12345678901"
        // becomes "123****8901". Text without such a run is shown unchanged.
        taskPhone.setText(o.getMobile().replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2"));
        taskCreateTime.setText(o.getCreateTime());
        // Tapping either the collapsing layout or the base class's toolBar opens the same status
        // dialog. Outside touches do not close it.
        collapsingToolbarLayout.setOnClickListener(v -> {
            MyDialog.init(this).setOnTouchOutside(false).createStatusDialog(o.getList());
        });
        toolBar.setOnClickListener(v -> {
            MyDialog.init(FinishActivity.this).setOnTouchOutside(false).createStatusDialog(o.getList());
        });
    }

    /**
     * 获取数据 请求网络
     *
     * @param baseObserver
     */
    @Override
    protected void getNetData(BaseObserver<Task> baseObserver) {
        // The result reaches the passed observer, which is the one that init obtained from
        // getObserver.
        HttpRequest.newInstance().getDriverTransport(taskId, taskDriverId, baseObserver);
    }

    /**
     * 拿到数据
     *
     * @param o
     */
    @Override
    protected void sendT(Task o) {
        // The task is cached before rendering, so the click guard in onClick opens as soon as data
        // exists.
        mTransport = o;
        setView(o);
    }


    /**
     * The user info is re-read from SpUtil on every resume, so the disinfection prompt appears
     * again each time the screen returns while the status is still 1.
     */
    @Override
    protected void onResume() {
        super.onResume();
        MyUserInfo myUserInfo = (MyUserInfo) SpUtil.getInstance().getObj("userInfo");
        if (myUserInfo.getSterilizeStatus() == 1) {
            MyDialog.init(this).createDialog(getString(R.string.needDisinfection), getString(R.string.goDisinfection), () -> RouteUtil.forwardDisinfection(myUserInfo));
        }
    }

    @Override
    public void onClick(View view) {
        // Only these four buttons read mTransport. The end, continueRobOrder, warrant and
        // withdrawDeposit buttons work before the data arrives.
        if (mTransport == null && (view.getId() == R.id.callPhone || view.getId() == R.id.priceDetail
                || view.getId() == R.id.upData || view.getId() == R.id.server)) {
            return;
        }
        switch (view.getId()) {
            case R.id.callPhone:
                // Contacts are collected with senders first and receivers after. Places without a
                // mobile are skipped, and each label is prefixed with its role and address.
                List<ChatUserInfo> infos = new ArrayList<>();
                for (LinePlaceEntity linePlaceEntity : mTransport.getLinePlaceEntity()) {
                    if (!TextUtils.isEmpty(linePlaceEntity.getMobile())) {
                        ChatUserInfo info = new ChatUserInfo();
                        info.setUserName(linePlaceEntity.getMobile());
                        info.setUserPortrait("发货人--" + linePlaceEntity.getPlaceAddress());
                        infos.add(info);
                    }
                }
                for (LineCustomerAddressEntity lineCustomerAddressEntity : mTransport.getLineCustomerAddressEntities()) {
                    if (!TextUtils.isEmpty(lineCustomerAddressEntity.getMobile())) {
                        ChatUserInfo info = new ChatUserInfo();
                        info.setUserName(lineCustomerAddressEntity.getMobile());
                        info.setUserPortrait("收货人--" + lineCustomerAddressEntity.getCustomerAddress());
                        infos.add(info);
                    }
                }
                // Without any mobile, a toast is shown and the selection dialog never opens.
                if (infos.size() == 0) {
                    setToast("没有联系方式");
                    return;
                }
                // The chosen mobile is sent with the task number to getPhoneSecretNo. The number
                // that comes back, not the raw mobile, is put into the dialer.
                MyDialog.init(this).createBottomCall(infos, mobile -> HttpRequest.newInstance()
                        .getPhoneSecretNo(mobile, mTransport.getTaskNumber(), new BaseObserver<String>(FinishActivity.this) {
                            @Override
                            protected void doError(ApiException e) {
                                // A failed number lookup only shows the error message, and no
                                // dialer is opened.
                                FinishActivity.this.setToast(e.getMessage());

                            }

                            @Override
                            public void onNext(String secretNo) {
                                //使用隐式意图，调用系统拨号界面
                                Intent intent = new Intent(Intent.ACTION_DIAL);
                                // ACTION_DIAL only fills in the system dialer, and the user still
                                // has to press call.
                                intent.setData(Uri.parse("tel:" + secretNo));
                                FinishActivity.this.startActivity(intent);
                            }
                        }));
                break;
            case R.id.end:
                // Dials a fixed number straight away, without a number lookup.
                Intent intent1 = new Intent(Intent.ACTION_DIAL);
                intent1.setData(Uri.parse("tel: 4000000000"));
                startActivity(intent1);
                break;
            case R.id.continueRobOrder:
                // The isRob flag is passed to MainActivity, and finish removes this screen so back
                // does not return to it.
                Intent intent = new Intent(this, MainActivity.class);
                intent.putExtra("isRob", true);
                startActivity(intent);
                finish();
                break;
            case R.id.warrant:
                // Opens the agreement screen with the fixed argument 8.
                AgreementActivity.onNewIntent(this, 8);
                break;
            case R.id.priceDetail:
                // Uses the task-driver id from the loaded task rather than the one read from the
                // intent.
                BillDetailActivity.Companion.newInstance(this, true, mTransport.getTaskDriverId());
                break;
            case R.id.withdrawDeposit:
                startActivity(new Intent(this, MyWalletActivity.class));
                break;
            case R.id.upData:
                Intent upData = new Intent(this, ReceiptActivity.class);
                // The receipt screen receives the transport id of the loaded task under the key
                // "transportId".
                upData.putExtra("transportId", mTransport.getTransportId());
                startActivity(upData);
                break;
            case R.id.server:
                // The dialog offers phone support or online support. Its OK callback looks up a
                // number for the fixed support line, and its No callback starts the chat.
                MyDialog.init(this).createCallDialog("电话客服", "在线客服", new MyDialog.setCallBackOnClick() {
                    @Override
                    public void setOKClick() {
                        HttpRequest.newInstance()
                                .getPhoneSecretNo("4000000000", mTransport.getTaskNumber(), new BaseObserver<String>(FinishActivity.this) {
                                    @Override
                                    protected void doError(ApiException e) {
                                        FinishActivity.this.setToast(e.getMessage());
                                    }

                                    @Override
                                    public void onNext(String secretNo) {
                                        //使用隐式意图，调用系统拨号界面
                                        Intent intent = new Intent(Intent.ACTION_DIAL);
                                        intent.setData(Uri.parse("tel:" + secretNo));
                                        FinishActivity.this.startActivity(intent);
                                    }
                                });
                    }

                    @Override
                    public void setNoClick() {
                        // Uses the helper created in initKfHelper during init.
                        initSdk(helper);
                    }
                });
        }
    }

    /**
     * The card is set on the helper before the chat starts, so the session opens with the order
     * card attached. The user's name and driver id come from Constant's stored user info.
     */
    private void initSdk(KfStartHelper helper) {
        handleCardInfo(helper);
        // The driver id is converted with String.valueOf because initSdkChat takes it as a string.
        helper.initSdkChat("YOUR_KF_ACCESS_ID", Constant.Companion.getUserInfo().getName(), String.valueOf(Constant.Companion.getUserInfo().getDriverId()));
    }

    /**
     * Builds the order card from the cached task: title with task number, description from goods,
     * package and environment, and price with 元.
     */
    private void handleCardInfo(KfStartHelper helper) {
        // This card is only what setCard receives if encoding throws. After a successful encoding
        // it is replaced.
        CardInfo info = new CardInfo("", "我是一个标题当初读书", "我是name当初读书。", "价格 1000-9999", "https://www.baidu.com");

        String title = "冷运专车  订单号：" + mTransport.getTaskNumber();
        String desc = mTransport.getGoods() + " " + mTransport.getGoodsPackage() + " " + mTransport.getTransportEnvironment();
        String eName = mTransport.getPrice() + "元";
        // Link and image stay empty, and encoding an empty string returns an empty string.
        String eHref = "";
        String eImg = "";
        try {
            //进行URL编码
            title = URLEncoder.encode(title, "utf-8");
            desc = URLEncoder.encode(desc, "utf-8");
            eName = URLEncoder.encode(eName, "utf-8");
            eHref = URLEncoder.encode(eHref, "utf-8");
            eImg = URLEncoder.encode(eImg, "utf-8");

            // Note the argument order: link first and image last, with the encoded price in the
            // fourth position.
            info = new CardInfo(eHref, title, desc, eName, eImg);
        } catch (Exception e) {
            e.printStackTrace();
        }

        helper.setCard(info);
    }
}
