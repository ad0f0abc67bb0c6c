/*
 * Draws inspection nodes whose template type is 13, 14, 7 or 1 as a titled row holding a small
 * grid: goods choices for 13 and 14, fixed escort choices for 7, and an image grid for 1. The
 * node's url field carries its current answer as a comma-separated list of names or image paths,
 * and bind marks the matching choices as selected. Picking a choice uploads the value with the
 * current location after checking the node type and the previous node; on success an EventBus
 * MessageEvent with index 10 is posted.
 */
package com.bralatro.net.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norrodex.common.bean.Image;
import com.bralatro.net.CarCheckActivityNew;
import com.bralatro.net.R;
import com.bralatro.net.adapter.base.ItemViewDelegate;
import com.bralatro.net.adapter.base.ViewHolder;
import com.bralatro.net.common.MyLocation;
import com.bralatro.net.entity.DriverNodeStatus;
import com.bralatro.net.entity.Empty;
import com.bralatro.net.entity.Goods;
import com.bralatro.net.entity.MessageEvent;
import com.bralatro.net.util.ApiException;
import com.bralatro.net.util.BaseObserver;
import com.bralatro.net.util.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CarCheckNew implements ItemViewDelegate<DriverNodeStatus> {
    private Context mContext;
    /**
     * Reassigned on every bind, so these fields hold only the adapters of the most recently bound
     * row.
     */
    DictSelectAdp adp;
    FailureReportImgNew adpImg;
    /**
     * The whole node list, used to look at the node before the current one when a choice is made.
     */
    List<DriverNodeStatus> nodeStatus;

    public CarCheckNew(Context context, List<DriverNodeStatus> mDatas) {
        this.mContext = context;
        this.nodeStatus = mDatas;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.layout_car_check_ryv;
    }

    @Override
    public boolean isForViewType(DriverNodeStatus item, int position) {
        // These four template types are the only ones this delegate renders; all others are left
        // to other delegates.
        return item.getNodeTemplateType() == 14 || item.getNodeTemplateType() == 13 || item.getNodeTemplateType() == 1 || item.getNodeTemplateType() == 7;
    }

    @Override
    public void convert(ViewHolder holder, DriverNodeStatus driverNodeStatus, int position) {
        holder.setText(R.id.nodeName, driverNodeStatus.getNodeName());
        holder.setText(R.id.description, driverNodeStatus.getNodeTemplateValue());
        RecyclerView recyclerView = holder.getView(R.id.recyclerView);
        // A fresh choice adapter is made on each bind, so no selection carries over from a
        // recycled row.
        adp = new DictSelectAdp(R.layout.layout_good_type_item, new ArrayList<>(), driverNodeStatus.getNodeTemplateType());
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));
        recyclerView.setAdapter(adp);

        if (driverNodeStatus.getNodeTemplateType() == 14 || driverNodeStatus.getNodeTemplateType() == 13) {
            List<Goods> rowGoods = new ArrayList<>();
            for (Goods shared : CarCheckActivityNew.goodsList) {
                Goods copy = new Goods();
                copy.setGoodsName(shared.getGoodsName());
                rowGoods.add(copy);
            }
            // A null url leaves everything unselected; a url without a comma must equal a name
            // exactly, while one with commas is split and every listed name is marked, e.g. "A,B"
            // selects A and B.
            if (driverNodeStatus.getUrl() != null) if (driverNodeStatus.getUrl().indexOf(",") == -1) {
                // Each row works on its own copy of the shared goods list, so flags start cleared
                // on every bind.
                for (Goods goods : rowGoods) {
                    if (goods.getGoodsName().equals(driverNodeStatus.getUrl())) goods.setSelect(true);
                }
            } else {
                String[] str = driverNodeStatus.getUrl().split(",");
                for (Goods goods : rowGoods) {
                    for (String s : str) {
                        if (goods.getGoodsName().equals(s)) goods.setSelect(true);
                    }
                }
            }
            adp.upload(rowGoods);
        } else if (driverNodeStatus.getNodeTemplateType() == 7) {
            List<Goods> goodsList = new ArrayList<>();
            Goods noEscort = new Goods();
            // The three escort choices are fixed, and the url must equal one of their names for it
            // to be marked.
            noEscort.setGoodsName("无人跟车");
            Goods oneEscort = new Goods();
            oneEscort.setGoodsName("1人");
            Goods twoEscorts = new Goods();
            twoEscorts.setGoodsName("2人");
            goodsList.add(noEscort);
            goodsList.add(oneEscort);
            goodsList.add(twoEscorts);
            for (Goods goods : goodsList) {
                if (goods.getGoodsName().equals(driverNodeStatus.getUrl())) goods.setSelect(true);
            }
            adp.upload(goodsList);
        } else if (driverNodeStatus.getNodeTemplateType() == 1) {
            List<Image> images = new ArrayList<>();
            // An empty url gives an empty image grid; otherwise each comma-separated entry becomes
            // an image that uses the entry as both local path and url.
            if (!TextUtils.isEmpty(driverNodeStatus.getUrl())) {
                String[] ss = driverNodeStatus.getUrl().split(",");
                for (String s : ss) {
                    Image image = new Image();
                    image.setLocalPath(s);
                    image.setUrl(s);
                    images.add(image);
                }
            }
            // The image adapter gets the node id, the whole node list and this position, and
            // replaces the four-column choice grid with a three-column one.
            adpImg = new FailureReportImgNew(mContext, images, driverNodeStatus.getId(), nodeStatus, position);
            recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
            recyclerView.setAdapter(adpImg);
        }
        adp.setListener(value -> {
            // Only node types 0 and 1 can be changed here; any other type shows a message to wait
            // for the owner, and nothing is sent.
            if (driverNodeStatus.getNodeType() != 1 && driverNodeStatus.getNodeType() != 0) Toast.makeText(mContext, "等待货主操作", Toast.LENGTH_SHORT).show();
            else {
                // The first node uploads at once; a later node is blocked only when the node
                // before it has requireFlag 1 and its status is still false, e.g. position 3 waits
                // on position 2.
                if (position == 0) upload(driverNodeStatus, value);
                else if (nodeStatus.get(position - 1).getRequireFlag() == 1) {
                    if (nodeStatus.get(position - 1).isStatus()) {
                        upload(driverNodeStatus, value);
                    } else {
                        Toast.makeText(mContext, "请先在完成上一步", Toast.LENGTH_SHORT).show();
                    }
                } else upload(driverNodeStatus, value);
            }
        });
    }


    /**
     * 节点 -- 上传
     *
     * @param driverNodeStatus
     * @param value
     */
    private void upload(DriverNodeStatus driverNodeStatus, String value) {
        // Nothing is sent until the location callback runs, and its latitude and longitude go
        // along with the node id and the chosen value.
        MyLocation.init(mContext, 0, true).setLocation(location -> {
            HttpRequest.newInstance().setUpdateNodeTemplateValue(0, 0, location.getLatitude(), location.getLongitude(), false, driverNodeStatus.getId(), value, new BaseObserver<Empty>(mContext) {
                @Override
                protected void doError(ApiException e) {
                    // A failure only shows a toast and posts no event.
                    Toast.makeText(mContext, e.getMessage(), Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onNext(Empty s) {
                    MessageEvent event = new MessageEvent();
                    event.setIndex(10);
                    EventBus.getDefault().post(event);
                }
            });
        });
    }
}
