/*
 * Shows one fuel station passed in by the caller: its notice, name and address, its labels in a
 * horizontal list and its prices in a vertical list. init reads the OilStation from the
 * "oilStation" extra before setView fills the views, so a launch without that extra fails in
 * setView. A tap on the phone number opens the dialer. A tap on goHere opens a bottom navigation
 * dialog for the station's location.
 */
package com.bralatro.net;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bralatro.net.adapter.OilFlagApd;
import com.bralatro.net.adapter.OilPriceApd;
import com.bralatro.net.base.DefaultBaseActivity;
import com.bralatro.net.common.MyDialog;
import com.bralatro.net.entity.OilStation;

import java.util.ArrayList;
import java.util.List;

/**
 * 油站详情
 */
public class OilDetail extends DefaultBaseActivity {
    @BindView(R.id.myTitle)
    TextView title;
    @BindView(R.id.callNub)
    TextView callNub;
    @BindView(R.id.notice)
    TextView notice;
    @BindView(R.id.oilName)
    TextView oilName;
    @BindView(R.id.oilAds)
    TextView oilAds;
    @BindView(R.id.goHere)
    TextView goHere;
    @BindView(R.id.oilFlag)
    RecyclerView oilFlag;
    @BindView(R.id.oilPriceList)
    RecyclerView oilPriceList;

    private OilStation oilStation;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_oil_detail;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        title.setText(getString(R.string.oilDetail));
        callNub.setOnClickListener(this);
        oilStation = (OilStation) getIntent().getSerializableExtra("oilStation");
        setView();
    }

    private void setView() {
        notice.setText(oilStation.getOilStationAnnouncement());
        oilName.setText(oilStation.getOilStationName());
        oilAds.setText(oilStation.getOilStationAddress());
        LinearLayoutManager ms = new LinearLayoutManager(this);
        // Labels scroll sideways, while the price list keeps the default vertical layout.
        ms.setOrientation(ms.HORIZONTAL);
        oilFlag.setLayoutManager(ms);
        List<String> list = new ArrayList<>();
        // Labels are split on the full-width comma, so "A，B" gives two entries, text without that
        // comma gives one, and an empty label string gives a single empty entry.
        for (String s : oilStation.getOilStationLabel().split("，")) {
            list.add(s);
        }
        OilFlagApd oilFlagApd = new OilFlagApd(this, list);
        oilFlag.setAdapter(oilFlagApd);
        LinearLayoutManager ms2 = new LinearLayoutManager(this);
        oilPriceList.setLayoutManager(ms2);
        OilPriceApd oilPriceApd = new OilPriceApd(this, oilStation.getList());
        oilPriceList.setAdapter(oilPriceApd);

        goHere.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.callNub:
                Intent intent2 = new Intent(Intent.ACTION_DIAL);
                // The number comes from a string resource, and ACTION_DIAL only fills in the
                // dialer.
                Uri data2 = Uri.parse("tel:" + getString(R.string.callNub));
                intent2.setData(data2);
                startActivity(intent2);
                break;
            case R.id.goHere:
                // The dialog gets the station's address, then its latitude, then its longitude.
                MyDialog.init(this).setOnTouchOutside(true)
                        .createBtmNavigationDlg(oilStation.getOilStationAddress(), oilStation.getOilStationLatitude()
                                , oilStation.getOilStationLongitude());
                break;

        }
    }

    @Override
    public String[] getPermissions() {
        return new String[0];
    }
}
