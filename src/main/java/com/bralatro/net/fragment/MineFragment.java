/*
 * Shows the driver's profile page. On every resume it requests the user info over HTTP, caches it
 * through SpUtil, and fills the balances, rates, vehicle line and avatars from it. A certification
 * banner and the profile button both compare the driver's current node with the last node listed
 * in MyApplication.identities. Taps open related screens only after the first profile has arrived,
 * because both click handlers return while mUserInfo is null. The fragment registers on the
 * default EventBus in init and unregisters in onDestroy, so it also receives the index-5 event it
 * posts after a certification step.
 */
package com.bralatro.net.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.norrodex.common.bean.MyUserInfo;
import com.norrodex.common.router.RouteUtil;
import com.norrodex.common.utils.SpUtil;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;
import com.bralatro.net.ActionPointsActivity;
import com.bralatro.net.AgreementActivity;
import com.bralatro.net.CarImageActivity;
import com.bralatro.net.CertificateUploadActivity;
import com.bralatro.net.CertificationDriverInfoActivity;
import com.bralatro.net.DrivingLicenseActivity;
import com.bralatro.net.EmploymentManagerActivity;
import com.bralatro.net.EvaluationActivity;
import com.bralatro.net.IdentityCheckActivity;
import com.bralatro.net.InfoActivity;
import com.bralatro.net.InformationFeeActivity;
import com.bralatro.net.MyAllOrder;
import com.bralatro.net.MyBooksActivity;
import com.bralatro.net.MyWalletActivity;
import com.bralatro.net.OilCardActivity;
import com.bralatro.net.OverallCertActivity;
import com.bralatro.net.R;
import com.bralatro.net.ReferralCodeActivity;
import com.bralatro.net.SetActivity;
import com.bralatro.net.TransportGuaManagerActivity;
import com.bralatro.net.TransportManagerActivity;
import com.bralatro.net.UserGuideActivity;
import com.bralatro.net.VehicleLicenseActivity;
import com.bralatro.net.VehicleLicenseGuaActivity;
import com.bralatro.net.ViolationsActivity;
import com.bralatro.net.WayLicenseActivity;
import com.bralatro.net.WayLicenseGuaActivity;
import com.bralatro.net.application.MyApplication;
import com.bralatro.net.base.BaseTFragment;
import com.bralatro.net.classroom.DriverClassRoomActivity;
import com.bralatro.net.entity.MessageEvent;
import com.bralatro.net.organization.OrganizationActivity;
import com.bralatro.net.print.PrintActivity;
import com.bralatro.net.util.ApiException;
import com.bralatro.net.util.BaseObserver;
import com.bralatro.net.util.HttpRequest;
import com.bralatro.recruit.RecruitMainActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MineFragment extends BaseTFragment<MyUserInfo> {
    @BindView(R.id.headImg)
    ImageView headImg;
    @BindView(R.id.nickName)
    TextView nickName;
    @BindView(R.id.rejectionRate)
    TextView rejectionRate;
    @BindView(R.id.punctuality)
    TextView punctuality;
    @BindView(R.id.actionPoints)
    TextView actionPoints;
    @BindView(R.id.allAssets)
    TextView allAssets;
    @BindView(R.id.onLineOilCard)
    TextView onLineOilCard;
    @BindView(R.id.extensionOilCard)
    TextView extensionOilCard;
    @BindView(R.id.userHeard)
    ImageView userHeard;
    @BindView(R.id.userName)
    TextView userName;
    @BindView(R.id.carLength)
    TextView carLength;
    @BindView(R.id.titleSetting)
    ImageView titleSetting;
    @BindView(R.id.helpFeedback)
    TextView helpFeedback;
    @BindView(R.id.userGuide)
    TextView userGuide;
    @BindView(R.id.setting)
    ImageView setting;
    @BindView(R.id.books)
    TextView books;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R.id.recruit)
    TextView recruit;
    @BindView(R.id.callCenter)
    TextView callCenter;
    @BindView(R.id.titleContent)
    RelativeLayout titleContent;
    @BindView(R.id.printer)
    TextView printer;
    @BindView(R.id.inWallet)
    TextView inWallet;
    @BindView(R.id.isIdentity)
    TextView isIdentity;
    @BindView(R.id.lookAllOrder)
    TextView lookAllOrder;
    /**
     * Holds the last profile handed to sendT; it stays null until the first response arrives, and
     * onClick and MyOnClick both do nothing while it is null.
     */
    private MyUserInfo mUserInfo;
    @BindView(R.id.unchecked)
    LinearLayout unchecked;
    @BindView(R.id.bottom)
    RelativeLayout bottom;
    @BindView(R.id.myParam)
    TextView myParam;

    /**
     * Attaches an empty argument Bundle; nothing in this class reads arguments back.
     */
    public static MineFragment newInstance() {
        MineFragment mineFragment = new MineFragment();
        Bundle args = new Bundle();
        mineFragment.setArguments(args);
        return mineFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    protected void init(View view, Bundle savedInstanceState) {
        // Registration is paired with the unregister in onDestroy, and it lets onMessageEvent
        // receive the index-5 events, including the one this fragment posts from the banner click.
        EventBus.getDefault().register(this);
        // Fade the toolbar in as the page scrolls down
        scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            if (scrollY > 0) {
                // Alpha grows linearly with the offset, for example scrollY 51 gives 51 / 255 =
                // 0.2, and scrollY 255 gives 1.0.
                mToolBar.setAlpha((float) scrollY / 255);
            } else {
                mToolBar.setAlpha(0);
            }
        });
        // These views are routed to onClick below, while the views listed in the @OnClick
        // annotation go to MyOnClick.
        helpFeedback.setOnClickListener(this);
        userGuide.setOnClickListener(this);
        titleSetting.setOnClickListener(this);
        lookAllOrder.setOnClickListener(this);
        books.setOnClickListener(this);
        headImg.setOnClickListener(this);
        recruit.setOnClickListener(this);
        callCenter.setOnClickListener(this);
        inWallet.setOnClickListener(this);
        userHeard.setOnClickListener(this);
        actionPoints.setOnClickListener(this);
        myParam.setOnClickListener(this);
        printer.setOnClickListener(this);
        onLineOilCard.setOnClickListener(this);
        unchecked.setOnClickListener(v -> {
            // A null node is treated as certification not yet started, so the driver is sent to
            // referral code entry first.
            if (MyApplication.identities.getDriverNode() == null) {
                startActivity(new Intent(requireContext(), ReferralCodeActivity.class));
            } else {
                // driverNode must be a numeric string, since parseInt throws NumberFormatException
                // otherwise. Values 0 to 6 each open the screen for that certification step, and
                // any other value opens nothing.
                int driverNode = Integer.parseInt(MyApplication.identities.getDriverNode());
                if (driverNode == 0) {
                    CertificationDriverInfoActivity.Companion.onNewIntent(requireContext(), 0, true, 0);
                } else if (driverNode == 1) {
                    IdentityCheckActivity.onNewIntent(requireContext(), 0, true);
                } else if (driverNode == 2) {
                    DrivingLicenseActivity.onNewIntent(requireContext(), 0);
                } else if (driverNode == 3) {

                    VehicleLicenseActivity.onNewIntent(requireContext(), 0, 0);
                } else if (driverNode == 4) {
                    Intent intent = new Intent(requireContext(), VehicleLicenseGuaActivity.class);
                    intent.putExtra("type", 0);
                    requireActivity().startActivity(intent);
                } else if (driverNode == 5) {
                    OverallCertActivity.Companion.onNewIntent(requireContext());
                } else if (driverNode == 6) {
                    startActivity(new Intent(requireActivity(), CarImageActivity.class));
                }
            }
            // Posted whichever branch ran; this fragment's own subscriber handles index 5 by
            // re-running showUnchecked.
            MessageEvent event1 = new MessageEvent();
            event1.setIndex(5);
            EventBus.getDefault().post(event1);
        });
    }

    @Override
    public void onStop() {
        super.onStop();

    }

    @Override
    protected void sendT(MyUserInfo bean) {
        // A non-empty chat token already in the cache is copied onto the new bean before the bean
        // replaces the "userInfo" entry, so the stored token survives every profile refresh.
        MyUserInfo saveInfo = (MyUserInfo) SpUtil.getInstance().getObj("userInfo");
        if (saveInfo != null) {
            if (!TextUtils.isEmpty(saveInfo.getChatToken()))
                bean.setChatToken(saveInfo.getChatToken());
        }
        SpUtil.getInstance().saveObj("userInfo", bean);
        // Without identities or a node the label reads not certified. When driverIdentify is 2,
        // storeAssess alone decides, and only the value 2 counts as certified. In every other case
        // the node comparison below decides.
        if (MyApplication.identities == null) {
            isIdentity.setText(getString(R.string.notCheck));
        } else if (MyApplication.identities.getDriverNode() == null) {
            isIdentity.setText(getString(R.string.notCheck));
        } else if (bean.getDriverIdentify() == 2) {
            if (bean.getStoreAssess() == 2) {
                isIdentity.setText(getString(R.string.check));
                myParam.setText("我的资料");
            } else {
                isIdentity.setText("待认证");
                myParam.setText("去认证");
            }
        } else {
            // Certified only when the current node equals the code of the last entry in
            // getNodes(), which must be non-empty. For example, with a last code of 6, a
            // driverNode of "6" shows certified and "4" shows the certify prompt.
            if (Integer.parseInt(MyApplication.identities.getDriverNode()) == MyApplication.identities.getNodes().get(MyApplication.identities.getNodes().size() - 1).getNodeCode()) {
                isIdentity.setText(getString(R.string.check));
                myParam.setText("我的资料");
            } else {
                isIdentity.setText(getString(R.string.notCheck));
                myParam.setText("去认证");
            }
        }
        // Stored before the views are filled, so click handlers see the same bean that is
        // rendered.
        mUserInfo = bean;
        actionPoints.setText(getString(R.string.behaviorScore, bean.getBehaviorScore()));
        // Both rates divide by the same total count, so they are shown as shares of all orders.
        rejectionRate.setText(getString(R.string.rejectionRate) + "\n" + toPercent(bean.getRefuseCount(), bean.getTotalCount()));
        punctuality.setText(getString(R.string.punctuality) + "\n" + toPercent(bean.getOntimeCount(), bean.getTotalCount()));
        // The 0.7 size span starts right after the amount text, so only the two line breaks and
        // the label shrink. For example, with a wallet of 12.5 the characters "12.5" keep full
        // size.
        SpannableString spannableString = new SpannableString(bean.getWallet() + "\n" + "\n" + getString(R.string.balance));
        RelativeSizeSpan sizeSpan = new RelativeSizeSpan((float) 0.7);
        spannableString.setSpan(sizeSpan, String.valueOf(bean.getWallet()).length(), spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        allAssets.setText(spannableString);
        SpannableString spannableString1 = new SpannableString(bean.getCardWallet() + "\n" + "\n" + getString(R.string.onLineOilCard));
        RelativeSizeSpan sizeSpan1 = new RelativeSizeSpan((float) 0.7);
        // getCardWallet already returns a String, so its length is used directly, while the other
        // two amounts go through String.valueOf.
        spannableString1.setSpan(sizeSpan1, bean.getCardWallet().length(), spannableString1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        onLineOilCard.setText(spannableString1);
        SpannableString spannableString2 = new SpannableString(bean.getTemporaryOilWallet() + "\n" + "\n" + getString(R.string.extensionOilCard));
        RelativeSizeSpan sizeSpan2 = new RelativeSizeSpan((float) 0.7);
        spannableString2.setSpan(sizeSpan2, String.valueOf(bean.getTemporaryOilWallet()).length(), spannableString2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        extensionOilCard.setText(spannableString2);
        userName.setText(bean.getName());
        // With both length and type present the line reads, for example, "4.2米 | type | plate". If
        // either is empty, the two are joined without a separator before the plate.
        if (!TextUtils.isEmpty(bean.getOverallLength()) && !TextUtils.isEmpty(bean.getVehicleType())) {
            carLength.setText(String.format("%s | %s | %s", bean.getOverallLength(), bean.getVehicleType(), bean.getPlateNo()));
        } else {
            carLength.setText(String.format("%s%s | %s", bean.getOverallLength(), bean.getVehicleType(), bean.getPlateNo()));
        }
        // The timestamp signature gives every load a new cache key, so a changed avatar at the
        // same URL is fetched again instead of being served from Glide's cache.
        RequestOptions options = new RequestOptions().placeholder(R.drawable.ic_default_heard).circleCrop().error(R.drawable.ic_default_heard).signature(new ObjectKey(System.currentTimeMillis())).encodeQuality(70);
        Glide.with(this).load(bean.getUrl()).apply(options).into(headImg);
        Glide.with(this).load(bean.getUrl()).apply(options).into(userHeard);
    }

    /**
     * Returns the share of now in num as a percent string, and "0%" when num is 0 so nothing is
     * divided by zero.
     */
    private String toPercent(int now, int num) {
        if (num == 0) {
            return "0%";
        }
        // On exact division the integer path skips the decimal, for example toPercent(8, 4) gives
        // 2 * 100 = "200%".
        if (now % num == 0) {
            return now / num * 100 + "%";
        } else {
            // Rounds to one decimal place, for example toPercent(1, 3) gives 333.33, rounded to
            // 333, divided by 10 to "33.3%".
            return (double) Math.round((double) now / num * 1000) / 10 + "%";
        }
    }

    @Override
    protected void getNetData(BaseObserver<MyUserInfo> baseObserver) {
        // The observer comes from the base class; sendT is the override in this class that takes
        // the resulting MyUserInfo.
        HttpRequest.newInstance().getUserInfo(baseObserver);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The banner is set first from the cached identities, and the profile is then refreshed
        // from the network.
        showUnchecked();
        getNetData(getObserver());
    }

    private void showUnchecked() {
        // When identities is null, the visibility of both views is left unchanged.
        if (MyApplication.identities != null) {
            if (MyApplication.identities.getDriverNode() == null) {
                unchecked.setVisibility(View.VISIBLE);
                bottom.setVisibility(View.GONE);
            } else {
                int driverNode = Integer.parseInt(MyApplication.identities.getDriverNode());
                // Only reaching the final node's code hides the certification banner and shows the
                // bottom section. Any earlier node keeps the banner visible.
                if (driverNode == MyApplication.identities.getNodes().get(MyApplication.identities.getNodes().size() - 1).getNodeCode()) {
                    unchecked.setVisibility(View.GONE);
                    bottom.setVisibility(View.VISIBLE);
                } else {
                    unchecked.setVisibility(View.VISIBLE);
                    bottom.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Taps before the first profile arrives are ignored, because several branches below read
        // mUserInfo.
        if (mUserInfo == null) {
            return;
        }
        switch (v.getId()) {
            case R.id.helpFeedback:
                startActivity(new Intent(getActivity(), ViolationsActivity.class));
                break;
            case R.id.userGuide:
                Intent intent = new Intent(requireActivity(), UserGuideActivity.class);
                intent.putExtra("key", 1);
                startActivity(intent);
                break;
            case R.id.titleSetting:
                SetActivity.onNewIntent(getActivity());
                break;
            case R.id.lookAllOrder:
                startActivity(new Intent(getActivity(), MyAllOrder.class));
                break;
            case R.id.books:
                startActivity(new Intent(requireActivity(), MyBooksActivity.class));
                break;
            case R.id.recruit:
                startActivity(new Intent(requireActivity(), RecruitMainActivity.class));
                break;
            case R.id.callCenter:
                RouteUtil.forwardServiceMainActivity();
                break;
            case R.id.printer:
                startActivity(new Intent(requireActivity(), PrintActivity.class));
                break;
            case R.id.inWallet:
                startActivity(new Intent(getActivity(), MyWalletActivity.class));
                break;
            case R.id.actionPoints:
                Intent point = new Intent(getActivity(), ActionPointsActivity.class);
                // Passes the behavior score along so the points screen can show it.
                point.putExtra("point", mUserInfo.getBehaviorScore());
                startActivity(point);
                break;
            case R.id.myParam:
                // Index 4 is posted for anyone not yet at the final node; this fragment itself
                // only reacts to index 5.
                if (MyApplication.identities.getDriverNode() == null) {
                    MessageEvent event = new MessageEvent();
                    event.setIndex(4);
                    EventBus.getDefault().post(event);
                } else {
                    // For driverIdentify 2, storeAssess 0 routes to a new check, 1 routes to its
                    // detail, and any other value opens InfoActivity with the current profile.
                    if (mUserInfo.getDriverIdentify() == 2) {
                        if (mUserInfo.getStoreAssess() == 0) {
                            RouteUtil.forwardNewCheck();
                        } else if (mUserInfo.getStoreAssess() == 1) {
                            RouteUtil.forwardNewCheckDetail();
                        } else {
                            Intent start = new Intent(getActivity(), InfoActivity.class);
                            start.putExtra("userInfo", mUserInfo);
                            startActivity(start);
                        }
                    } else {
                        if (Integer.parseInt(MyApplication.identities.getDriverNode()) == MyApplication.identities.getNodes().get(MyApplication.identities.getNodes().size() - 1).getNodeCode()) {
                            Intent start = new Intent(getActivity(), InfoActivity.class);
                            start.putExtra("userInfo", mUserInfo);
                            startActivity(start);
                        } else {
                            MessageEvent event = new MessageEvent();
                            event.setIndex(4);
                            EventBus.getDefault().post(event);
                        }
                    }
                }
                break;
            case R.id.onLineOilCard:
                // The login URL is fetched asynchronously. On success OilCardActivity opens with
                // it as the "url" extra, and on failure the error message is shown as a toast.
                HttpRequest.newInstance().getCarLoginUrl(new BaseObserver<String>() {
                    @Override
                    protected void doError(ApiException apiException) {
                        setToast(apiException.getMessage());
                    }

                    @Override
                    public void onNext(String s) {
                        Intent intent = new Intent(requireActivity(), OilCardActivity.class);
                        intent.putExtra("url", s);
                        requireActivity().startActivity(intent);
                    }
                });
                break;
        }
    }

    /**
     * ButterKnife binds these ids to this method, so they need no setOnClickListener call in init.
     */
    @OnClick({R.id.informationFee, R.id.organization, R.id.evaluation, R.id.dailyManagement, R.id.privateAgreement, R.id.lookAgreement, R.id.coldStorage, R.id.service})
    public void MyOnClick(View view) {
        if (mUserInfo == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.coldStorage:
                startActivity(new Intent(requireActivity(), DriverClassRoomActivity.class));
                break;
            case R.id.informationFee:
                startActivity(new Intent(requireActivity(), InformationFeeActivity.class));
                break;
            case R.id.dailyManagement:
                // Daily management needs a driving license image on the profile. Without one, a
                // toast is shown and the method returns before routing.
                if (TextUtils.isEmpty(mUserInfo.getDrivingLicenseImg())) {
                    setToast("您还没有认证行驶证");
                    return;
                } else {
                    RouteUtil.forwardDisinfection(mUserInfo);
                }
                break;
            case R.id.privateAgreement:
                AgreementActivity.onNewIntent(getActivity(), 1);
                break;
            case R.id.evaluation:
                startActivity(new Intent(getActivity(), EvaluationActivity.class));
                break;
            case R.id.lookAgreement:
                AgreementActivity.onNewIntent(getActivity(), 0);
                break;
            case R.id.organization:
                startActivity(new Intent(requireActivity(), OrganizationActivity.class));
                break;
            case R.id.service:
                startActivity(new Intent(requireActivity(), ExclusiveActivity.class));
                break;
        }
    }

    /**
     * Gates the three permit-related screens, selected by key, behind vehicle eligibility. A car
     * type must be filled in before anything else is checked.
     */
    private void checkIsClick(int key) {
        if (TextUtils.isEmpty(mUserInfo.getCarType())) {
            setToast("请先完成车辆基础信息");
            return;
        }
        double overallLength;
        // A trailing "米" unit is cut off before parsing, for example "4.2米" becomes "4.2" and then
        // 4.2. The value must otherwise be numeric, or parseDouble throws.
        if (mUserInfo.getOverallLength().contains("米")) {
            overallLength = Double.parseDouble(mUserInfo.getOverallLength().substring(0, mUserInfo.getOverallLength().length() - 1));
        } else {
            overallLength = Double.parseDouble(mUserInfo.getOverallLength());
        }
        // Blocked when the type contains "非牵引车" but not "冷藏", and either the length is under 4.2
        // or the plate color is not "黄色". For example, 3.8 with that color is blocked, while 4.2
        // with that color passes.
        if (mUserInfo.getCarType().contains("非牵引车") && !mUserInfo.getCarType().contains("冷藏") && (!(overallLength >= 4.2) || !mUserInfo.getPlateColor().equals("黄色"))) {
            setToast(getString(R.string.notClickEdit));
        } else {
            // Key 0 selects the road permit, 1 the trailer road permit and 2 the work card. Each
            // opens its upload screen when no image exists yet, and its manager screen otherwise.
            switch (key) {
                case 0:
                    if (!TextUtils.isEmpty(mUserInfo.getRoadPermitImg())) {
                        TransportManagerActivity.Companion.onNewInit(getActivity(), mUserInfo);
                    } else {
                        WayLicenseActivity.onNewIntent(getActivity(), 1);
                    }
                    break;
                case 1:
                    if (TextUtils.isEmpty(mUserInfo.getRoadPermitHangImg())) {
                        WayLicenseGuaActivity.onNewIntent(getActivity(), 1);
                    } else {
                        TransportGuaManagerActivity.Companion.onNewInit(getActivity(), mUserInfo);
                    }
                    break;
                case 2:
                    if (TextUtils.isEmpty(mUserInfo.getWorkCardImg())) {
                        CertificateUploadActivity.onNewIntent(getActivity(), 1);
                    } else {
                        EmploymentManagerActivity.Companion.onNewInit(getActivity(), mUserInfo);
                    }
                    break;
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the register in init, so the bus stops delivering events to this fragment once
        // it is destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // Index 5 follows every check of the certification node, so the banner follows the node.
        if (event.getIndex() == 5) {
            showUnchecked();
        }
    }
}
