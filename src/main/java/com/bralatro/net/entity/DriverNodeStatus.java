/*
 * Mutable bean for one checklist node: the node's ids, name and type, ordering and completion
 * flags, a template type and value, a millisecond count, the related task-driver id, and url and
 * value strings. Every field has a plain getter and setter with no checks. Primitive fields read 0
 * or false until set, and the strings read null. It implements Serializable, so a whole node can
 * be written with Java serialization.
 */
package com.bralatro.net.entity;

import java.io.Serializable;

/**
 * One node of a loading or unloading checklist (getNodeTemplate).
 */
public class DriverNodeStatus implements Serializable {
    private int id;
    private int nodeId;
    private String nodeName;
    private int nodeType; //0、1 司机操作，其他等待货主操作
    private int requireFlag; //1 必须按顺序完成
    private int nodeTemplateType;
    private String nodeTemplateValue;
    private boolean status; //是否已完成
    private int statusType; //1 计时中
    /**
     * This is a boxed Long, unlike the other numbers, so it can stay null. Unboxing a null value
     * into a long throws NullPointerException.
     */
    private Long millisecond;
    private int taskDriverId;
    private String url;
    private String value;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getNodeId() {
        return nodeId;
    }

    public void setNodeId(int nodeId) {
        this.nodeId = nodeId;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public int getNodeType() {
        return nodeType;
    }

    public void setNodeType(int nodeType) {
        this.nodeType = nodeType;
    }

    public int getRequireFlag() {
        return requireFlag;
    }

    public void setRequireFlag(int requireFlag) {
        this.requireFlag = requireFlag;
    }

    public int getNodeTemplateType() {
        return nodeTemplateType;
    }

    public void setNodeTemplateType(int nodeTemplateType) {
        this.nodeTemplateType = nodeTemplateType;
    }

    public String getNodeTemplateValue() {
        return nodeTemplateValue;
    }

    public void setNodeTemplateValue(String nodeTemplateValue) {
        this.nodeTemplateValue = nodeTemplateValue;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public int getStatusType() {
        return statusType;
    }

    public void setStatusType(int statusType) {
        this.statusType = statusType;
    }

    public Long getMillisecond() {
        return millisecond;
    }

    /**
     * Accepts null, which returns the field to its unset state.
     */
    public void setMillisecond(Long millisecond) {
        this.millisecond = millisecond;
    }

    public int getTaskDriverId() {
        return taskDriverId;
    }

    public void setTaskDriverId(int taskDriverId) {
        this.taskDriverId = taskDriverId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
