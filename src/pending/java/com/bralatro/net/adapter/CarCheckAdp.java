/*
 * Multi-type adapter for driver node rows that registers four delegates (LoadingImg, SendText,
 * CreateQR, TouchSign), each built with the same context, with the base adapter.
 */
package com.bralatro.net.adapter;

import android.content.Context;

import com.bralatro.net.entity.DriverNodeStatus;

import java.util.List;

public class CarCheckAdp extends MultiItemTypeAdapter<DriverNodeStatus> {

    public CarCheckAdp(Context context, List<DriverNodeStatus> mData) {
        super(mData);
        addItemViewDelegate(new LoadingImg(context));
        addItemViewDelegate(new SendText(context));
        addItemViewDelegate(new CreateQR(context));
        addItemViewDelegate(new TouchSign(context));
    }
}
