// Stand-in for CityPicker (com.zaaach.citypicker), which no reachable registry serves.
package com.zaaach.citypicker.model;

public class HotCity extends City {
    public HotCity(String name, String province, String code) {
        super(name, province, code);
    }
}
