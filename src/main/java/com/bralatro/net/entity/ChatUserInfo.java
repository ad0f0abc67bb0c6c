/*
 * Holds a chat user's name and portrait as two strings, both null until their setters are called,
 * with no checks.
 */
package com.bralatro.net.entity;

public class ChatUserInfo {
    private String userName;
    private String userPortrait;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPortrait() {
        return userPortrait;
    }

    public void setUserPortrait(String userPortrait) {
        this.userPortrait = userPortrait;
    }
}
