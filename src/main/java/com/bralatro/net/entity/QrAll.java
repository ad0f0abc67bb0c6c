/*
 * Holds a QR payload as a serializable bean. It has a list of QrContent entries, two int ids and
 * several short string fields, with a fixed serialVersionUID. Every accessor only reads or writes
 * its field.
 */
package com.bralatro.net.entity;

import java.io.Serializable;
import java.util.List;

public class QrAll implements Serializable {

    /**
     * A fixed serialVersionUID means Java serialization does not compute one from the class shape,
     * so adding or removing fields does not by itself make older serialized data unreadable.
     */
    private static final long serialVersionUID = 6762300101092577096L;
    // Short field names are the serialized keys of the QR payload
    private List<QrContent> aL;
    /**
     * The int fields default to 0 when absent.
     */
    private int dId;
    private int dSId;
    private String cNP;
    private String sN;
    private String dN;
    private String dM;
    private String cN;
    private String t;

    /**
     * Each accessor name is get or set followed by the field name unchanged, so removing the
     * prefix gives back the exact field, for example getdSId gives dSId.
     */
    public String getcNP() {
        return cNP;
    }

    public void setcNP(String cNP) {
        this.cNP = cNP;
    }

    /**
     * Returns the stored list reference, which can be null.
     */
    public List<QrContent> getaL() {
        return aL;
    }

    public void setaL(List<QrContent> aL) {
        this.aL = aL;
    }

    public int getdId() {
        return dId;
    }

    public void setdId(int dId) {
        this.dId = dId;
    }

    public int getdSId() {
        return dSId;
    }

    public void setdSId(int dSId) {
        this.dSId = dSId;
    }

    public String getsN() {
        return sN;
    }

    public void setsN(String sN) {
        this.sN = sN;
    }

    public String getdN() {
        return dN;
    }

    public void setdN(String dN) {
        this.dN = dN;
    }

    public String getdM() {
        return dM;
    }

    public void setdM(String dM) {
        this.dM = dM;
    }

    public String getcN() {
        return cN;
    }

    public void setcN(String cN) {
        this.cN = cN;
    }

    public String getT() {
        return t;
    }

    public void setT(String t) {
        this.t = t;
    }
}
