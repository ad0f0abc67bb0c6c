/*
 * Carries a message string, a BigDecimal price, an index and a type between the senders and
 * receivers of an event. The no-arg constructor leaves the fields null or 0. The four-argument
 * constructor takes them in the order message, price, index, type, which differs from the field
 * order, so arguments must follow the parameter list.
 */
package com.bralatro.net.entity;

import java.math.BigDecimal;

/**
 * Event posted on EventBus and LiveEventBus("REFRESH_COLD").
 */
public class MessageEvent {
    private int index;
    private String messgae;
    private BigDecimal price;
    private int type;

    public MessageEvent() {
    }

    public MessageEvent(String messgae, BigDecimal price, int index, int type) {
        this.messgae = messgae;
        this.price = price;
        this.index = index;
        this.type = type;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getMessgae() {
        return messgae;
    }

    public void setMessgae(String messgae) {
        this.messgae = messgae;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
