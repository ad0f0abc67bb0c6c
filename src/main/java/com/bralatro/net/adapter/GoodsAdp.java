/*
 * Lists goods rows, each with an editable accepted count. Typed values are kept per position in
 * mMap and copied into the Goods entity, starting from the sent count. Each holder gets a single
 * TextWatcher, tracked in watched. The watcher reads the row's current position from a view tag
 * rather than the captured position, because holders are reused across rows.
 */
package com.bralatro.net.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;

import com.bralatro.net.R;
import com.bralatro.net.adapter.base.ViewHolder;
import com.bralatro.net.entity.Goods;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class GoodsAdp extends CommonAdapter<Goods>{
    private Context context;
    /**
     * Maps row position to accept-count text. It is seeded only in the constructor, so a position
     * added later reads as null.
     */
    private Map<Integer, String> mMap = new HashMap<>();
    private List<Goods> goods;
    /**
     * A weak-keyed set, so add returns true only the first time a holder is seen, and collected
     * holders drop out by themselves.
     */
    private Set<ViewHolder> watched = Collections.newSetFromMap(new WeakHashMap<ViewHolder, Boolean>());

    public GoodsAdp(Context context,int layoutId, List<Goods> mDatas) {
        super(layoutId, mDatas);
        this.context = context;
        this.goods = mDatas;
        /**
         * 以发货数量作为每行接收数量的初始值
         */
        for (int i=0;i<mDatas.size();i++){
            mMap.put(i,mDatas.get(i).getSendCount());
        }
    }

    @Override
    protected void convert(ViewHolder holder, Goods t, final int position) {
        holder.setText(R.id.goodName,t.getGoodsTwoVarietyName());
        holder.setText(R.id.sendCount,t.getSendCount());
        // The tag must be updated before the setText below, so the existing watcher already points
        // at this position.
        holder.setTag(R.id.acceptCount, position);
        if (watched.add(holder)) {
            holder.addTextChangedListener(R.id.acceptCount, new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    int p =  (int) holder.getTag(R.id.acceptCount);
                    // Text is stored for the position the field currently belongs to, only while it
                    // has focus. This keeps the setText below from writing into the row.
                    if(holder.getHasFocus(R.id.acceptCount)) {
                        mMap.put(p, s.toString());
                        goods.get(p).setAcceptCount(s.toString());
                    }
                }
            });
        }
        // Restores this position's stored value, overwriting text left over from whatever row the
        // holder showed before.
        holder.setText(R.id.acceptCount,mMap.get(position));
    }
}
