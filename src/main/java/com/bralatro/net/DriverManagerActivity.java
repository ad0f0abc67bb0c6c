/*
 * Shows a driver's license record from the MyUserInfo passed in the "userInfo" extra: name,
 * driving type, a masked license number, issue date, validity range and front and back images.
 * setView fills the views and decides whether the expiry warning and re-upload link are visible.
 * listImages keeps the two image URLs in front-then-back order, so a tap opens PictureActivity at
 * index 0 or 1. The re-upload link opens DrivingLicenseActivity with type 1, and an
 * "activityFinish" event, like the one CertificateUploadActivity posts for type 1, finishes this
 * screen.
 */
package com.bralatro.net;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.norrodex.common.bean.MyUserInfo;
import com.bumptech.glide.Glide;
import com.bralatro.net.base.DefaultBaseActivity;
import com.bralatro.net.entity.MessageEvent;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DriverManagerActivity extends DefaultBaseActivity {
    @BindView(R.id.myTitle) TextView title;
    @BindView(R.id.name) TextView name;
    @BindView(R.id.type) TextView type;
    @BindView(R.id.identityCode) TextView identityCode;
    @BindView(R.id.firstDate) TextView firstDate;
    @BindView(R.id.driverValidity) TextView driverValidity;
    @BindView(R.id.driverFrontImg) ImageView driverFrontImg;
    @BindView(R.id.driverBackImg) ImageView driverBackImg;
    @BindView(R.id.warn) TextView warn;
    @BindView(R.id.againUp) TextView againUp;

    /**
     * Taken from the intent, not from SpUtil. init and setView read it with no null check, so the
     * extra must be present.
     */
    private MyUserInfo mUserInfo;
    /**
     * Index 0 holds the front image and index 1 the back, matching the indices passed to
     * PictureActivity in onClick.
     */
    private List<String> listImages;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_driver_manager;
    }

    @Override
    public String[] getPermissions() {
        return new String[0];
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Paired with unregister in onDestroy, so events are received for the activity's whole
        // life, including while other screens are on top.
        EventBus.getDefault().register(this);
        title.setText(getString(R.string.driverMsg));
        mUserInfo = (MyUserInfo) getIntent().getSerializableExtra("userInfo");
        driverFrontImg.setOnClickListener(this);
        driverBackImg.setOnClickListener(this);
        againUp.setOnClickListener(this);
        setView(mUserInfo);
        listImages = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            if(i == 0){
                listImages.add(mUserInfo.getDriverLicenseImg());
            }else {
                listImages.add(mUserInfo.getDriverLicenseImg2());
            }
        }
    }

    private void setView(MyUserInfo mUserInfo) {
        // The expiry warning and the re-upload entry show only when validYear parses and the
        // current time is past the end of that day. With a null or unparsable value the layout's
        // own visibility stays.
        if (mUserInfo.getValidYear() != null){
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
            Calendar calendar = Calendar.getInstance();
            try {
                calendar.setTime(Objects.requireNonNull(format.parse(mUserInfo.getValidYear())));
                // parse yields the start of the day, so adding one day moves the cutoff to the
                // next midnight and the validYear day itself still counts as valid.
                calendar.add(Calendar.DAY_OF_MONTH, 1);
                if ((new Date()).getTime() > calendar.getTimeInMillis()){
                    warn.setVisibility(View.VISIBLE);
                    againUp.setVisibility(View.VISIBLE);
                }else {
                    warn.setVisibility(View.GONE);
                    againUp.setVisibility(View.GONE);
                }

            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        Glide.with(this)
                .load(mUserInfo.getDriverLicenseImg())
                .into(driverFrontImg);
        Glide.with(this)
                .load(mUserInfo.getDriverLicenseImg2())
                .into(driverBackImg);
        name.setText(mUserInfo.getName());
        type.setText(String.format(mUserInfo.getDrivingType()));
        String oldCode = mUserInfo.getDriverLicenseNo();
        String licenseNo = "";
        // Keeps the first 6 and last 4 characters and fills the middle with the first length - 10
        // characters of the symbol string, so the output keeps the input's length: an 18-character
        // number becomes 6 + 8 + 4. The symbol string must be at least length - 10 long, and
        // numbers shorter than 10 leave the field empty.
        if (oldCode.length() >= 10) {
            int length = oldCode.length();
            licenseNo = String.format("%s%s%s", oldCode.substring(0, 6), getString(R.string.symbol)
                    .substring(0, length - 10), oldCode.substring(length - 4, length));
        }
        identityCode.setText(licenseNo);
        firstDate.setText(mUserInfo.getIssueDate2());
        // validDate and validYear joined by two dashes.
        driverValidity.setText(String.format("%s--%s", mUserInfo.getValidDate(), mUserInfo.getValidYear()));
    }

    /**
     * Runs on the main thread; any other message text is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {
        if ("activityFinish".equals(messageEvent.getMessgae())) {
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.driverFrontImg:
                PictureActivity.onNewIntent(this, listImages, 0);
                break;
            case R.id.driverBackImg:
                PictureActivity.onNewIntent(this, listImages, 1);
                break;
            case R.id.againUp:
                DrivingLicenseActivity.onNewIntent(this, 1);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Pairs with the register call in init.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
