/*
 * Carries the face-side fields of a vehicle licence as plain strings, each with a getter and
 * setter, so the service's JSON keys map straight onto properties. Nothing is validated or
 * converted, and every field stays null when its key is absent.
 */
package com.bralatro.net.common.aliocr;

/**
 * Face side of a vehicle licence as read by OCR. Field names are those of the OCR service's JSON.
 */
public class OCRVehicleLicenseFaceDataJson {
    /**
     * The back-side class has the same key; this class does not relate the two.
     */
    private String plate_num;
    private String vehicle_type;
    private String owner;
    private String model;
    private String vin;
    private String engine_num;
    /**
     * Both dates stay as the raw text from the service. No format is assumed here, so ordering or
     * comparing them requires parsing them first.
     */
    private String issue_date;
    private String register_date;

    public String getPlate_num() {
        return plate_num;
    }

    public void setPlate_num(String plate_num) {
        this.plate_num = plate_num;
    }

    public String getVehicle_type() {
        return vehicle_type;
    }

    public void setVehicle_type(String vehicle_type) {
        this.vehicle_type = vehicle_type;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getEngine_num() {
        return engine_num;
    }

    public void setEngine_num(String engine_num) {
        this.engine_num = engine_num;
    }

    public String getIssue_date() {
        return issue_date;
    }

    public void setIssue_date(String issue_date) {
        this.issue_date = issue_date;
    }

    public String getRegister_date() {
        return register_date;
    }

    public void setRegister_date(String register_date) {
        this.register_date = register_date;
    }
}
