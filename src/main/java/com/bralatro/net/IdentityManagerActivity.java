/*
 * Shows the ID card details passed in through the "userInfo" intent extra: the name, a masked card
 * number, the validity text and both card images, all read-only. setView takes the end date from
 * the validity text and decides whether to show an expired warning and a re-upload area. A click
 * either dials a phone number, reopens the identity check, or opens a picture viewer over the two
 * card images held in listImages. The screen registers with EventBus in init, unregisters in
 * onDestroy, and closes itself when an "activityFinish" message arrives.
 */
package com.bralatro.net;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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

public class IdentityManagerActivity extends DefaultBaseActivity {

    @BindView(R.id.myTitle)
    TextView title;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.warn)
    TextView warn;
    @BindView(R.id.identityCode)
    TextView identityCode;
    @BindView(R.id.identityValidity)
    TextView identityValidity;
    @BindView(R.id.callServer)
    TextView callServer;
    @BindView(R.id.againUp)
    TextView againUp;
    @BindView(R.id.IDFrontImg)
    ImageView IDFrontImg;
    @BindView(R.id.IDBackImg)
    ImageView IDBackImg;
    @BindView(R.id.upData)
    RelativeLayout upData;

    /**
     * Comes from the caller as a Serializable extra. init and setView use it with no null check,
     * so launching this screen without "userInfo" fails.
     */
    private MyUserInfo mUserInfo;
    /**
     * Holds two URLs in a fixed order: the front image at index 0 and the back image at index 1.
     * The image click cases rely on this order when they pass a start index to PictureActivity.
     */
    private List<String> listImages;

    public IdentityManagerActivity() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_identity_manager;

    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Registered first so that an "activityFinish" message can close this screen; onDestroy
        // removes the registration.
        EventBus.getDefault().register(this);
        title.setText(getString(R.string.identityMsg));

        mUserInfo = (MyUserInfo) getIntent().getSerializableExtra("userInfo");
        callServer.setOnClickListener(this);
        againUp.setOnClickListener(this);

        IDFrontImg.setOnClickListener(this);
        IDBackImg.setOnClickListener(this);
        setView(mUserInfo);
        // The loop runs for i = 0 and i = 1. The list always ends up as front then back, even when
        // either URL is empty or null.
        listImages = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            if (i == 0) {
                listImages.add(mUserInfo.getIdCardImg());
            } else {
                listImages.add(mUserInfo.getIdCardImg2());
            }
        }


    }

    private void setView(MyUserInfo info) {
        // The validity text is expected to read start--end, and only the part after the first "--"
        // is parsed. Without that separator, the warning and the re-upload area keep the
        // visibility set in the layout.
        int i = info.getIndate().indexOf("--");
        if (i != -1) {
            String time = info.getIndate().substring(i + 2);
            SimpleDateFormat s = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
            Calendar calendar = Calendar.getInstance();
            try {
                Date date = s.parse(time);
                Objects.requireNonNull(date);
                calendar.setTime(date);
                // Adding one day moves the cut-off to the start of the following day, so the end
                // date stays valid for its whole day.
                calendar.add(Calendar.DAY_OF_MONTH, 1);
                // Once the current time is past the end of that day, the expired warning and the
                // re-upload area are shown; otherwise both are hidden.
                if (new Date().getTime() > calendar.getTimeInMillis()) {
                    warn.setVisibility(View.VISIBLE);
                    upData.setVisibility(View.VISIBLE);
                } else {
                    warn.setVisibility(View.GONE);
                    upData.setVisibility(View.GONE);
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }

        }

        Glide.with(this).load(info.getIdCardImg()).into(IDFrontImg);
        Glide.with(this).load(info.getIdCardImg2()).into(IDBackImg);
        name.setText(info.getName());
        String id = info.getIdCardNo();
        String maskedIdNo;
        int l = id.length();

        // Keeps the first three and last two characters and fills the middle with the first l - 6
        // characters of the R.string.symbol resource. For an 18-character number that gives 3 + 12
        // + 2 characters. The resource must be at least l - 6 characters long or substring throws,
        // and a number shorter than six characters shows nothing.
        if (l >= 6) {
            String stars = getString(R.string.symbol).substring(0, l - 6);
            maskedIdNo = String.format("%s%s%s", id.substring(0, 3), stars, id.substring(l - 2, l));
        } else {
            maskedIdNo = "";
        }
        identityCode.setText(maskedIdNo);
        identityValidity.setText(info.getIndate());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent message) {
        if ("activityFinish".equals(message.getMessgae())) {
            finish();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.callServer:
                Intent intent = new Intent(Intent.ACTION_DIAL);
                // ACTION_DIAL opens the dialer with the number filled in; it does not place the
                // call.
                intent.setData(Uri.parse("tel: " + "4000000000"));
                startActivity(intent);
                break;
            case R.id.againUp:
                // InfoActivity calls this same launcher with true when the front image is empty;
                // here the flag is false.
                IdentityCheckActivity.onNewIntent(this, 1,false);
                break;
            case R.id.IDFrontImg:
                // Index 0 opens the viewer on the front image and index 1 (the case below) on the
                // back, matching the order in which listImages was filled.
                PictureActivity.onNewIntent(this, listImages, 0);
                break;
            case R.id.IDBackImg:
                PictureActivity.onNewIntent(this, listImages, 1);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);

    }

    @Override
    public String[] getPermissions() {
        // Returns an empty array, so this screen names no permissions.
        return new String[0];
    }
}
