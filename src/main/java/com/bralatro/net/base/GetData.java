/*
 * Callback interface that passes a list of Task objects, either as data or as a finished refresh.
 */
package com.bralatro.net.base;

import com.bralatro.net.entity.Task;

import java.util.List;

public interface GetData {

    /**
     * 设置数据
     */
    void sendData(List<Task> tasks);

    /**
     * 刷新数据
     */
    void sendFinish(List<Task> tasks);
}
