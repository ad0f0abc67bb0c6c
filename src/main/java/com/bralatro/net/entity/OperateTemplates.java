/*
 * Plain data holder for one step of a task's operation template: ids, a position within the task,
 * two node type codes, a description, a status flag with a time string, and two further flags. It
 * has no logic, and every field stays zero, false or null until its setter runs. Unlike most
 * entities beside it, it does not implement Serializable, so it cannot travel as a Serializable
 * extra.
 */
package com.bralatro.net.entity;

public class OperateTemplates {
    private int id;
    private int taskId;
    /**
     * Position of this step within its task; nothing here checks that the numbers are unique or
     * contiguous.
     */
    private int orderNumber;
    private int nodeType;
    private int nodeTemplateType;
    private String description;
    private boolean status;
    private boolean checkCar;
    private boolean sequence; //须按顺序操作
    /**
     * Kept as text as received; no date format is parsed or checked.
     */
    private String statusTime;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getTaskId() {
        return taskId;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    public int getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(int orderNumber) {
        this.orderNumber = orderNumber;
    }

    public int getNodeType() {
        return nodeType;
    }

    public void setNodeType(int nodeType) {
        this.nodeType = nodeType;
    }

    public int getNodeTemplateType() {
        return nodeTemplateType;
    }

    public void setNodeTemplateType(int nodeTemplateType) {
        this.nodeTemplateType = nodeTemplateType;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public boolean isCheckCar() {
        return checkCar;
    }

    public void setCheckCar(boolean checkCar) {
        this.checkCar = checkCar;
    }

    public boolean isSequence() {
        return sequence;
    }

    public void setSequence(boolean sequence) {
        this.sequence = sequence;
    }

    public String getStatusTime() {
        return statusTime;
    }

    public void setStatusTime(String statusTime) {
        this.statusTime = statusTime;
    }
}
