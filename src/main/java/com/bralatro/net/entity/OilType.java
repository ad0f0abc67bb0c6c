/*
 * Serializable holder for one oil type's name with a display price and a guide price. All three
 * are strings, kept exactly as set and never parsed or compared here.
 */
package com.bralatro.net.entity;

import java.io.Serializable;

public class OilType implements Serializable {
    private String oilTypeName;
    private String displayPrice;
    private String guidePrice;

    public String getOilTypeName() {
        return oilTypeName;
    }

    public void setOilTypeName(String oilTypeName) {
        this.oilTypeName = oilTypeName;
    }

    public String getDisplayPrice() {
        return displayPrice;
    }

    public void setDisplayPrice(String displayPrice) {
        this.displayPrice = displayPrice;
    }

    public String getGuidePrice() {
        return guidePrice;
    }

    public void setGuidePrice(String guidePrice) {
        this.guidePrice = guidePrice;
    }
}
