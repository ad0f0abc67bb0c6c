// Stand-in for CityPicker (com.zaaach.citypicker), which no reachable registry serves.
package com.zaaach.citypicker.model;

public class LocatedCity extends City {
    public LocatedCity(String name, String province, String code) {
        super(name, province, code);
    }
}
