/*
 * Builds the order-record pager. The tab count and titles come from the titles list, while getItem
 * picks each page's fragment by a fixed switch on the position. Only the page on screen is
 * resumed; the others are held at STARTED.
 */
package com.bralatro.net.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bralatro.net.fragment.myorder.AllStatusFragment;
import com.bralatro.net.fragment.myorder.CancelStatusFragment;
import com.bralatro.net.fragment.myorder.TransportStatusFragment;
import com.bralatro.net.fragment.myorder.WaitLoadStatusFragment;
import com.bralatro.net.fragment.task.FinishFragment;

import java.util.List;

/**
 * The order-record tabs: all, waiting to load, in transport, finished, cancelled and rejected.
 * The server has no status of its own for rejected orders; that tab lists the cancelled ones.
 */
public class OrderStatusAdapter extends FragmentPagerAdapter {
    private final List<String> titles;

    public OrderStatusAdapter(FragmentManager fm, List<String> titles) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.titles = titles;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Positions 0 to 3 map to fixed fragments and every later position gets a new
        // CancelStatusFragment, so with six titles positions 4 and 5 both show one. The titles
        // list must follow this order.
        switch (position) {
            case 0:
                return new AllStatusFragment();
            case 1:
                return new WaitLoadStatusFragment();
            case 2:
                return new TransportStatusFragment();
            case 3:
                return FinishFragment.newInstance();
            default:
                return new CancelStatusFragment();
        }
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
