/*
 * Shows the goods list of one delivery stop, taken from the EndAddress passed in the intent, with
 * a bottom sheet that holds a fault report form. The header action gets a location fix and signs
 * the goods list with the server. On success it posts a "closeTranDetail" event, removes three
 * stored task keys, stops LocationService and finishes. The sheet's submit checks the reason,
 * images and fault type, then forwards them to MoreUpdateActivity. Camera photos are compressed
 * with Luban before they join the image list.
 */
package com.bralatro.net;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.norrodex.common.bean.Image;
import com.norrodex.common.utils.SpUtil;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.bralatro.net.adapter.FailureReportImg;
import com.bralatro.net.adapter.GoodsAdp;
import com.bralatro.net.application.MyApplication;
import com.bralatro.net.base.DefaultBaseActivity;
import com.bralatro.net.common.MyDialog;
import com.bralatro.net.common.MyLocation;
import com.bralatro.net.entity.Common;
import com.bralatro.net.entity.Empty;
import com.bralatro.net.entity.EndAddress;
import com.bralatro.net.entity.Goods;
import com.bralatro.net.entity.MessageEvent;
import com.bralatro.net.service.LocationService;
import com.bralatro.net.util.ApiException;
import com.bralatro.net.util.BaseObserver;
import com.bralatro.net.util.HttpRequest;
import com.wildma.idcardcamera.camera.TakePhoto;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class GoodsActivity extends DefaultBaseActivity {

    @BindView(R.id.bottomSheet)
    ConstraintLayout bottomSheet;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.myTitle)
    TextView title;
    @BindView(R.id.right)
    TextView right;
    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.type)
    TextView type;

    @BindView(R.id.images)
    RecyclerView images;
    @BindView(R.id.sendCount)
    EditText sendCount;
    @BindView(R.id.acceptCount)
    EditText acceptCount;
    @BindView(R.id.goodsReason)
    TextView goodsReason;
    private MyDialog myDialog;
    private EndAddress endAddress;
    private List<Goods> list = new ArrayList<>();
    private List<Image> listImg = new ArrayList<>();
    private FailureReportImg failureReportImg;
    private Common common;
    private String savedPath = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator
            + String.valueOf(System.currentTimeMillis()) + ".png";

    /**
     * The EndAddress travels as a Serializable extra, and init reads it back under the same
     * "endAddress" key.
     */
    public static void onNewIntent(Context context, EndAddress endAddress) {
        Intent intent = new Intent(context, GoodsActivity.class);
        intent.putExtra("endAddress", endAddress);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_goods;
    }

    @Override
    public String[] getPermissions() {
        // On API 29 and above, and only when the app also targets above 28, background location is
        // requested as well; otherwise only coarse and fine.
        if (Build.VERSION.SDK_INT > 28 && getApplicationContext().getApplicationInfo().targetSdkVersion > 28) {
            return new String[]{
                    "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION",
                    "android.permission.ACCESS_BACKGROUND_LOCATION"
            };
        } else {
            return new String[]{
                    "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"
            };
        }
    }

    private BottomSheetBehavior bottomSheetBehavior;

    private GoodsAdp goodsAdp;

    @Override
    protected void init(Bundle savedInstanceState) {
        title.setText(getString(R.string.goodsList));
        right.setText(getString(R.string.submit));
        myDialog = MyDialog.init(this);
        // init expects the extra to be present: a missing one gives null here and the next line
        // throws.
        endAddress = (EndAddress) getIntent().getSerializableExtra("endAddress");
        // The list is replaced by the stop's own list and then handed to the adapter, so the size
        // check in onClick sees the same items.
        list = endAddress.getList();
        int maxHeight = getResources().getDimensionPixelSize(R.dimen.scale_sixty);
        bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
        // When collapsed, the sheet stays visible at the scale_sixty dimension.
        bottomSheetBehavior.setPeekHeight(maxHeight);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        goodsAdp = new GoodsAdp(this, R.layout.layout_goods_item, list);
        recyclerView.setAdapter(goodsAdp);

        // The image grid starts empty with three columns; compressImg later feeds it the whole
        // listImg.
        failureReportImg = new FailureReportImg(this, new ArrayList<>(), false);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(GoodsActivity.this, 3);
        images.setLayoutManager(gridLayoutManager);
        images.setAdapter(failureReportImg);
        // Both counts start at the stop's turnover number; the user may edit them, and sign sends
        // the edited text unchanged.
        sendCount.setText(endAddress.getTurnoverNumber() + "");
        acceptCount.setText(endAddress.getTurnoverNumber() + "");

        bottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {

            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                // The arrow turns in step with the sheet: slideOffset 0 gives 0°, 0.5 gives 90°,
                // fully open (1) gives 180°.
                img.setRotation(180 * slideOffset);
            }
        });
    }

    @OnClick({R.id.sheetTopLl, R.id.right, R.id.type, R.id.submit})
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.sheetTopLl:
                // Only a fully expanded sheet collapses; any other state, including one mid-drag,
                // expands it.
                if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                } else {
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                }
                break;
            case R.id.right:
                // Signing needs at least one goods item; an empty list only shows a warning.
                if (list.size() > 0) {
                    location();
                } else {
                    showLongToast(getString(R.string.selectGoodsWarn));
                }
                break;
            case R.id.type:
                Intent intent = new Intent(this, BreakDownListActivity.class);
                intent.putExtra("type", 1);
                // Request code 10002 is matched in onActivityResult to read the chosen fault type.
                startActivityForResult(intent, 10002);
                break;
            case R.id.submit:
                // Checks run in order: reason text, then at least one image, then a chosen fault
                // type; only the first failure is shown.
                if (TextUtils.isEmpty(goodsReason.getText().toString())) {
                    showLongToast(getString(R.string.failureReportHint));
                } else if (listImg.size() == 0) {
                    showLongToast(getString(R.string.updateImgWarn));
                } else if (common == null) {
                    showLongToast(getString(R.string.BreakDownTypeWarn));
                } else {
                    MoreUpdateActivity.onNewIntent(this, 0, common.getTypeName(), endAddress.getTaskId(), goodsReason.getText().toString(), listImg, 2);
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK are ignored, so a cancelled picker leaves common unchanged.
        if (resultCode == RESULT_OK) {
            if (requestCode == 10002) {
                // Setting common here is what lets the submit check pass its fault-type step.
                common = (Common) data.getSerializableExtra("common");
                type.setText(common.getTypeName());
            } else if (requestCode == 10001) {
                // A 10001 result only collapses the sheet.
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            } else if (requestCode == TakePhoto.CAMERA_BACK) {
                // The captured file is read from TakePhoto's static mResult, not from the returned
                // intent.
                File imgFile = TakePhoto.mResult;
                compressImg(imgFile);
            }
        }
    }

    private void compressImg(File imgFile) {
        Luban.with(this)
                .load(imgFile.getAbsolutePath())
                .ignoreBy(100)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(File file) {
                        Image image = new Image();
                        image.setLocalPath(file.getPath());
                        // The compressed file is appended, and the full list is passed to the grid
                        // adapter.
                        listImg.add(image);
                        failureReportImg.add(listImg, false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A compression failure is only logged, so the photo is not added and the
                        // user sees no message.
                        Log.i("dddddddddddddddd", String.valueOf(e.getMessage()));
                    }
                }).launch();  //启动压缩
    }

    private void location() {
        // The loading dialog cannot be dismissed by an outside touch while the location is being
        // fetched.
        myDialog.setOnTouchOutside(false).createAllDialog(null);
        // Signing starts only after a location fix arrives; its latitude and longitude go into the
        // request.
        MyLocation.init(this, 0, true).setLocation(aMapLocation -> sign(aMapLocation));
    }

    private void sign(AMapLocation aMapLocation) {
        // Sends the send and accept counts as text, the task id, the coordinates and the goods
        // list, plus a null final argument.
        HttpRequest.newInstance().driverSignGoodsList(sendCount.getText().toString(), acceptCount.getText().toString(), endAddress.getTaskId(),
                aMapLocation.getLatitude(), aMapLocation.getLongitude(), list, null,
                new BaseObserver<Empty>(this) {
                    @Override
                    protected void doError(ApiException e) {
                        myDialog.setAllDialogType(2, e.getMessage()).setNotCallbackResult();
                    }

                    @Override
                    public void onNext(Empty empty) {
                        // On success the cleanup runs inside the dialog's callback, not straight
                        // away in onNext.
                        myDialog.setNotResult(() -> {
                            MessageEvent messageEvent = new MessageEvent();
                            messageEvent.setIndex(3);
                            messageEvent.setMessgae("closeTranDetail");
                            EventBus.getDefault().post(messageEvent);
                            // These three stored values are removed before the location service
                            // stops and the screen closes.
                            SpUtil.getInstance().remove("lotQr");
                            SpUtil.getInstance().remove("tare");
                            SpUtil.getInstance().remove("taskDriverId");
                            MyApplication.getContext().stopService(new Intent(MyApplication.getContext(), LocationService.class));
                            GoodsActivity.this.finish();
                        });
                    }
                });
    }
}
