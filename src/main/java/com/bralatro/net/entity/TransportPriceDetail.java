/*
 * Serializable line of a transport price breakdown: a cost item's name and price, an explanation
 * and a regulation result, all kept as strings.
 */
package com.bralatro.net.entity;

import java.io.Serializable;

public class TransportPriceDetail implements Serializable {
    private String costItemName;
    /**
     * The price is text, so amounts are not summed, parsed or rounded here.
     */
    private String costItemPrice;
    private String explain;
    private String regulationResult;

    public String getCostItemName() {
        return costItemName;
    }

    public void setCostItemName(String costItemName) {
        this.costItemName = costItemName;
    }

    public String getCostItemPrice() {
        return costItemPrice;
    }

    public void setCostItemPrice(String costItemPrice) {
        this.costItemPrice = costItemPrice;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getRegulationResult() {
        return regulationResult;
    }

    public void setRegulationResult(String regulationResult) {
        this.regulationResult = regulationResult;
    }
}
