package com.bralatro.net.common.aliocr;

/**
 * Back side of an ID card as read by OCR: the validity dates. Field names are those of the OCR service's JSON.
 */
public class OCRIdCardBackDataJson {
    private String start_date;
    private String end_date;

    public String getStart_date() {
        return start_date;
    }

    public void setStart_date(String start_date) {
        this.start_date = start_date;
    }

    public String getEnd_date() {
        return end_date;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
    }
}
