/*
 * Serializable status line with a time, a status name and a description, all strings set and read
 * as-is.
 */
package com.bralatro.net.entity;

import java.io.Serializable;

public class WorkStatus implements Serializable {
    private String time;
    private String statusName;
    private String describe;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }
}
