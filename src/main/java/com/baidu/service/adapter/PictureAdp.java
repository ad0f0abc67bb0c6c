/*
 * Pages a list of image sources through a ViewPager, one zoomable image page per position, loaded
 * with Glide. A tap on any page calls the listener set through MyAdpClick, so that listener must
 * be registered before the user can tap a page.
 */
package com.baidu.service.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.baidu.service.R;
import com.norrodex.common.utils.ZoomImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

public class PictureAdp extends PagerAdapter {
    private List<String> mList;
    private Context mContext;
    private ClickAdp mClickApd;
    public PictureAdp(Context context, List<String> list){
        this.mContext=context;
        this.mList=list;
    }
    @Override
    public int getCount() {
        // A null or empty list gives zero pages.
        return mList!=null&&mList.size()>0?mList.size():0;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The page is not attached here because it is added to the container further down.
        View front = LayoutInflater.from(mContext).inflate(R.layout.image_item, container, false);
        ZoomImageView img=front.findViewById(R.id.imageView);
        // The placeholder colour shows until Glide finishes loading, and the disk cache keeps both
        // the source image and the resized result.
        RequestOptions options = new RequestOptions()
                .placeholder(R.color.back)
                .fitCenter()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(mContext).load(mList.get(position)).apply(options).into(img);
        img.setOnClickListener(v->{
            mClickApd.myClick();
        });
        // The returned view is the page key: isViewFromObject compares it by identity and
        // destroyItem removes it.
        container.addView(front,0);
        return front;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view==o;
    }
    public void MyAdpClick(ClickAdp mClick){
        mClickApd=mClick;
    }
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
    public interface ClickAdp{
        void myClick();
    }
}
