/*
 * Shows a swipeable full-screen pager of images passed in by intent, starting at a chosen index. A
 * text counter shows the current page as "n/total". The counter is set once at start and then
 * again on each page selection. The adapter's click callback closes the screen.
 */
package com.bralatro.net;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.bralatro.net.adapter.PictureAdp;
import com.bralatro.net.base.NoToolBarBaseActivity;

import java.util.List;

public class PictureMoreActivity extends NoToolBarBaseActivity {

    @BindView(R.id.photoImg)
    ViewPager viewPager;
    @BindView(R.id.imgCount)
    TextView imgCount;
    private List<String> mList;
    private PictureAdp pictureAdp;
    private int totalImgs;

    @Override
    public void onClick(View v) {

    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // The "img" extra is required: it must be a Serializable List of strings, because
        // mList.size() below dereferences it with no null check.
        mList = (List<String>) getIntent().getSerializableExtra("img");
        int position = getIntent().getIntExtra("position",0);
        totalImgs = mList.size();
        pictureAdp = new PictureAdp(this, mList);
        viewPager.setAdapter(pictureAdp);
        viewPager.setCurrentItem(position);
        // The pager index is zero-based but the label is one-based. For example, position 2 of 5
        // images shows "3/5".
        imgCount.setText((position + 1) + "/" + totalImgs);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // This repeats the same one-based formula, so swiping to index 4 of 5 shows "5/5".
                imgCount.setText((position + 1) + "/" + totalImgs);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // A tap passed up from the adapter closes the viewer.
        pictureAdp.MyAdpClick(() -> finish());
    }

    @Override
    protected View getSnackView() {
        return imgCount;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_picture_more;
    }
}
