/*
 * Builds a Task list adapter that registers three item delegates: Transporting, which claims
 * status 3 and above, plus NotTransporting and CancelOrderAllAdp.
 */
package com.bralatro.net.adapter;

import android.content.Context;

import com.bralatro.net.entity.Task;

import java.util.List;

public class TransportingAdp extends MultiItemTypeAdapter<Task> {
    public TransportingAdp(Context context, List<Task> datas) {
        super(datas);
        addItemViewDelegate(new Transporting(context));
        addItemViewDelegate(new NotTransporting(context));
        addItemViewDelegate(new CancelOrderAllAdp(context));
    }
}
