/*
 * Serves a ViewPager with one page per image URL. Each page inflates image_item and loads the URL
 * into a ZoomImageView with Glide. A tap on any image is passed to the single ClickAdp listener
 * registered through MyAdpClick.
 */
package com.bralatro.net.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.norrodex.common.utils.ZoomImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bralatro.net.R;

import java.util.List;

public class PictureAdp extends PagerAdapter {
    private Context mContext;
    private List<String> mList;
    /**
     * Shared by all pages; it has to be set through MyAdpClick before any image is tapped.
     */
    private ClickAdp mClickApd;

    public PictureAdp(Context mContext, List<String> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    @Override
    public int getCount() {
        // A null or empty list yields zero pages, so instantiateItem is not called.
        if (mList != null && mList.size() > 0) {
            return mList.size();
        }
        return 0;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself as the key, so the identity test is enough.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = LayoutInflater.from(mContext).inflate
                (R.layout.image_item, container, false);
        String url = mList.get(position);
        /**设置未加载图片*/
        ZoomImageView imageView = (ZoomImageView) view.findViewById(R.id.imageView);
        // Shows a colour placeholder until the image loads, fits the image inside the view, and
        // caches both the original and the resized data on disk.
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.color.back)
                .fitCenter()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(mContext).load(url).apply(requestOptions).into(imageView);
        // The tap does not say which page or URL was clicked; the listener only learns that an
        // image was tapped.
        imageView.setOnClickListener(v -> {
            /**回调*/
            mClickApd.myClick();
        });
        // instantiateItem must add its view to the container itself; the view returned here is the
        // same one destroyItem later removes.
        container.addView(view, 0);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }


    /**
     * Replaces any earlier listener, since only one is kept.
     */
    public void MyAdpClick(ClickAdp clickListener) {
        this.mClickApd = clickListener;
    }

    public interface ClickAdp {
        void myClick();
    }
}
