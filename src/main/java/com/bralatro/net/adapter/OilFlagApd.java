/*
 * Shows a list of strings in a RecyclerView, one row per string, each row a single TextView
 * inflated from layout_oil_flag_item and set to the string at its position.
 */
package com.bralatro.net.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bralatro.net.R;

import java.util.List;

/**
 * The labels of an oil station, one TextView (layout_oil_flag_item) each.
 */
public class OilFlagApd extends RecyclerView.Adapter<OilFlagApd.ViewHolder> {
    private final Context mContext;
    private final List<String> mList;

    public OilFlagApd(Context context, List<String> list) {
        this.mContext = context;
        this.mList = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflated root is cast to TextView, so layout_oil_flag_item must have a TextView as
        // its root or this throws ClassCastException.
        return new ViewHolder((TextView) LayoutInflater.from(mContext).inflate(R.layout.layout_oil_flag_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.flagName.setText(mList.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no row is ever bound and mList.get is not reached.
        return mList == null ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView flagName;

        ViewHolder(TextView itemView) {
            super(itemView);
            flagName = itemView;
        }
    }
}
