/*
 * Shows a short read-only profile from the "userInfo" intent extra: a circular avatar, a badge
 * chosen by whether an ID card image exists, the driver id, the name and the creation time.
 * Everything is filled once in init, and no click listeners are registered.
 */
package com.bralatro.net;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.norrodex.common.bean.MyUserInfo;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.bralatro.net.base.DefaultBaseActivity;

public class InfoManagerActivity extends DefaultBaseActivity{

    @BindView(R.id.myTitle)
    TextView title;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.appId)
    TextView appId;
    @BindView(R.id.headImg)
    ImageView headImg;
    @BindView(R.id.isIdentity)
    ImageView isIdentity;
    private MyUserInfo userInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_info_manager;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        title.setText(getString(R.string.personal_information));
        // No null check follows, so the caller must supply this extra.
        userInfo = (MyUserInfo) getIntent().getSerializableExtra("userInfo");
        Glide.with(this).load(userInfo.getUrl()).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(headImg);
        // An empty front ID image selects the uncertified drawable; otherwise the verified one is
        // used. Either is set as the background, not as the image source.
        if (TextUtils.isEmpty(userInfo.getIdCardImg())) {
            isIdentity.setBackgroundResource(R.drawable.ic_uncertified);
        } else {
            isIdentity.setBackgroundResource(R.drawable.ic_real_identity);

        }
        // String.valueOf turns the driver id into text, so a null value displays as the text
        // "null".
        appId.setText(String.valueOf(userInfo.getDriverId()));
        name.setText(userInfo.getName());
        time.setText(userInfo.getCreateTime());


    }

    @Override
    public String[] getPermissions() {
        // Names no permissions.
        return new String[0];
    }

    @Override
    public void onClick(View view) {

    }
}
