/*
 * Holds the ids and status of a transport as a serializable bean with two boolean flags. Every
 * accessor only reads or writes its field.
 */
package com.bralatro.net.entity;

import java.io.Serializable;

public class HadTransport implements Serializable {
    private int taskId;
    private int taskDriverId;
    private int transportId;
    /**
     * Defaults to 0 when unset, and nothing here limits it to a range of values.
     */
    private int transportStatus;
    private boolean isfactory;
    private boolean isbeforeTime;

    /**
     * The getter name is isIsbeforeTime, so removing the "is" prefix gives back the field name
     * isbeforeTime. isIsfactory works the same way.
     */
    public boolean isIsbeforeTime() {
        return isbeforeTime;
    }

    public void setIsbeforeTime(boolean isbeforeTime) {
        this.isbeforeTime = isbeforeTime;
    }

    public boolean isIsfactory() {
        return isfactory;
    }

    public void setIsfactory(boolean isfactory) {
        this.isfactory = isfactory;
    }

    public int getTransportId() {
        return transportId;
    }

    public void setTransportId(int transportId) {
        this.transportId = transportId;
    }

    public int getTaskId() {
        return taskId;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    public int getTaskDriverId() {
        return taskDriverId;
    }

    public void setTaskDriverId(int taskDriverId) {
        this.taskDriverId = taskDriverId;
    }

    public int getTransportStatus() {
        return transportStatus;
    }

    public void setTransportStatus(int transportStatus) {
        this.transportStatus = transportStatus;
    }
}
