// Stand-in for the 7moor customer-service SDK (com.moor.imkf), which no reachable registry serves.
package com.moor.imkf.model.entity;

/** The goods card shown at the top of a chat. */
public class CardInfo {
    private final String icon;
    private final String title;
    private final String name;
    private final String content;
    private final String url;

    public CardInfo(String icon, String title, String name, String content, String url) {
        this.icon = icon;
        this.title = title;
        this.name = name;
        this.content = content;
        this.url = url;
    }

    public String getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }

    public String getUrl() {
        return url;
    }
}
