/*
 * Shows a list of images in a swipeable pager, starting at a chosen image, with a position counter
 * such as "3/5". The static launcher puts the URL list and the start position into the intent, and
 * init reads them back. A click reported by the adapter closes the screen.
 */
package com.bralatro.net;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.bralatro.net.adapter.PictureAdp;
import com.bralatro.net.base.NoToolBarBaseActivity;

import java.io.Serializable;
import java.util.List;

/***
 * 图片展示
 */
public class PictureActivity extends NoToolBarBaseActivity {

    @BindView(R.id.photoImg)
    ViewPager viewPager;
    @BindView(R.id.imgCount)
    TextView imgCount;
    private List<String> mList;
    private PictureAdp pictureAdp;
    private int totalImgs;

    public static void onNewIntent(Context context, List<String> imgUrl, int i) {
        Intent intent = new Intent(context, PictureActivity.class);
        // The cast selects the Serializable overload of putExtra, so the list passed in must be
        // Serializable at run time.
        intent.putExtra("img", (Serializable) imgUrl);
        intent.putExtra("position", i);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_picture;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        mList = (List<String>) getIntent().getSerializableExtra("img");
        totalImgs = mList.size();
        int position = getIntent().getIntExtra("position", 0);
        pictureAdp = new PictureAdp(this, mList);
        viewPager.setAdapter(pictureAdp);
        if (position != 0) {
            viewPager.setCurrentItem(position);
        }
        // The counter counts from one: start position 2 in a list of 5 shows "3/5". It is set here
        // because the listener is added after setCurrentItem, so it does not report the starting
        // page.
        imgCount.setText((position + 1) + "/" + totalImgs);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                imgCount.setText((position + 1) + "/" + totalImgs);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // finish is passed to the adapter through MyAdpClick, so the adapter's click callback
        // closes the viewer.
        pictureAdp.MyAdpClick(this::finish);
    }

    @Override
    protected View getSnackView() {
        return viewPager;
    }

    @Override
    public void onClick(View v) {

    }


}
