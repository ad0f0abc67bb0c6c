/*
 * Holds three nullable strings, a type name, its value and a url, with plain accessors. It
 * implements Serializable like the other entities here.
 */
package com.bralatro.net.entity;

import java.io.Serializable;

public class DriverNodeStatusEntity implements Serializable {
    private String typeName;
    private String typeValue;
    private String url;

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getTypeValue() {
        return typeValue;
    }

    public void setTypeValue(String typeValue) {
        this.typeValue = typeValue;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
