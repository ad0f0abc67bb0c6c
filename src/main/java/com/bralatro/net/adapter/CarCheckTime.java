/*
 * Binds and runs driver nodes of template types 11 and 12, which carry a wait clock, and type 4,
 * which is a plain action button. convert shows the stored time or, when the status type is 1,
 * starts the one shared Timer, whose ticks reach the row through a main-looper Handler. A tap must
 * pass the previous-node gate. work then stops the clock or checks that required steps are done,
 * and upload sends the node with a location fix. What follows success depends on the step: a
 * refresh event, a driverSign event with the activity finished, or despatchCargo.
 */
package com.bralatro.net.adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.Toast;

import com.norrodex.common.utils.SpUtil;
import com.bralatro.net.R;
import com.bralatro.net.adapter.base.ItemViewDelegate;
import com.bralatro.net.adapter.base.ViewHolder;
import com.bralatro.net.common.MyDialog;
import com.bralatro.net.common.MyLocation;
import com.bralatro.net.entity.DriverNodeStatus;
import com.bralatro.net.entity.Empty;
import com.bralatro.net.entity.MessageEvent;
import com.bralatro.net.entity.Task;
import com.bralatro.net.locationapi.LocationApi;
import com.bralatro.net.util.ApiException;
import com.bralatro.net.util.BaseObserver;
import com.bralatro.net.util.HttpRequest;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;

public class CarCheckTime implements ItemViewDelegate<DriverNodeStatus> {
    private Context mContext;
    private List<DriverNodeStatus> nodeStatus;
    private boolean isLast;
    /**
     * Type 1 makes upload send the task id as a line id and lets the last step ship the cargo; any
     * other value sends it as an order id.
     */
    private int type;
    private Task mTask;
    /**
     * The task id given to the constructor; upload sends it as either the line id or the order id.
     */
    private int id;

    public CarCheckTime(Context context, int taskId, List<DriverNodeStatus> datas, boolean isLast, int type, Task task1) {
        mContext = context;
        nodeStatus = datas;
        this.isLast = isLast;
        this.type = type;
        mTask = task1;
        id = taskId;
    }


    @Override
    public boolean isForViewType(DriverNodeStatus item, int position) {

        return item.getNodeTemplateType() == 11 || item.getNodeTemplateType() == 12 || item.getNodeTemplateType() == 4;
    }

    /**
     * One timer per delegate, so all rows share it; it is started only while null, so if several
     * rows are running only the first one bound gets a ticking clock.
     */
    private Timer timer;
    /**
     * Milliseconds counted since the timer started, added to the row's stored offset; work sets it
     * back to 0.
     */
    private long mill = 0;

