/*
 * Holds one station record as a serializable bean. It has an id, a code, a name, address and text
 * fields, business hours, coordinates, a classification id and name, a creation time, a delete
 * flag and a list of OilType entries. Every accessor only reads or writes its field, with no
 * validation or conversion.
 */
package com.bralatro.net.entity;

import java.io.Serializable;
import java.util.List;

public class OilStation implements Serializable {

    /**
     * Kept as a plain String, so nothing here checks its format.
     */
    private String oilStationUrl;
    private String oilStationDescribe;
    private String oilStationBusinessHours;
    private int oilStationId;
    private String oilStationName;
    /**
     * Boxed Double rather than double, so latitude and longitude can be null when they were never
     * set. Unboxing a null into a double throws NullPointerException.
     */
    private Double oilStationLatitude;
    private Double oilStationLongitude;
    private String oilStationAnnouncement;
    private String oilStationCode;
    private String oilStationAddress;
    private int oilStationClassificationId;
    /**
     * Kept as an unparsed String, so any date handling is left to the caller.
     */
    private String createTime;
    /**
     * An int flag that defaults to 0, and nothing here limits which values it can take.
     */
    private int delFlag;
    private String oilStationLabel;
    private String oilStationClassificationName;
    /**
     * Left null until setList is called. getList returns the same reference, so the caller shares
     * it with this bean.
     */
    private List<OilType> list;

    public String getOilStationUrl() {
        return oilStationUrl;
    }

    public void setOilStationUrl(String oilStationUrl) {
        this.oilStationUrl = oilStationUrl;
    }

    public String getOilStationDescribe() {
        return oilStationDescribe;
    }

    public void setOilStationDescribe(String oilStationDescribe) {
        this.oilStationDescribe = oilStationDescribe;
    }

    public String getOilStationBusinessHours() {
        return oilStationBusinessHours;
    }

    public void setOilStationBusinessHours(String oilStationBusinessHours) {
        this.oilStationBusinessHours = oilStationBusinessHours;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(int delFlag) {
        this.delFlag = delFlag;
    }

    /**
     * Returns the stored reference without copying and without a null guard.
     */
    public List<OilType> getList() {
        return list;
    }

    public void setList(List<OilType> list) {
        this.list = list;
    }

    public String getOilStationAddress() {
        return oilStationAddress;
    }

    public void setOilStationAddress(String oilStationAddress) {
        this.oilStationAddress = oilStationAddress;
    }

    public String getOilStationAnnouncement() {
        return oilStationAnnouncement;
    }

    public void setOilStationAnnouncement(String oilStationAnnouncement) {
        this.oilStationAnnouncement = oilStationAnnouncement;
    }

    public int getOilStationClassificationId() {
        return oilStationClassificationId;
    }

    public void setOilStationClassificationId(int oilStationClassificationId) {
        this.oilStationClassificationId = oilStationClassificationId;
    }

    public String getOilStationClassificationName() {
        return oilStationClassificationName;
    }

    public void setOilStationClassificationName(String oilStationClassificationName) {
        this.oilStationClassificationName = oilStationClassificationName;
    }

    public String getOilStationCode() {
        return oilStationCode;
    }

    public void setOilStationCode(String oilStationCode) {
        this.oilStationCode = oilStationCode;
    }

    public int getOilStationId() {
        return oilStationId;
    }

    public void setOilStationId(int oilStationId) {
        this.oilStationId = oilStationId;
    }

    public String getOilStationLabel() {
        return oilStationLabel;
    }

    public void setOilStationLabel(String oilStationLabel) {
        this.oilStationLabel = oilStationLabel;
    }

    /**
     * Returns the boxed value as it is, so callers that need a primitive must check for null
     * first.
     */
    public Double getOilStationLatitude() {
        return oilStationLatitude;
    }

    public void setOilStationLatitude(Double oilStationLatitude) {
        this.oilStationLatitude = oilStationLatitude;
    }

    /**
     * Same as the latitude getter: the result can be null and must be checked before unboxing.
     */
    public Double getOilStationLongitude() {
        return oilStationLongitude;
    }

    public void setOilStationLongitude(Double oilStationLongitude) {
        this.oilStationLongitude = oilStationLongitude;
    }

    public String getOilStationName() {
        return oilStationName;
    }

    public void setOilStationName(String oilStationName) {
        this.oilStationName = oilStationName;
    }
}
