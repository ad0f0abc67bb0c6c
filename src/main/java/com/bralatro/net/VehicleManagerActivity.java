/*
 * Shows a vehicle's stored details from a MyUserInfo passed in the launching intent under
 * "userInfo", filling fixed text fields and building one label per entry of a JSON object of
 * auxiliary attributes. init registers with the default EventBus, sets the title, reads the extra
 * and renders it once, and onDestroy unregisters, so the two must stay paired. A MessageEvent
 * whose text is "activityFinish" closes the screen. Tapping againUp opens DrivingFirstActivity
 * with argument 1 to enter the details again.
 */
package com.bralatro.net;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.norrodex.common.bean.MyUserInfo;
import com.bralatro.net.base.DefaultBaseActivity;
import com.bralatro.net.common.UserFlowLayout;
import com.bralatro.net.entity.MessageEvent;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VehicleManagerActivity extends DefaultBaseActivity {

    @BindView(R.id.myTitle)
    TextView title;
    @BindView(R.id.againUp)
    TextView againUp;
    @BindView(R.id.carLength)
    TextView carLength;
    @BindView(R.id.carHeight)
    TextView carHeight;
    @BindView(R.id.carWide)
    TextView carWide;
    @BindView(R.id.carTypeMsg)
    TextView carTypeMsg;
    @BindView(R.id.plateVolume)
    TextView plateVolume;
    @BindView(R.id.carOther)
    UserFlowLayout carOther;
    @BindView(R.id.cordColor)
    TextView cordColor;
    /**
     * Set only in init from the "userInfo" extra; nothing in this class reassigns it afterwards.
     */
    private MyUserInfo mUserInfo;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_vehicle_manager;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Registering here lets the finish event reach this screen while it is open; EventBus
        // keeps a reference to this activity until the matching unregister in onDestroy.
        EventBus.getDefault().register(this);
        title.setText(getString(R.string.car_information));
        // Callers must put a MyUserInfo under "userInfo", because setView calls its getters
        // without a null check.
        mUserInfo = (MyUserInfo) getIntent().getSerializableExtra("userInfo");
        setView(mUserInfo);
        // The activity itself is the listener, and onClick dispatches on the view id.
        againUp.setOnClickListener(this);
    }

    /**
     * Fills the fixed fields first, then the flow layout. Only the auxiliary part is inside the
     * try, so any exception while parsing or adding labels is swallowed and carOther keeps
     * whatever labels were added before it.
     */
    private void setView(MyUserInfo mUserInfo) {
        carLength.setText(mUserInfo.getOverallLength());
        carHeight.setText(mUserInfo.getOverallHigh());
        carWide.setText(mUserInfo.getOverallWidth());
        carTypeMsg.setText(mUserInfo.getCarType());
        cordColor.setText(mUserInfo.getPlateColor());
        // Three values joined by the ideographic comma: volume 40, tonnage 20 and 3 axles give
        // "40、20、3".
        plateVolume.setText(String.format("%s、%s、%s", mUserInfo.getOverallVolume(),
                mUserInfo.getVehicleTonnage(), mUserInfo.getAxleCount()));
        try {
            // The auxiliary data is a JSON object string, and each key/value pair becomes one
            // label.
            Map<String, Object> map = JSON.parseObject(mUserInfo.getVehicleAuxiliary(), Map.class);
            if (map != null) {
                // The same params instance is passed to every addView call. Its raw ints are
                // pixels, not dp, so each label gets 10px margins on all sides.
                ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(
                        ViewGroup.MarginLayoutParams.WRAP_CONTENT,
                        ViewGroup.MarginLayoutParams.WRAP_CONTENT);
                layoutParams.leftMargin = 10;
                layoutParams.rightMargin = 10;
                layoutParams.topMargin = 10;
                layoutParams.bottomMargin = 10;
                for (Map.Entry<String, Object> entry : map.entrySet()) {
                    TextView textView = new TextView(VehicleManagerActivity.this);

                    // The label reads key, full-width colon, value, so {"color":"red"} gives
                    // "color：red". Label order follows the iteration order of the map fastjson
                    // returns.
                    textView.setText(String.format("%s：%s", entry.getKey(), entry.getValue()));
                    textView.setPadding(10, 10, 10, 10);
                    textView.setTextColor(ContextCompat.getColor(this, R.color.light2));
                    textView.setBackgroundResource(R.drawable.light_sbg);
                    carOther.addView(textView, layoutParams);
                }
            }
        } catch (Exception e) {

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {
        // Putting the constant first means a null message simply fails the match.
        if ("activityFinish".equals(messageEvent.getMessgae())) {
            finish();
        }
    }

    @Override
    public String[] getPermissions() {
        return new String[0];
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.againUp:
                // Argument 1 is passed through to DrivingFirstActivity. This screen is not
                // finished here; the "activityFinish" event is what closes it.
                DrivingFirstActivity.Companion.onNewInit(this, 1);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
