package com.bralatro.net.common.aliocr;

/**
 * Back side of a driving licence as read by OCR. Field names are those of the OCR service's JSON.
 */
public class OCRDriverLicenseBackDataJson {
    private String name;
    private String num;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }
}
