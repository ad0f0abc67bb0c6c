// Stand-in for the 7moor customer-service SDK (com.moor.imkf), which no reachable registry serves.
package com.moor.imkf.model.entity;

public class NewCardInfoAttrs {
    private String color;
    private String content;

    public NewCardInfoAttrs setColor(String color) {
        this.color = color;
        return this;
    }

    public NewCardInfoAttrs setContent(String content) {
        this.content = content;
        return this;
    }
}
