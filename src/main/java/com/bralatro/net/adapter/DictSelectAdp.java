/*
 * Shows goods names as selectable rows and reports the choice as text to a listener. Types 7 and
 * 13 pick one name at a time; any other type toggles rows and reports all selected names.
 */
package com.bralatro.net.adapter;

import com.bralatro.net.R;
import com.bralatro.net.adapter.base.ViewHolder;
import com.bralatro.net.entity.Goods;

import java.util.List;

public class DictSelectAdp extends CommonAdapter<Goods> {
    private int mType;

    public DictSelectAdp(int layoutId, List<Goods> datas, int type) {
        super(layoutId, datas);
        mType = type;

    }

    /**
     * Appends to the current data rather than replacing it, then redraws all rows.
     */
    public void upload(List<Goods> data) {
        mDatas.addAll(data);
        notifyDataSetChanged();
    }

    private  setClickListener setClickListener;

    @Override
    protected void convert(ViewHolder holder, Goods item, int position) {
        holder.setText(R.id.carModel, item.getGoodsName());
        holder.itemView.setSelected(item.isSelect());
        holder.itemView.setOnClickListener(v -> {
            // All flags are cleared first, the tapped row's included, before its name is passed
            // on.
            if (mType == 7 || mType == 13) {
                for (Goods modelAndLength : mDatas) {
                    modelAndLength.setSelect(false);
                }
                if (!item.isSelect()) {
                    setClickListener.onClickListener(item.getGoodsName());
                }
            } else {
                item.setSelect(!item.isSelect());
                // Joins the selected names with commas in list order: A and C selected gives
                // "A,C", and none gives an empty string.
                String name = "";
                for (Goods modelAndLength : mDatas) {
                    if (modelAndLength.isSelect()) {
                        if (name.equals("")) {
                            name = modelAndLength.getGoodsName();
                        } else {
                            name = name + "," + modelAndLength.getGoodsName();
                        }

                    }
                }
                setClickListener.onClickListener(name);
            }
        });
    }
    public interface setClickListener {
         void onClickListener(String name);
    }

    /**
     * Must be called before any row is tapped; the field starts null and every tap calls it.
     */
    public void setListener(setClickListener setListener) {
        setClickListener=setListener;
    }
}
