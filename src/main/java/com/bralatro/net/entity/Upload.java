/*
 * Serializable holder of a single URL string, stored without any check.
 */
package com.bralatro.net.entity;

import java.io.Serializable;

public class Upload implements Serializable {
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
