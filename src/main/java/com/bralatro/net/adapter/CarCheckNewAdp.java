/*
 * Assembles the multi-type adapter for the node list: three delegates share the same list, and the
 * type 5 checkbox delegate and the timer delegate also get the type and the task.
 */
package com.bralatro.net.adapter;

import android.content.Context;

import com.bralatro.net.entity.DriverNodeStatus;
import com.bralatro.net.entity.Task;

import java.util.List;

public class CarCheckNewAdp extends MultiItemTypeAdapter<DriverNodeStatus> {

    public CarCheckNewAdp(Context context, int taskId,  List<DriverNodeStatus> datas, boolean isLast, int type, Task task1) {
        super(datas);
        addItemViewDelegate(new CarCheckNew(context, datas));
        addItemViewDelegate(new CarCheckNew5(context, datas,type,task1));
        addItemViewDelegate(new CarCheckTime(context,taskId, datas, isLast, type, task1));

    }


}
