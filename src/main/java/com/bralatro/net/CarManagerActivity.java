/*
 * Displays the driver's registered vehicle details from a MyUserInfo passed in the intent and lets
 * the driver open the licence photos or start changing the vehicle. init sets the title, fills
 * every field through setView and registers click listeners. Tapping a licence image opens
 * PictureActivity on the two-item images list at index 0 or 1. The change dialog leads to a
 * certification node request whose result is stored in MyApplication.identities before the driver
 * certification screen opens. An EventBus "activityFinish" message closes the screen.
 */
package com.bralatro.net;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.norrodex.common.bean.MyUserInfo;
import com.bumptech.glide.Glide;
import com.bralatro.net.application.MyApplication;
import com.bralatro.net.base.DefaultBaseActivity;
import com.bralatro.net.common.MyDialog;
import com.bralatro.net.entity.MessageEvent;
import com.bralatro.net.entity.Response;
import com.bralatro.net.util.ApiException;
import com.bralatro.net.util.BaseObserver;
import com.bralatro.net.util.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CarManagerActivity extends DefaultBaseActivity {


    @BindView(R.id.myTitle)
    TextView title;


    @BindView(R.id.drivingFrontImg)
    ImageView drivingFrontImg;

    @BindView(R.id.drivingBackImg)
    ImageView drivingBackImg;

    @BindView(R.id.carType)
    TextView carType;

    @BindView(R.id.carNo)
    TextView carNo;

    @BindView(R.id.carDiscernCode)
    TextView carDiscernCode;

    @BindView(R.id.vehicleRegisterTime)
    TextView vehicleRegisterTime;

    @BindView(R.id.vehicleCertificateTime)
    TextView vehicleCertificateTime;

    @BindView(R.id.driverValidity)
    TextView driverValidity;

    @BindView(R.id.drivingOwner)
    TextView drivingOwner;

    @BindView(R.id.drivingModel)
    TextView drivingModel;

    @BindView(R.id.drivingCode)
    TextView drivingCode;

    @BindView(R.id.carParam)
    TextView carParam;

    @BindView(R.id.carContent)
    TextView carContent;

    @BindView(R.id.carAllCount)
    TextView carAllCount;

    @BindView(R.id.carAllWeight)
    TextView carAllWeight;

    @BindView(R.id.carWeight)
    TextView carWeight;

    @BindView(R.id.carVolume)
    TextView carVolume;

    @BindView(R.id.carFuel)
    TextView carFuel;

    @BindView(R.id.carColor)
    TextView carColor;

    @BindView(R.id.againUp)
    TextView againUp;

    /**
     * Filled by setView with the front then back licence image, so the indices 0 and 1 passed from
     * onClick match drivingFrontImg and drivingBackImg.
     */
    private List<String> images;


    public static void onNewIntent(Context context, MyUserInfo userInfo) {
        Intent intent = new Intent(context, CarManagerActivity.class);
        intent.putExtra("userInfo", userInfo);
        context.startActivity(intent);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_car_manager;
    }

    @Override
    public String[] getPermissions() {
        // No runtime permissions are requested for this screen.
        return new String[0];
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        title.setText(getString(R.string.drivingMsg));
        MyUserInfo userInfo = (MyUserInfo)getIntent().getSerializableExtra("userInfo");
        // setView runs before the listeners are attached, so the images list read by onClick
        // already exists when a tap can arrive.
        setView(userInfo);
        againUp.setOnClickListener(this);
        drivingFrontImg.setOnClickListener(this);
        drivingBackImg.setOnClickListener(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent carNumberEvent) {
        // Any screen can close this one by posting a MessageEvent with this message; other
        // messages are ignored.
        if ("activityFinish".equals(carNumberEvent.getMessgae())) {
            finish();
        }
    }


    private void setView(MyUserInfo userInfo) {
        Glide.with(this).load(userInfo.getDrivingLicenseImg())
                .into(drivingFrontImg);

        Glide.with(this).load(userInfo.getDrivingLicenseImg2())
                .into(drivingBackImg);
        carNo.setText(userInfo.getPlateNo());
        carType.setText(userInfo.getVehicleType());
        // Mask the VIN, keeping only its first and last two characters
        String carDiscernCodes;
        String end = userInfo.getVin();
        // Example: a 17-character VIN keeps characters 0-1 and 15-16, and the middle is the first
        // 13 characters of the symbol string resource, so the masked text stays 17 characters
        // long. With exactly 4 characters the middle is empty; under 4 the field is left blank.
        int length = end.length();
        if (length >= 4) {
            String front = end.substring(0, 2);
            String last = end.substring(length - 2, length);
            carDiscernCodes = String.format("%s%s%s", front, getString(R.string.symbol).substring(0, length - 4), last);
        } else {
            carDiscernCodes = "";
        }

        carDiscernCode.setText(carDiscernCodes);
        vehicleRegisterTime.setText(userInfo.getRegisterDate());
        vehicleCertificateTime.setText(userInfo.getIssueDate());
        driverValidity.setText(userInfo.getValidDrivingDate());
        drivingOwner.setText(userInfo.getOwner());
        drivingModel.setText(userInfo.getBrandType());
        drivingCode.setText(userInfo.getChipNumber());

        images = new ArrayList<>();
        // The loop adds exactly two entries, index 0 from the first licence image and index 1 from
        // the second.
        for (int i = 0; i < 2; i++) {
            if (i == 0) {
                images.add(userInfo.getDrivingLicenseImg());
            } else {
                images.add(userInfo.getDrivingLicenseImg2());
            }
        }


        carColor.setText(userInfo.getPlateColor());
        carFuel.setText(userInfo.getOilType());
        carVolume.setText(userInfo.getOverallVolume());
        carWeight.setText(userInfo.getVehicleTonnage());
        carAllWeight.setText(userInfo.getGrossMass());
        carAllCount.setText(userInfo.getApprovedPassengerCapacity());
        carContent.setText(userInfo.getOverallDimension());
        // Joins three separate fields into one line giving length, width and height, each labelled
        // in metres.
        carParam.setText("长" + userInfo.getOverallLength() + "米*宽" + userInfo.getOverallWidth() + "米*高" + userInfo.getOverallHigh() + "米");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.drivingFrontImg:
                PictureActivity.onNewIntent(CarManagerActivity.this, images, 0);
                break;
            case R.id.drivingBackImg:
                PictureActivity.onNewIntent(CarManagerActivity.this, images, 1);
                break;
            case R.id.againUp:
                // checkAttestation is handed to the dialog as its callback, so the certification
                // request is not sent straight from the click.
                MyDialog.init(this).createDialog("更改车辆一旦完成第一步操作后，原有认证车辆将会失效，即如果使用原有车辆需重新认证车辆相关信息。您确定要操作更改车辆？", "确认操作", () -> checkAttestation());
                break;
        }
    }

    private void checkAttestation() {
        HttpRequest.newInstance().getCertificationNode(1, new BaseObserver<Response.CertificationNode>((this)) {
            @Override
            protected void doError(ApiException apiException) {
                showLongToast(apiException.getMessage());
            }

            @Override
            public void onNext(Response.CertificationNode response) {
                // The response is stored on MyApplication before the next screen starts, so it is
                // already set when that screen opens.
                MyApplication.identities = response;
                CertificationDriverInfoActivity.Companion.onNewIntent(CarManagerActivity.this, 0, true, 0);

            }
        });
    }
}
