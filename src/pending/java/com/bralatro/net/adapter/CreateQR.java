/*
 * Binds the QR step, template type 3: sets the activity's static right button to the over text and
 * shows the node's name and image. The scan button starts ScanActivity for result 303 with the row
 * position. When a "lotQr" object is stored, the scan button is hidden and two actions appear.
 * Save writes the object back and saves a QR image of its JSON; edit starts the same scan.
 */
package com.bralatro.net.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import cn.bingoogolapple.qrcode.core.BGAQRCodeUtil;
import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;
import com.norrodex.common.utils.SpUtil;
import com.google.gson.Gson;
import com.bralatro.net.CarCheckActivity;
import com.bralatro.net.R;
import com.bralatro.net.ScanActivity;
import com.bralatro.net.adapter.base.ItemViewDelegate;
import com.bralatro.net.adapter.base.ViewHolder;
import com.bralatro.net.common.SaveImgToPhone;
import com.bralatro.net.entity.DriverNodeStatus;
import com.bralatro.net.entity.QrAll;

public class CreateQR implements ItemViewDelegate<DriverNodeStatus> {
    private Context mContext;
    private Gson gson;
    private Bitmap mBitmap;
    private ViewHolder mHolder;

    public CreateQR(Context context) {
        mContext = context;
        gson = new Gson();
    }

    @Override
    public boolean isForViewType(DriverNodeStatus item, int position) {
        return item.getNodeTemplateType() == 3;
    }

    @Override
    public void convert(ViewHolder holder, DriverNodeStatus status, int position) {
        mHolder = holder;
        CarCheckActivity.right.setText(mContext.getString(R.string.over));
        holder.setText(R.id.modelName, status.getNodeTemplateValue());
        holder.setUrl(R.id.modelImg, status.getValue());

        holder.setOnClickListener(R.id.scanQR, view -> {
            Intent intent = new Intent(mContext, ScanActivity.class);
            // The activity gets the result under request code 303; the position extra names the
            // row that started the scan.
            intent.putExtra("position", position);
            ((Activity) mContext).startActivityForResult(intent, 303);
        });

        // Read again on every bind, so the row switches to the save and edit buttons once an
        // object is stored and the row is bound again.
        QrAll qrAll = (QrAll) SpUtil.getInstance().getObj("lotQr");
        if (qrAll != null) {
            holder.setVisible(R.id.scanQR, false);
            holder.setVisible(R.id.saveQr, true);

            //保存二维码
            holder.setOnClickListener(R.id.saveQR, new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Writes the stored object back, then saves its QR image under the name "bfy".
                    SpUtil.getInstance().saveObj("lotQr",qrAll);
                    // The QR content is the Gson JSON of the stored object; its side is 220 dp
                    // converted to pixels for this screen.
                    mBitmap = QRCodeEncoder.syncEncodeQRCode(gson.toJson(qrAll), BGAQRCodeUtil.dp2px(mContext, 220f));
                    SaveImgToPhone.saveFile(mContext, mBitmap, "bfy");
                }
            });
            //重新扫描二维码
            holder.setOnClickListener(R.id.editQR, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent=new Intent(mContext,ScanActivity.class);
                    intent.putExtra("position",position);
                    ((Activity)mContext).startActivityForResult(intent,303);
                }
            });
        }


    }


    @Override
    public int getItemViewLayoutId() {
        return R.layout.car_check_item_qr;
    }
}
