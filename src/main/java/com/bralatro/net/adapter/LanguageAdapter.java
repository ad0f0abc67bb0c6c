/*
 * Lists language choices and marks as selected the row whose index equals the stored language
 * setting. A tapped row's Language is passed to the registered callback. The setting is read once
 * in the constructor and not refreshed here afterwards, so a new choice shows only after the
 * adapter is rebuilt. setItemClick must be called before the first tap.
 */
package com.bralatro.net.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norrodex.common.utils.SpUtil;
import com.bralatro.net.R;
import com.bralatro.net.entity.Language;

import java.util.List;

public class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.ViewHolder> {
    private List<Language> mList;
    private setOnChipClick setOnChipClick;
    /**
     * The stored setting is an index into the list, compared directly with row positions. For
     * example, 1 marks the second row.
     */
    private int language;

    /**
     * The context parameter is not kept.
     */
    public LanguageAdapter(Context context, List<Language> list) {
        mList = list;
        language = SpUtil.getInstance().getSelectLanguage();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView languageName;
        private ImageView isSelect;
        private RelativeLayout languageRl;

        private ViewHolder(View view) {
            super(view);
            languageName = view.findViewById(R.id.languageName);
            isSelect = view.findViewById(R.id.isSelect);
            languageRl = view.findViewById(R.id.languageRl);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_language, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @SuppressLint("CheckResult")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        Language list = mList.get(position);
        viewHolder.languageName.setText(list.getName());
        // Set on every bind so a recycled row loses a previous row's selected state.
        viewHolder.isSelect.setSelected(language == position);
        viewHolder.languageRl.setOnClickListener(view -> {
            setOnChipClick.onChipClick(list);
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public void setItemClick(setOnChipClick onChipClick) {
        setOnChipClick = onChipClick;
    }

    public interface setOnChipClick {
        void onChipClick(Language list);
    }
}
