/*
 * Holds a language's name, English name and area as nullable strings, plus a select flag that is
 * false until setSelect(true) is called. There is no validation.
 */
package com.bralatro.net.entity;

public class Language {
    private String name;
    private String nameEn;
    private String area;
    private boolean select;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNameEn() {
        return nameEn;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
