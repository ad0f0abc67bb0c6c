/*
 * Loads the user's profile from the network and shows the name, avatar and masked mobile number.
 * It also shows three verification sections (ID card, driver's license, vehicle license) and an
 * optional emergency contact. init starts HttpRequest.getUserInfo with the base class's observer,
 * and sendT takes the resulting MyUserInfo, stores it in mUserInfo and renders it through setView,
 * which also rewrites the SpUtil cache. Each section shows either a prompt or an edit icon
 * depending on whether its image URL is empty, and a click goes either to the first-time check
 * flow or to the matching manager screen. An EventBus message with index 4 reloads the profile and
 * checks the identification list.
 */
package com.bralatro.net;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.norrodex.common.bean.MyUserInfo;
import com.norrodex.common.utils.SpUtil;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.bralatro.net.base.BaseMuitipTActivity;
import com.bralatro.net.common.MultipleStatusView;
import com.bralatro.net.entity.Identity;
import com.bralatro.net.entity.MessageEvent;
import com.bralatro.net.util.ApiException;
import com.bralatro.net.util.BaseObserver;
import com.bralatro.net.util.HttpRequest;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class InfoActivity extends BaseMuitipTActivity<MyUserInfo> {

    @BindView(R.id.myTitle)
    TextView title;
    @BindView(R.id.refresh_status_view)
    MultipleStatusView multipleStatusView;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.mobile)
    TextView mobile;
    @BindView(R.id.heardRl)
    RelativeLayout heardRl;
    @BindView(R.id.otherRl)
    RelativeLayout otherRl;
    @BindView(R.id.mobileRl)
    RelativeLayout mobileRl;
    @BindView(R.id.goCheckIdentity)
    TextView goCheckIdentity;
    @BindView(R.id.goCheckDriver)
    TextView goCheckDriver;
    @BindView(R.id.goCheckDriving)
    TextView goCheckDriving;
    @BindView(R.id.identity)
    TextView identity;
    @BindView(R.id.driverType)
    TextView driverType;
    @BindView(R.id.drivingCode)
    TextView drivingCode;
    @BindView(R.id.drivingType)
    TextView drivingType;
    @BindView(R.id.lwh)
    TextView lwh;
    @BindView(R.id.volumeWeight)
    TextView volumeWeight;
    @BindView(R.id.cordColor)
    TextView cordColor;
    @BindView(R.id.emergencyContact)
    TextView emergencyContact;
    @BindView(R.id.heardImg)
    ImageView heardImg;
    @BindView(R.id.qrCode)
    RelativeLayout qrCode;

    @BindView(R.id.emergencyContactLl)
    LinearLayout emergencyContactLl;
    @BindView(R.id.editId)
    ImageView editId;
    @BindView(R.id.editDriver)
    ImageView editDriver;
    @BindView(R.id.editDriving)
    ImageView editDriving;
    @BindView(R.id.identityContentLl)
    LinearLayout identityContentLl;
    @BindView(R.id.driverContentLl)
    LinearLayout driverContentLl;
    @BindView(R.id.drivingContentLl)
    ConstraintLayout drivingContentLl;
    /**
     * Stays null until sendT first runs. onClick reads it with no guard, so the verification
     * clicks depend on the load having finished.
     */
    private MyUserInfo mUserInfo;

    public InfoActivity() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_info;
    }

    @Override
    protected void init(@Nullable final Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        title.setText(getString(R.string.personal_information));
        editId.setOnClickListener(this);
        editDriver.setOnClickListener(this);
        editDriving.setOnClickListener(this);
        goCheckIdentity.setOnClickListener(this);
        goCheckDriver.setOnClickListener(this);
        goCheckDriving.setOnClickListener(this);
        heardRl.setOnClickListener(this);
        otherRl.setOnClickListener(this);
        mobileRl.setOnClickListener(this);
        qrCode.setOnClickListener(this);
        // This only starts the request; the views are filled when the response reaches sendT.
        getNetData(getObserver());
    }

    @Override
    protected void getNetData(BaseObserver<MyUserInfo> observer) {
        HttpRequest.newInstance().getUserInfo(observer);
    }

    private void setView(MyUserInfo info) {
        // A cached "userInfo" object must already exist. Its chat token is copied into the freshly
        // loaded info, and that info then replaces the cache entry, so the server data is saved
        // with the locally held token kept.
        MyUserInfo info1 = (MyUserInfo) SpUtil.getInstance().getObj("userInfo");
        info.setChatToken(info1.getChatToken());
        SpUtil.getInstance().saveObj("userInfo", info);

        name.setText(info.getName());
        // Shows the default head drawable while the image loads, then crops the result to a
        // circle.
        Glide.with(this).load(info.getUrl()).placeholder(R.drawable.ic_default_heard).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(heardImg);
        //认证手机号
        mobile.setText(info.getMobile().replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2"));

        //认证信息
        if (TextUtils.isEmpty(info.getIdCardImg())) {
            goCheckIdentity.setVisibility(View.VISIBLE);
            editId.setVisibility(View.GONE);
            identityContentLl.setVisibility(View.GONE);
        } else {
            goCheckIdentity.setVisibility(View.GONE);
            editId.setVisibility(View.VISIBLE);
            identityContentLl.setVisibility(View.GONE);
            int l = info.getIdCardNo().length();
            String maskedIdNo;
            // Same masking as the ID card screen: the first three characters, then the first l - 6
            // characters of R.string.symbol, then the last two. A number shorter than six
            // characters gives an empty string.
            if (l >= 6) {

                String stars = getString(R.string.symbol).substring(0, l - 6);
                maskedIdNo = String.format("%s%s%s", info.getIdCardNo().substring(0, 3), stars, info.getIdCardNo().substring(l - 2, l));
            } else {
                maskedIdNo = "";
            }
            identity.setText(maskedIdNo);

        }
        if (TextUtils.isEmpty(info.getDriverLicenseImg())) {
            goCheckDriver.setVisibility(View.VISIBLE);
            editDriver.setVisibility(View.GONE);
            driverContentLl.setVisibility(View.GONE);

        } else {
            goCheckDriver.setVisibility(View.GONE);
            editDriver.setVisibility(View.VISIBLE);
            driverContentLl.setVisibility(View.GONE);

            driverType.setText(info.getDrivingType());

        }
        if (TextUtils.isEmpty(info.getDrivingLicenseImg())) {
            goCheckDriving.setVisibility(View.VISIBLE);
            editDriving.setVisibility(View.GONE);
            drivingContentLl.setVisibility(View.GONE);
        } else {
            goCheckDriving.setVisibility(View.GONE);
            editDriving.setVisibility(View.VISIBLE);
            drivingContentLl.setVisibility(View.GONE);
            // When a second plate number is present, it is shown after the first, joined by "--".
            if (TextUtils.isEmpty(info.getPlateNoTwo())) {
                drivingCode.setText(info.getPlateNo());
            } else {

                drivingCode.setText(String.format("%s--%s", info.getPlateNo(), info.getPlateNoTwo()));
            }
            drivingType.setText(info.getCarType());
            // Length, width and height are joined in that order with the "、" separator. The next
            // line does the same for volume, tonnage and axle count.
            lwh.setText(String.format("%s、%s、%s", info.getOverallLength(), info.getOverallWidth(), info.getOverallHigh()));
            volumeWeight.setText(String.format("%s、%s、%s", info.getOverallVolume(), info.getVehicleTonnage(), info.getAxleCount()));
            cordColor.setText(info.getPlateColor());

        }
        //紧急联系人
        if (TextUtils.isEmpty(info.getEmergencyContact())) {
            emergencyContactLl.setVisibility(View.GONE);
        } else {
            emergencyContactLl.setVisibility(View.VISIBLE);
            emergencyContact.setText(info.getEmergencyContact() + "    " + info.getEmergencyContactMobile().replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2"));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent message) {
        // Only index 4 is handled: it reloads the profile and separately requests the
        // identification list. Other indexes are ignored.
        if (message.getIndex() == 4) {
            getNetData(getObserver());
            checkAttestation();
        }
    }

    /**
     * 获取认证的信息
     */
    private void checkAttestation() {
        // Requests the identification records; an error is shown as a toast with the exception
        // message.
        HttpRequest.newInstance().isIdentification(new BaseObserver<List<Identity>>(this) {
            @Override
            protected void doError(ApiException apiException) {
                InfoActivity.this.setToast(apiException.getMessage());
            }

            @Override
            public void onNext(List<Identity> identities) {
                // An empty list posts an "attestation" message to the other subscribers; a
                // non-empty list does nothing here.
                if (identities.size() == 0) {
                    MessageEvent event = new MessageEvent();
                    event.setMessgae("attestation");
                    EventBus.getDefault().post(event);
                }
            }
        });
    }

    @Override
    protected void sendT(MyUserInfo myUserInfo) {
        // Switches the status view to its content state before the views are filled.
        multipleStatusView.showContent();
        mUserInfo = myUserInfo;
        setView(myUserInfo);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.qrCode:
                startActivity(new Intent(this, MyQRActivity.class));
                break;
            case R.id.goCheckIdentity:
            // The prompt and the edit icon share one handler, and the branch is chosen again from
            // mUserInfo. An empty ID image opens the check flow with true; otherwise the manager
            // screen receives the whole user object as the "userInfo" extra.
            case R.id.editId:
                if (TextUtils.isEmpty(mUserInfo.getIdCardImg())) {
                    IdentityCheckActivity.onNewIntent(this, 1,true);
                } else {
                    Intent intent = new Intent(this, IdentityManagerActivity.class);
                    intent.putExtra("userInfo", mUserInfo);
                    startActivity(intent);
                }
                break;
            case R.id.otherRl:
                startActivity(new Intent(this, OtherCheckActivity.class));
                break;
            case R.id.mobileRl:
                startActivity(new Intent(this, MobileEditActivity.class));
                break;
            case R.id.goCheckDriver:
            // Same pattern for the driver's license: an empty image starts DrivingLicenseActivity;
            // otherwise DriverManagerActivity receives mUserInfo.
            case R.id.editDriver:
                if (TextUtils.isEmpty(mUserInfo.getDriverLicenseImg())) {
                    DrivingLicenseActivity.onNewIntent(this, 1);
                } else {
                    Intent intent = new Intent(this, DriverManagerActivity.class);
                    intent.putExtra("userInfo", mUserInfo);
                    startActivity(intent);
                }
                break;
            case R.id.goCheckDriving:
            // Same pattern for the vehicle license, using DrivingFirstActivity's Companion
            // launcher or CarManagerActivity.
            case R.id.editDriving:
                if (TextUtils.isEmpty(mUserInfo.getDrivingLicenseImg())) {
                    DrivingFirstActivity.Companion.onNewInit(this, 1);
                } else {
                    CarManagerActivity.onNewIntent(this, mUserInfo);
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in init, so a destroyed instance no longer receives events.
        EventBus.getDefault().unregister(this);
    }
}
