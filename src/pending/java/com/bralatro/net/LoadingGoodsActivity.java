/*
 * Shows the ordered list of operation nodes for one task, which is passed in as a Parcelable
 * extra, and lets the user act on each node. The list is fetched again on every onResume through
 * the base class's getNetData and getObserver pair. A tap does one of three things: it asks for a
 * despatch weight and sends the transport, it confirms a vehicle check and uploads the node value
 * with the current coordinates, or it opens CarCheckActivity. Successful actions post a
 * MessageEvent with index 1 over EventBus. An "activityFinish" message closes the screen after a
 * shipped dialog.
 */
package com.bralatro.net;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bralatro.net.adapter.MultiItemTypeAdapter;
import com.bralatro.net.adapter.OperateAdp;
import com.bralatro.net.base.BaseRecycleViewActivity;
import com.bralatro.net.common.MyDialog;
import com.bralatro.net.common.MyLocation;
import com.bralatro.net.entity.DriverNodeStatus;
import com.bralatro.net.entity.Empty;
import com.bralatro.net.entity.MessageEvent;
import com.bralatro.net.entity.OperateTemplates;
import com.bralatro.net.entity.Task;
import com.bralatro.net.util.ApiException;
import com.bralatro.net.util.BaseObserver;
import com.bralatro.net.util.HttpRequest;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoadingGoodsActivity extends BaseRecycleViewActivity<OperateTemplates> {

    @BindView(R.id.myTitle)
    TextView title;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    private OperateAdp mAdapter;
    /**
     * The task whose id keys every request here. It is read once in init from the extra.
     */
    private Task task;

    /**
     * Static starter that packs the task under the "task" key that init reads back.
     */
    public static void onNewIntent(Context context, Task task) {
        Intent intent = new Intent(context, LoadingGoodsActivity.class);
        intent.putExtra("task", task);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_loading_goods;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        task = getIntent().getParcelableExtra("task");
        title.setText(getString(R.string.entering_goods));
        toolbar.setNavigationOnClickListener(v ->
                finish());
        // Relies on getAdapter having assigned mAdapter before init runs.
        mAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                OperateTemplates data = mList.get(position);
                // Only node types 0 and 1 can be acted on. Any other type just shows a waiting
                // toast while its status is false. Within types 0 and 1, template type 9 goes to
                // the despatch weight dialog and every other template type goes to a vehicle
                // check.
                if (data.getNodeType() == 0 || data.getNodeType() == 1) {
                    if (data.getNodeTemplateType() == 9) {
                        // A sequential node needs the node directly above it to have a true
                        // status. For example, tapping position 3 checks position 2, and if that
                        // status is false only the operateWarn toast shows. Position 0 has no
                        // predecessor and always proceeds.
                        if (data.isSequence()) {
                            if (position != 0) {
                                OperateTemplates list = mList.get(position - 1);
                                if (list.isStatus()) {
                                    sendTask(data);
                                } else {
                                    setToast(getString(R.string.operateWarn));
                                }
                            } else {
                                sendTask(data);
                            }
                        } else {
                            sendTask(data);
                        }
                    } else {
                        if (data.isSequence()) {
                            if (position != 0) {
                                OperateTemplates list = mList.get(position - 1);
                                if (list.isStatus()) {
                                    // If isCheckCar is true, the node's description is shown for
                                    // confirmation, then a dialog opens and the upload runs with
                                    // image ids "1". If it is false, the node and task id go to
                                    // CarCheckActivity instead.
                                    if (data.isCheckCar()) {
                                        MyDialog.init(LoadingGoodsActivity.this).createDialog(data.getDescription(), getString(R.string.affirm), () -> {
                                            MyDialog.init(LoadingGoodsActivity.this).createAllDialog(null);
                                            upload(position, String.valueOf(1));
                                        });
                                    } else {
                                        CarCheckActivity.onNewIntent(LoadingGoodsActivity.this, data, task.getId());
                                    }
                                } else {
                                    setToast(getString(R.string.operateWarn));
                                }
                            } else {
                                if (data.isCheckCar()) {
                                    MyDialog.init(LoadingGoodsActivity.this).createDialog(data.getDescription(), getString(R.string.affirm), () -> {
                                        MyDialog.init(LoadingGoodsActivity.this).createAllDialog(null);
                                        upload(position, String.valueOf(1));
                                    });
                                } else {
                                    CarCheckActivity.onNewIntent(LoadingGoodsActivity.this, data, task.getId());
                                }
                            }
                        } else {
                            if (data.isCheckCar()) {
                                MyDialog.init(LoadingGoodsActivity.this).createDialog(data.getDescription(), getString(R.string.affirm), () -> {
                                    MyDialog.init(LoadingGoodsActivity.this).createAllDialog(null);
                                    upload(position, String.valueOf(1));
                                });
                            } else {
                                CarCheckActivity.onNewIntent(LoadingGoodsActivity.this, data, task.getId());
                            }
                        }
                    }
                } else {
                    if (!data.isStatus()) {
                        setToast(getString(R.string.waitOwnerOperate));
                    }
                }
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
    }

    private void sendTask(OperateTemplates it) {
        // The prompt is the weight string with a fixed character appended. The entered text goes
        // straight to despatchCargo as the weight.
        String chs = getString(R.string.editGoodsWeightDespatch) + "车";
        MyDialog.init(LoadingGoodsActivity.this).createEditDialog(chs, setText -> despatchCargo(setText, it.getId(), task.getId()));
    }

    /**
     * 发车
     */
    private void despatchCargo(String weight, int taskId, int despatchId) {
        // sendTask passes the node id as taskId and the task id as despatchId, in that order. One
        // dialog instance shows progress, then the error with type 2 or success with type 1.
        MyDialog myDialog = MyDialog.init(this);
        myDialog.createAllDialog(null);
        HttpRequest.newInstance().commonSendTransport(weight, taskId, despatchId, new BaseObserver<Empty>(this) {
            @Override
            protected void doError(ApiException e) {
                myDialog.setAllDialogType(2, e.getMessage()).setNotCallbackResult();
            }

            @Override
            public void onNext(Empty empty) {
                // Posting the event and finishing wait until the success dialog reports back, so
                // an error never closes the screen.
                myDialog.setAllDialogType(1, getString(R.string.shipped)).setResult(() -> {
                    MessageEvent event = new MessageEvent();
                    event.setIndex(1);
                    EventBus.getDefault().post(event);
                    finish();
                });
            }
        });
    }

    /**
     * Fetches the node's status entries first and uploads each one separately. An empty list sends
     * nothing, and a list of three sends three updates.
     */
    private void upload(int index, String imgIds) {
        OperateTemplates it = mList.get(index);
        HttpRequest.newInstance()
                .getNodeTemplate(it.getId(), it.getTaskId(), task.getId(), new BaseObserver<List<DriverNodeStatus>>(this) {
                    @Override
                    protected void doError(ApiException e) {
                        MyDialog.init(LoadingGoodsActivity.this).setAllDialogType(2, e.getMessage()).setNotCallbackResult();
                    }

                    @Override
                    public void onNext(List<DriverNodeStatus> md) {
                        for (DriverNodeStatus it1 : md) {
                            uploadNode(it1, imgIds);
                        }
                    }
                });
    }

    private void uploadNode(DriverNodeStatus node, String imgIds) {
        // Each upload waits for a fresh location fix and sends its latitude and longitude with the
        // node id and image ids. On success it posts index 1 and reloads the list, once for each
        // uploaded node.
        MyLocation.init(LoadingGoodsActivity.this, 0, true)
                .setLocation((aMapLocation) -> HttpRequest.newInstance()
                        .setUpdateNodeTemplateValue(0, 0, aMapLocation.getLatitude(),
                                aMapLocation.getLongitude(), false, node.getId(), imgIds, new BaseObserver<Empty>(this) {
                                    @Override
                                    protected void doError(ApiException e) {
                                        MyDialog.init(LoadingGoodsActivity.this).setAllDialogType(2, e.getMessage()).setNotCallbackResult();

                                    }

                                    @Override
                                    public void onNext(Empty e) {
                                        MyDialog.init(LoadingGoodsActivity.this).setNotResult(() -> {
                                            MessageEvent event = new MessageEvent();
                                            event.setIndex(1);
                                            EventBus.getDefault().post(event);
                                            getNetData(getObserver(), page);
                                        });
                                    }
                                }));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // Putting the constant on the left means a null message does not throw.
        if ("activityFinish".equals(event.getMessgae())) {
            MyDialog.init(LoadingGoodsActivity.this).setAllDialogType(1, getString(R.string.shipped))
                    .createAllDialog(this::finish);
        }
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        mAdapter = new OperateAdp(this, R.layout.layout_node, mList);
        return mAdapter;
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    protected void getNetData(BaseObserver<List<OperateTemplates>> observer, int page) {
        // The page argument is ignored, and the whole node list for the task loads at once.
        HttpRequest.newInstance().getNodeList(task.getId(), observer);
    }

    @Override
    public void sendData(List<OperateTemplates> list) {

    }

    @Override
    protected void onDestroy() {
        // Unregisters the subscription made in init, so EventBus stops delivering to this activity
        // after it is destroyed.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here refreshes node statuses after the user returns from CarCheckActivity or
        // any other screen.
        getNetData(getObserver(), page);
    }
}
