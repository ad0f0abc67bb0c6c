/*
 * Holds an int id and a time value kept as an unparsed String, each with a plain getter and
 * setter.
 */
package com.bralatro.net.entity;

public class CodeVo {
    private int transportid;
    private String generatetime;

    public int getTransportid() {
        return transportid;
    }

    public void setTransportid(int transportid) {
        this.transportid = transportid;
    }

    public String getGeneratetime() {
        return generatetime;
    }

    public void setGeneratetime(String generatetime) {
        this.generatetime = generatetime;
    }
}
