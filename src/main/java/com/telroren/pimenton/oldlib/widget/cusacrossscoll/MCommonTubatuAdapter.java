/*
 * A recycling pager adapter that shows a list of image addresses, each loaded by Glide into an
 * ImageView cropped to a circle. Callers append addresses with addAll, which refreshes the pager,
 * and getCount follows the list size.
 */
package com.telroren.pimenton.oldlib.widget.cusacrossscoll;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.telroren.pimenton.oldlib.widget.MCommonRecyclingPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class MCommonTubatuAdapter extends MCommonRecyclingPagerAdapter {
    private Context mContext;
    private List<String> mList = new ArrayList<>();


    public MCommonTubatuAdapter(Context context) {
        mContext = context;
    }

    /**
     * Appends rather than replaces, so repeated calls accumulate entries; a null list throws from
     * ArrayList.addAll.
     */
    public void addAll(List<String> coverlist) {
        mList.addAll(coverlist);
        notifyDataSetChanged();
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup container) {
        ImageView view;
        // Reuses a recycled view, which is cast on the assumption that it is an ImageView created
        // here; otherwise a new one is built.
        if (convertView == null) {
            view=new ImageView(mContext);
        }else{
            view= (ImageView) convertView;
        }

        Glide.with(mContext)
                .load(mList.get(position))
                .apply(RequestOptions.bitmapTransform(new CircleCrop()) )
                .into(view);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        return view;
    }


    @Override
    public int getCount() {
        return mList.size();
    }


}
