package com.bralatro.net.common.aliocr;

/**
 * A bank card as read by OCR. Field names are those of the OCR service's JSON.
 */
public class OCRBankCardDataJson {
    private boolean success;
    private String card_num;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getCard_num() {
        return card_num;
    }

    public void setCard_num(String card_num) {
        this.card_num = card_num;
    }
}
