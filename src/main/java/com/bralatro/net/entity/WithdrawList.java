/*
 * Serializable record holding type, status and withdrawAble codes beside display names, amounts as
 * doubles, bank details, a time string and several reference numbers. It has only plain accessors,
 * so a code and its matching name are never cross-checked.
 */
package com.bralatro.net.entity;

import java.io.Serializable;

/**
 * A withdrawal or wallet log entry.
 */
public class WithdrawList implements Serializable {
    /**
     * It has a getter but no setter, so nothing in this class changes it from its default 0; an
     * entry whose type was never filled reads as the 0 case noted beside it.
     */
    private int type; // 0 提现中
    private String withdrawNo;
    private String typeName;
    /**
     * money and oilMoney are binary doubles, so a value such as 0.1 is held only approximately,
     * and sums of many entries may show rounding noise.
     */
    private double money;
    private double oilMoney;
    private String bankName;
    private String cardNumber;
    /**
     * status and statusName are set independently, so the numeric code and its text may disagree.
     */
    private int status;
    private String statusName;
    private String value;
    private String createTime;
    private String rease; //失败原因
    private String orderNumber;
    private String payOrderNo;
    /**
     * The default is 0, so an entry whose value never arrived reads as not withdrawable.
     */
    private int withdrawAble; //0 不可提现

    public int getType() {
        return type;
    }

    public String getWithdrawNo() {
        return withdrawNo;
    }

    public void setWithdrawNo(String withdrawNo) {
        this.withdrawNo = withdrawNo;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public double getOilMoney() {
        return oilMoney;
    }

    public void setOilMoney(double oilMoney) {
        this.oilMoney = oilMoney;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getRease() {
        return rease;
    }

    public void setRease(String rease) {
        this.rease = rease;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getPayOrderNo() {
        return payOrderNo;
    }

    public void setPayOrderNo(String payOrderNo) {
        this.payOrderNo = payOrderNo;
    }

    public int getWithdrawAble() {
        return withdrawAble;
    }

    public void setWithdrawAble(int withdrawAble) {
        this.withdrawAble = withdrawAble;
    }
}
