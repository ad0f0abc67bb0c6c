// Stand-in for the 7moor customer-service SDK (com.moor.imkf), which no reachable registry serves.
package com.moor.imkf.requesturl;

public class RequestUrl {
    public static final int ALIYUN_REQUEST = 1;

    /** Picks the vendor's server group; the stand-in talks to no server, so there is nothing to pick. */
    public static void setRequestBasic(int basic) {
    }
}
