/*
 * Carries the back-side fields of a vehicle licence as plain strings, each with its own getter and
 * setter, so the service's JSON keys map one to one onto properties. No value is parsed, converted
 * or checked: loads, masses, dimensions and capacity stay exactly as the text that was read.
 */
package com.bralatro.net.common.aliocr;

/**
 * Back side of a vehicle licence as read by OCR. Field names are those of the OCR service's JSON.
 */
public class OCRVehicleLicenseBackDataJson {
    /**
     * The same key also appears on the face-side class; nothing here compares the two values.
     */
    private String plate_num;
    /**
     * The quantities from here to overall_dimension are text, so any units, separators or blanks
     * pass through unchanged, and arithmetic needs parsing first.
     */
    private String approved_load;
    private String gross_mass;
    private String unladen_mass;
    private String traction_mass;
    private String energy_type;
    private String overall_dimension;
    /**
     * Keep this field and its accessors spelled exactly as they are. The class comment ties field
     * names to the service's JSON keys, so a changed spelling would stop this value from being
     * filled.
     */
    private String appproved_passenger_capacity;
    /**
     * The whole record is held as one string, and any structure inside it is left to the caller.
     */
    private String inspection_record;

    public String getPlate_num() {
        return plate_num;
    }

    public void setPlate_num(String plate_num) {
        this.plate_num = plate_num;
    }

    public String getApproved_load() {
        return approved_load;
    }

    public void setApproved_load(String approved_load) {
        this.approved_load = approved_load;
    }

    public String getGross_mass() {
        return gross_mass;
    }

    public void setGross_mass(String gross_mass) {
        this.gross_mass = gross_mass;
    }

    public String getUnladen_mass() {
        return unladen_mass;
    }

    public void setUnladen_mass(String unladen_mass) {
        this.unladen_mass = unladen_mass;
    }

    public String getTraction_mass() {
        return traction_mass;
    }

    public void setTraction_mass(String traction_mass) {
        this.traction_mass = traction_mass;
    }

    public String getEnergy_type() {
        return energy_type;
    }

    public void setEnergy_type(String energy_type) {
        this.energy_type = energy_type;
    }

    public String getOverall_dimension() {
        return overall_dimension;
    }

    public void setOverall_dimension(String overall_dimension) {
        this.overall_dimension = overall_dimension;
    }

    public String getAppproved_passenger_capacity() {
        return appproved_passenger_capacity;
    }

    public void setAppproved_passenger_capacity(String appproved_passenger_capacity) {
        this.appproved_passenger_capacity = appproved_passenger_capacity;
    }

    public String getInspection_record() {
        return inspection_record;
    }

    public void setInspection_record(String inspection_record) {
        this.inspection_record = inspection_record;
    }
}
