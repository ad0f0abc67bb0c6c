/*
 * Serializable holder for one public int, data, which is zero until assigned.
 */
package com.bralatro.net.entity;

import java.io.Serializable;

public class Time implements Serializable {
    public int data;
}
