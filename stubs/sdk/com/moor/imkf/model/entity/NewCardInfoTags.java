// Stand-in for the 7moor customer-service SDK (com.moor.imkf), which no reachable registry serves.
package com.moor.imkf.model.entity;

public class NewCardInfoTags {
    private String label;
    private String url;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
