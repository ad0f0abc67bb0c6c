/*
 * Serializable holder for three strings: a planting area, a provider name and a land parcel, each
 * with a plain getter and setter.
 */
package com.bralatro.net.entity;

import java.io.Serializable;

public class Scan implements Serializable {
    /**
     * All three fields start null, and the getters return them unchanged with no default
     * substituted.
     */
    private String plantingArea;
    private String providerName;
    private String landParcel;

    public String getPlantingArea() {
        return plantingArea;
    }

    public void setPlantingArea(String plantingArea) {
        this.plantingArea = plantingArea;
    }

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public String getLandParcel() {
        return landParcel;
    }

    public void setLandParcel(String landParcel) {
        this.landParcel = landParcel;
    }
}