    @Override
    public void convert(ViewHolder holder, DriverNodeStatus status, int position) {
        holder.setText(R.id.nodeName, status.getNodeName());
        holder.setText(R.id.description, status.getNodeTemplateValue());
        // Hidden first and shown again only for type 11, so a recycled row never keeps the
        // warning.
        holder.setVisible(R.id.warn, false);
        if (status.getNodeTemplateType() == 11) {
            holder.setVisible(R.id.warn, true);
            if (status.getStatusType() == 1) {
                // The handler keeps this holder, so ticks write into whichever row the holder
                // currently shows; the stored milliseconds become the starting offset.
                if (timer == null) {
                    startTimer(new Handler(Looper.getMainLooper()) {
                        @Override
                        public void handleMessage(Message msg) {
                            holder.setText(R.id.time, "装货等待计时中：" + msg.obj);
                        }
                    }, (long) status.getMillisecond().intValue());
                }
                holder.setBackgroundRes(R.id.timeBnt, R.drawable.circle_grey_bgd);
                holder.setText(R.id.timeBnt, "暂停计时");
            } else {
                holder.setBackgroundRes(R.id.timeBnt, R.drawable.main_sbg);
                holder.setText(R.id.timeBnt, "开始计时");
                // Whole seconds. Example: 3723000 ms gives 3723 s, shown as 01:02:03.
                int seconds = status.getMillisecond().intValue() / 1000;
                String hh = new DecimalFormat("00").format(seconds / 3600);
                String mm = new DecimalFormat("00").format(seconds % 3600 / 60);
                String ss = new DecimalFormat("00").format(seconds % 60);


                String clock = hh + ":" + mm + ":" + ss;
                holder.setText(R.id.time, "装货等待计时：" + clock);
            }

        } else if (status.getNodeTemplateType() == 12) {

            if (status.getStatusType() == 1) {
                if (timer == null) {
                    startTimer(new Handler(Looper.getMainLooper()) {
                        @Override
                        public void handleMessage(Message msg) {
                            holder.setText(R.id.time, "等候费计时中：" + msg.obj);
                        }
                    }, (long) status.getMillisecond().intValue());
                }
                holder.setBackgroundRes(R.id.timeBnt, R.drawable.circle_grey_bgd);
                holder.setText(R.id.timeBnt, "暂停计时");

            } else {
                holder.setBackgroundRes(R.id.timeBnt, R.drawable.main_sbg);
                holder.setText(R.id.timeBnt, "开始计时");
                // Same split as for type 11; the division truncates, so 59999 ms shows as
                // 00:00:59.
                int seconds = status.getMillisecond().intValue() / 1000;
                String hh = new DecimalFormat("00").format(seconds / 3600);
                String mm = new DecimalFormat("00").format(seconds % 3600 / 60);
                String ss = new DecimalFormat("00").format(seconds % 60);

                String clock = hh + ":" + mm + ":" + ss;
                holder.setText(R.id.time, "等候费计时：" + clock);
            }
        } else if (status.getNodeTemplateType() == 4) {
            // Type 4 shows no clock; its button carries the node name instead.
            holder.setText(R.id.time, "");
            holder.setBackgroundRes(R.id.timeBnt, R.drawable.main_sbg);
            holder.setText(R.id.timeBnt, status.getNodeName());

        }
        // A row is blocked only when its node type is not 0 or 1, or when the previous row has
        // require flag 1 and a false status; row 0 has nothing before it.
        holder.setOnClickListener(R.id.timeBnt, view -> {
            if (status.getNodeType() == 1 || status.getNodeType() == 0) {
                if (position == 0) {
                    work(status,position);

                } else {
                    if (nodeStatus.get(position - 1).getRequireFlag() == 1) {
                        if (nodeStatus.get(position - 1).isStatus()) {
                            work(status,position);
                        } else {
                            Toast.makeText(mContext, "请先在完成上一步", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        work(status,position);

                    }

                }
            } else {
                Toast.makeText(mContext, "等待货主操作", Toast.LENGTH_SHORT).show();
            }
        });

    }

    private void work(DriverNodeStatus status,int position) {
        // Timed nodes send zero ids. If this node was running, the shared timer is cancelled and
        // cleared so a later bind can start a new one; mill is reset either way.
        if (status.getNodeTemplateType() == 12 || status.getNodeTemplateType() == 11) {
                mill = 0;
                if (status.getStatusType() == 1 && timer != null) {
                    timer.cancel();
                    timer = null;
                }
                upload(status, 0,false);
        } else {
            //当操作最后一步时检测是否有未操作的步骤
            if (position == nodeStatus.size() - 1) {
                // Holds the name of the last required, unfinished node other than this one, so an
                // empty result means all are done. Example: A required and undone, B required and
                // done, tapping the last row C shows "A  未操作" and sends nothing.
                String notFinished = "";
                for (DriverNodeStatus nodeStatus1 : nodeStatus) {
                    // Comparing node ids leaves the tapped node out of its own check.
                    if (nodeStatus1.getNodeId() != status.getNodeId()) {

                        if (nodeStatus1.getRequireFlag() == 1 && !nodeStatus1.isStatus()) {
                            //有未操作的步骤
                            notFinished = nodeStatus1.getNodeName();
                        }
                    }
                }
                if (notFinished.equals("")) {
                    upload(status, 1,false);
                } else {
                    Toast.makeText(mContext, notFinished + "  未操作", Toast.LENGTH_SHORT).show();
                }
            } else {
                upload(status, 1,false);
            }
        }
    }


    /**
     * The loading dialog opens before the request. An error turns it into a type 2 message with no
     * callback; success shows the shipped text and runs the follow-up only from the dialog's
     * result callback.
     */
    private void despatchCargo(int taskId1) {
        MyDialog dialog = MyDialog.init(mContext);
        dialog.createAllDialog(null);
        HttpRequest.newInstance().otherSendTransport(taskId1, new BaseObserver<HashMap<String, String>>(mContext) {
            @Override
            protected void doError(ApiException e) {
                dialog.setAllDialogType(2, e.getMessage()).setNotCallbackResult();
            }

            @Override
            public void onNext(HashMap<String, String> integer) {

                dialog.setAllDialogType(1, mContext.getString(R.string.shipped)).setResult(() -> {
                    MessageEvent event = new MessageEvent();
                    event.setIndex(1);
                    EventBus.getDefault().post(event);

                    // The serial number from the response goes on the task before it is saved as
                    // "locationTask" and handed to LocationApi, so both see it; finishing the
                    // activity comes last.
                    mTask.setSerialNo(integer.get("serialNo"));
                    SpUtil.getInstance().saveObj("locationTask",mTask);
                    LocationApi.start(mContext, mTask);
                    ((Activity) mContext).finish();

                });

            }
        });

    }

    /**
     * Ticks every second with no initial delay. Each tick shows the base offset plus mill, so the
     * first tick shows the stored value unchanged. Text goes through the handler because views may
     * only be touched on the main thread. Once the activity is destroyed, the next tick ends the
     * timer and its thread.
     */
    private void startTimer(Handler handler, Long baseMillis) {
        timer = new Timer("开机计时器");
        // A local copy lets the task cancel the Timer it runs on even after the field has been
        // cleared or replaced.
        Timer running = timer;
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                if (((Activity) mContext).isDestroyed()) {
                    running.cancel();
                    return;
                }
                // Example: baseMillis 59000 and mill 2000 give 61 s, shown as 00:01:01.
                int seconds = (int) ((mill + baseMillis) / 1000);
                String hh = new DecimalFormat("00").format(seconds / 3600);
                String mm = new DecimalFormat("00").format(seconds % 3600 / 60);
                String ss = new DecimalFormat("00").format(seconds % 60);
                String clock = hh + ":" + mm + ":" + ss;
                Message msg = new Message();
                msg.obj = clock;
                handler.sendMessage(msg);
                mill += 1000;
            }
        }, 0, 1000);
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.layout_car_check_time;
    }

    /**
     * type2 1 sends the task id, as the order id when type is not 1 and as the line id when it is;
     * type2 0 sends both as 0. Example: type 2 with id 57 gives orderId 57 and lineId 0. The value
     * string is empty and state is passed through; both callers pass false.
     */
    private void upload(DriverNodeStatus status, int type2,boolean state) {
        int lineId = 0;
        int orderId = 0;
        if (type2 == 1) {
            if (type != 1) {
                orderId = id;
            } else {
                lineId = id;
            }
        }
        int finalLineId = lineId;
        int finalOrderId = orderId;
        MyLocation.init(mContext, 0, true).setLocation(location -> {
            HttpRequest.newInstance().setUpdateNodeTemplateValue(finalLineId, finalOrderId, location.getLatitude(), location.getLongitude(),
                    state, status.getId(), "",
                    new BaseObserver<Empty>(mContext) {
                        @Override
                        protected void doError(ApiException ee) {
                            Toast.makeText(mContext, ee.getMessage(), Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onNext(Empty empty) {
                            MessageEvent messageEvent = new MessageEvent();
                            // type2 1 comes from a type 4 node. On the last step, type 1 goes on
                            // to shipping, while other types post driverSign, stop LocationApi and
                            // finish; earlier steps post driverSign and finish without stopping
                            // it. Timed nodes only post index 10.
                            if (type2 == 1) {
                                if (isLast) {
                                    if (type == 1) {
                                        // Ships with the node's task driver id, not the id given
                                        // to the constructor.
                                        despatchCargo(status.getTaskDriverId());
                                    } else {
                                        messageEvent.setIndex(1);
                                        messageEvent.setMessgae("driverSign");
                                        EventBus.getDefault().post(messageEvent);
                                        LocationApi.stop(mContext);
                                        ((Activity) mContext).finish();
                                    }
                                } else {
                                    messageEvent.setIndex(1);
                                    messageEvent.setMessgae("driverSign");
                                    EventBus.getDefault().post(messageEvent);
                                    ((Activity) mContext).finish();

                                }


                            } else {
                                messageEvent.setIndex(10);
                                EventBus.getDefault().post(messageEvent);

                            }
                        }
                    });
        });
    }


}
