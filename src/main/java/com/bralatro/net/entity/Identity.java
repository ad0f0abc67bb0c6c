/*
 * Holds a type code, a title and a description, each with a getter and setter, plus a task-driver
 * id.
 */
package com.bralatro.net.entity;

/**
 * A certification the driver still lacks (isIdentification, getTask).
 */
public class Identity {
    private int type; //0 无需认证
    private String title;
    private String describe;
    /**
     * There is a getter but no setter, so this field stays 0 unless something assigns it through
     * field access.
     */
    private int taskDriverId;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getTaskDriverId() {
        return taskDriverId;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }
}
