/*
 * Binds checkbox rows for driver nodes of template type 5 and sends each change to the server.
 * convert fills the text, sets the box from the node's url field and attaches a listener. That
 * listener either passes the change to upload or undoes it with a toast, depending on the delegate
 * type, the task's place list, the node's own type and the previous node in the shared list.
 * upload waits for a location fix, sends the new value and posts a refresh event on success.
 */
package com.bralatro.net.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.CheckBox;
import android.widget.Toast;

import com.bralatro.net.R;
import com.bralatro.net.adapter.base.ItemViewDelegate;
import com.bralatro.net.adapter.base.ViewHolder;
import com.bralatro.net.common.MyLocation;
import com.bralatro.net.entity.DriverNodeStatus;
import com.bralatro.net.entity.Empty;
import com.bralatro.net.entity.MessageEvent;
import com.bralatro.net.entity.Task;
import com.bralatro.net.util.ApiException;
import com.bralatro.net.util.BaseObserver;
import com.bralatro.net.util.HttpRequest;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CarCheckNew5 implements ItemViewDelegate<DriverNodeStatus> {
    private Context mContext;
    List<DriverNodeStatus> nodeStatus;
    private Task mTask;
    private int mType;

    public CarCheckNew5(Context context, List<DriverNodeStatus> status, int type, Task task) {
        mContext = context;
        nodeStatus = status;
        mTask = task;
        mType = type;
    }


    @Override
    public boolean isForViewType(DriverNodeStatus item, int position) {

        return item.getNodeTemplateType() == 5;
    }

    @Override
    public void convert(ViewHolder holder, DriverNodeStatus status, int position) {
        holder.setText(R.id.nodeName, status.getNodeName());
        holder.setText(R.id.description, status.getNodeTemplateValue());
        CheckBox view = holder.getView(R.id.checkBox);
        // Clearing the listener first keeps setChecked below from firing a listener left by an
        // earlier bind of this recycled view, which would upload a change nobody made.
        view.setOnCheckedChangeListener(null);
        // An empty url or the string "0" counts as unchecked; any other value counts as checked.
        if (TextUtils.isEmpty(status.getUrl()) || status.getUrl().equals("0")) {
            view.setChecked(false);
        } else {
            view.setChecked(true);
        }
        view.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (mType == 1&&mTask.getLinePlaceEntity().size()==1) {
                // Undoing the change keeps the box at its last known state; for type 1 with
                // exactly one place entity no edit is allowed.
                view.setChecked(!isChecked);
                Toast.makeText(mContext, "不可进行此操作", Toast.LENGTH_SHORT).show();
            } else {
                if (status.getNodeType() == 1 || status.getNodeType() == 0) {
                    // The first row has no predecessor, so it always uploads; for later rows only
                    // a predecessor with require flag 1 can block, and only while its status is
                    // false.
                    if (position == 0) {
                        upload(status,isChecked);
                    } else {
                        if (nodeStatus.get(position - 1).getRequireFlag() == 1) {
                            if (nodeStatus.get(position - 1).isStatus()) {
                                //上传
                                upload(status,isChecked);
                            } else {
                                view.setChecked(!isChecked);
                                Toast.makeText(mContext, "请先在完成上一步", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            //上传
                            upload(status,isChecked);
                        }
                    }
                } else {
                    view.setChecked(!isChecked);
                    Toast.makeText(mContext, "等待货主操作", Toast.LENGTH_SHORT).show();
                }

            }
        });

    }

    private void upload(DriverNodeStatus status, Boolean isChecked) {
        String checked = "0";
        if (isChecked) {
            checked = "1";
        }
        String finalChecked = checked;
        // The request starts only once MyLocation returns a location, whose latitude and longitude
        // go with it; line and order ids are 0 and the flag is false.
        MyLocation.init(mContext, 0, true).setLocation(location -> {

            HttpRequest.newInstance().setUpdateNodeTemplateValue(0, 0,
                    location.getLatitude(), location.getLongitude(), false,status.getId(),
                    finalChecked, new BaseObserver<Empty>(mContext) {
                        @Override
                        protected void doError(ApiException ee) {
                            Toast.makeText(mContext, ee.getMessage(), Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onNext(Empty empty) {
                            MessageEvent messageEvent = new MessageEvent();
                            // On success only an index-10 event is posted; the row is not redrawn
                            // here, so the box keeps the user's value until the list is bound
                            // again.
                            messageEvent.setIndex(10);
                            EventBus.getDefault().post(messageEvent);

                        }
                    });
        });
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.layout_car_check_5;
    }
}
