/*
 * Supplies ViewPager pages that each show one image from a list of string sources, loaded with
 * Glide into a ZoomImageView. Pages are inflated on demand in instantiateItem and removed in
 * destroyItem. The returned root view is itself the page key, which isViewFromObject checks by
 * identity. A tap on any page's image calls the single ClickAdp callback registered through
 * MyAdpClick.
 */
package com.bralatro.cold.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.norrodex.common.utils.ZoomImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bralatro.cold.R;

import java.util.List;

public class PictureAdp extends PagerAdapter {

    private Context mContext;
    private List<String> mList;


    public PictureAdp(Context mContext,List<String> mList) {
        this.mContext=mContext;
        this.mList=mList;
    }

    @Override
    public int getCount() {
        // A null list and an empty list both give zero pages, so the pager has no position to
        // request from mList.
        if (this.mList!=null&&this.mList.size()>0){

            return this.mList.size();
        }
        return 0;
    }

    // view是否来自于对象，就是比较下view和object是不是同一个
    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        return view==o;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        //把页卡的布局绑定进来
        View rootView= LayoutInflater.from(mContext).inflate(R.layout.image_item,container,false);
        //找到子控件，也就是显示布局的内容 ，给它加载图片或者赋值
        ZoomImageView imageView =(ZoomImageView) rootView.findViewById(R.id.imageView);

        // Shows the back colour until the image arrives, scales it to fit inside the view, and
        // caches both the source and the transformed image on disk.
        RequestOptions options= new RequestOptions()
                .placeholder(R.color.back)
                .fitCenter()
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        Glide.with(mContext)
                .load(mList.get(position))
                .apply(options)
                .into(imageView);

        // The lambda reads mClickApd when the tap happens, not when the page is built, so
        // MyAdpClick must be called before any image is tapped.
        imageView.setOnClickListener(v -> mClickApd.myClick());

        container.addView(rootView,0);

        return rootView;
    }

    private ClickAdp mClickApd;
    public interface ClickAdp{
        void myClick();
    }
    public void MyAdpClick(ClickAdp apd){
        mClickApd=apd;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        //把页卡View实例移除
        container.removeView((View) object);
    }
}
