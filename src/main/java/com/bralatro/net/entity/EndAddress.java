/*
 * Holds one delivery stop's data as a serializable bean. It has ids, a status code with its
 * display name, pickup details, turnover counts, receipt fields and the list of goods for the
 * stop. Most accessors only read and write fields. The exception is the four string getters for
 * pickup and customer-address data, which replace a null field with an empty string and store it.
 * Because the goods list holds Goods, which is also Serializable, the goods go along when the stop
 * is serialized.
 */
package com.bralatro.net.entity;

import java.io.Serializable;
import java.util.List;

public class EndAddress implements Serializable {
    //pick_code 提货码
    //pick_name 提货人姓名
    //pick_mobile 提货人手机号
    private int taskId;
    private String pickCode;
    private String pickName;
    private String pickMobile;
    /**
     * The int status code and the string taskStatusName are set separately, and nothing here keeps
     * them consistent with each other.
     */
    private int status;
    private String taskStatusName;
    private int taskDriverId;
    private String customerAddressName;
    private String lineCode;
    private int turnoverNumber;
    private int turnoverRecycleNumber;
    private String endAddress;
    private int transportId;
    /**
     * Left null until setList is called. getList returns this same reference, so changes made to
     * the returned list are changes to this bean's list.
     */
    private List<Goods> list;
    /**
     * The accessors are isSelect and setSelect, so bean tools see this property as "select", not
     * "isSelect".
     */
    private boolean isSelect;
    /**
     * Its getter is named isIsreceipt, so removing the "is" prefix gives back the field name
     * isreceipt.
     */
    private boolean isreceipt;
    private String isreceiptUrl;
    private String isreceiptTime;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isIsreceipt() {
        return isreceipt;
    }

    public void setIsreceipt(boolean isreceipt) {
        this.isreceipt = isreceipt;
    }

    public String getIsreceiptTime() {
        return isreceiptTime;
    }

    public void setIsreceiptTime(String isreceiptTime) {
        this.isreceiptTime = isreceiptTime;
    }

    public String getIsreceiptUrl() {
        return isreceiptUrl;
    }

    public void setIsreceiptUrl(String isreceiptUrl) {
        this.isreceiptUrl = isreceiptUrl;
    }

    public int getTaskDriverId() {
        return taskDriverId;
    }

    public void setTaskDriverId(int taskDriverId) {
        this.taskDriverId = taskDriverId;
    }

    public int getTransportId() {
        return transportId;
    }

    public void setTransportId(int transportId) {
        this.transportId = transportId;
    }

    public String getLineCode() {
        return lineCode;
    }

    public void setLineCode(String lineCode) {
        this.lineCode = lineCode;
    }

    public int getTurnoverNumber() {
        return turnoverNumber;
    }

    public void setTurnoverNumber(int turnoverNumber) {
        this.turnoverNumber = turnoverNumber;
    }

    public int getTurnoverRecycleNumber() {
        return turnoverRecycleNumber;
    }

    public void setTurnoverRecycleNumber(int turnoverRecycleNumber) {
        this.turnoverRecycleNumber = turnoverRecycleNumber;
    }

    /**
     * A null pickCode is replaced with an empty string and written back, so the field is non-null
     * after the first call. A later setPickCode(null) makes the next call repeat this replacement.
     */
    public String getPickCode() {
        if (pickCode == null) {
            pickCode = "";
        }
        return pickCode;
    }

    public void setPickCode(String pickCode) {
        this.pickCode = pickCode;
    }

    /**
     * Uses the same lazy null-to-empty replacement as getPickCode, so callers never receive null.
     */
    public String getPickName() {
        if (pickName == null) {
            pickName = "";
        }
        return pickName;
    }

    public void setPickName(String pickName) {
        this.pickName = pickName;
    }

    /**
     * Stores an empty string in place of null, so the field stays non-null until it is set again.
     */
    public String getPickMobile() {
        if (pickMobile==null){
            pickMobile="";
        }
        return pickMobile;
    }

    public void setPickMobile(String pickMobile) {
        this.pickMobile = pickMobile;
    }

    /**
     * Null-guarded like the pick getters, so display code can use the result without a null check.
     */
    public String getCustomerAddressName() {
        if (customerAddressName == null) {
            customerAddressName = "";
        }
        return customerAddressName;
    }

    public void setCustomerAddressName(String customerAddressName) {
        this.customerAddressName = customerAddressName;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    /**
     * Unlike the guarded getters above, this returns the field as stored, so the result can be
     * null.
     */
    public String getEndAddress() {
        return endAddress;
    }

    public void setEndAddress(String endAddress) {
        this.endAddress = endAddress;
    }

    public List<Goods> getList() {
        return list;
    }

    public void setList(List<Goods> list) {
        this.list = list;
    }

    public int getTaskId() {
        return taskId;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    public String getTaskStatusName() {
        return taskStatusName;
    }

    public void setTaskStatusName(String taskStatusName) {
        this.taskStatusName = taskStatusName;
    }
}
