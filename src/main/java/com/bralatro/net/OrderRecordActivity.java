/*
 * Shows the user's transport orders in six tabs over a ViewPager, one tab per order status.
 * newInstance starts the screen with the index of the tab to open. init builds the titles, links
 * the pager to the tab bar, gives every tab a custom text view and styles the selected tab. The
 * selected tab is bold at size 15 and the others normal at 12, and a tab listener keeps this
 * styling in step as the selection changes.
 */
package com.bralatro.net;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.bralatro.net.adapter.OrderStatusAdapter;
import com.bralatro.net.base.DefaultBaseActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 订单流水
 */
public class OrderRecordActivity extends DefaultBaseActivity {
    @BindView(R.id.myTitle)
    TextView title;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    /**
     * Tab titles in pager order; getTabView reads them by position, so they must be filled before
     * the custom views are built.
     */
    private List<String> titles = new ArrayList<>();


    /**
     * Valid indexes run from 0 to 5, matching the six titles added in init.
     */
    public static void newInstance(Context context, int index) {
        Intent intent = new Intent(context, OrderRecordActivity.class);
        intent.putExtra("index", index);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_record;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        title.setText(getString(R.string.mineTransportOrder));
        int index = getIntent().getIntExtra("index", 0);
        titles.add(getString(R.string.allOrders));
        titles.add(getString(R.string.loadedOrder));
        titles.add(getString(R.string.transportOrder));
        titles.add(getString(R.string.completedOrder));
        titles.add(getString(R.string.cancelledOrder));
        titles.add(getString(R.string.rejectionOrders));
        OrderStatusAdapter adapter = new OrderStatusAdapter(getSupportFragmentManager(), titles);
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
        // Replaces each tab's default view; updateTabTextView reads these custom views and would
        // throw on a tab without one.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(getTabView(i));
            }
        }
        // Styles the first selected tab directly, because the listener is added afterwards and
        // gets no event for it.
        updateTabTextView(tabLayout.getTabAt(tabLayout.getSelectedTabPosition()), true);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabTextView(tab, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabTextView(tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Tab 0 is already selected. Any other index is selected only after the listener is
        // registered, so the old tab is reset and the new one made bold. An index past the last
        // tab gives a null tab, and requireNonNull throws.
        if (index != 0) {
            Objects.requireNonNull(tabLayout.getTabAt(index)).select();
        }
    }

    private View getTabView(int position) {
        View view = LayoutInflater.from(this).inflate(R.layout.tab_item_white, null);
        TextView tv = view.findViewById(R.id.tab_item_textview);
        tv.setText(titles.get(position));
        return view;
    }

    /**
     * 更新TextView
     */
    private void updateTabTextView(TabLayout.Tab tab, boolean isChecked) {
        if (isChecked) {
            TextView textView = tab.getCustomView().findViewById(R.id.tab_item_textview);
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            textView.setTextSize(15);
            // The text is set again from the tab's own text, replacing whatever the custom view
            // held.
            textView.setText(tab.getText());
        } else {
            TextView textView = tab.getCustomView().findViewById(R.id.tab_item_textview);
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            textView.setTextSize(12);
            textView.setText(tab.getText());
        }
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public String[] getPermissions() {
        return new String[0];
    }
}
