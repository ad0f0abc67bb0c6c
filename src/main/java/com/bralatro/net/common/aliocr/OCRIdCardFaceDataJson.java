package com.bralatro.net.common.aliocr;

/**
 * Face side of an ID card as read by OCR. Field names are those of the OCR service's JSON.
 */
public class OCRIdCardFaceDataJson {
    private String name;
    private String num;
    private String sex;
    private String birth;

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

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getBirth() {
        return birth;
    }

    public void setBirth(String birth) {
        this.birth = birth;
    }
}
