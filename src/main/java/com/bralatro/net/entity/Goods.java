/*
 * Holds one goods line as a serializable bean, so it can travel inside EndAddress's goods list. It
 * records the goods id and name, the first and second variety ids, names and code, quantities, a
 * unit, an expiration value, a link id and a selection flag. Every accessor only reads or writes
 * its field, and none of them validates or converts a value.
 */
package com.bralatro.net.entity;

import java.io.Serializable;

public class Goods implements Serializable {
    private String goodsName;
    private String goodsTwoVarietyName;
    private int goodsId;
    private String goodsVarietyName;//规格种类
    /**
     * acceptCount and sendCount are Strings while count is an int, so comparing or adding them
     * requires the caller to parse the strings first.
     */
    private String acceptCount;
    private String sendCount;
    private String describe;
    /**
     * Defaults to 0 when it is never set, and so do all the other int fields here.
     */
    private int count;
    private int goodsVarietyId;
    private String goodsTwoVarietyCode;
    private int goodsTwoVarietyId;
    /**
     * Stored as a double, unlike the int id fields, so fractional values are kept.
     */
    private double unit;
    private int expirationDate;//保质期
    private int taskGoodsId;// 任务货物表的关联ID
    /**
     * Its accessors are isSelect and setSelect, so the bean property name is "select".
     */
    private boolean isSelect;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public String getAcceptCount() {
        return acceptCount;
    }

    public void setAcceptCount(String acceptCount) {
        this.acceptCount = acceptCount;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Returns the stored string with no null guard, as all the String getters here do.
     */
    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public int getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(int expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsTwoVarietyCode() {
        return goodsTwoVarietyCode;
    }

    public void setGoodsTwoVarietyCode(String goodsTwoVarietyCode) {
        this.goodsTwoVarietyCode = goodsTwoVarietyCode;
    }

    public int getGoodsTwoVarietyId() {
        return goodsTwoVarietyId;
    }

    public void setGoodsTwoVarietyId(int goodsTwoVarietyId) {
        this.goodsTwoVarietyId = goodsTwoVarietyId;
    }

    public String getGoodsTwoVarietyName() {
        return goodsTwoVarietyName;
    }

    public void setGoodsTwoVarietyName(String goodsTwoVarietyName) {
        this.goodsTwoVarietyName = goodsTwoVarietyName;
    }

    public int getGoodsVarietyId() {
        return goodsVarietyId;
    }

    public void setGoodsVarietyId(int goodsVarietyId) {
        this.goodsVarietyId = goodsVarietyId;
    }

    public String getGoodsVarietyName() {
        return goodsVarietyName;
    }

    public void setGoodsVarietyName(String goodsVarietyName) {
        this.goodsVarietyName = goodsVarietyName;
    }

    public String getSendCount() {
        return sendCount;
    }

    public void setSendCount(String sendCount) {
        this.sendCount = sendCount;
    }

    public int getTaskGoodsId() {
        return taskGoodsId;
    }

    public void setTaskGoodsId(int taskGoodsId) {
        this.taskGoodsId = taskGoodsId;
    }

    public double getUnit() {
        return unit;
    }

    public void setUnit(double unit) {
        this.unit = unit;
    }
}
