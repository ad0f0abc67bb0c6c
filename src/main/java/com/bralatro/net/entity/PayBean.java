/*
 * Serializable request data for one payment: a price, a payment type code, the task and order it
 * pays for, a captcha and a scene code. Fields are stored as given and never validated.
 */
package com.bralatro.net.entity;

import java.io.Serializable;

public class PayBean implements Serializable {
    /**
     * Held as text, so no rounding or number parsing happens in this class.
     */
    private String price;
    private int type; //1 支付宝，2 银行卡，3 余额
    private int taskId;
    private String orderId;
    private String captcha;
    private int scene;

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getTaskId() {
        return taskId;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getCaptcha() {
        return captcha;
    }

    public void setCaptcha(String captcha) {
        this.captcha = captcha;
    }

    public int getScene() {
        return scene;
    }

    public void setScene(int scene) {
        this.scene = scene;
    }
}
