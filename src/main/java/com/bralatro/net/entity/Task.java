/*
 * Holds one transport task record as a mutable, serializable bean that is filled and read through
 * paired accessors, plus a handful of public string fields. Most getters hand back the stored
 * value untouched. A group of String getters instead turns a null value (for some, also an empty
 * one) into "" or the placeholder "无" and writes it back into the field, so the first read changes
 * the object's state and what a later serialization carries. getSubmitStatus and getPaidAmount
 * give numeric defaults for null in the same spirit. No method checks its input or keeps one field
 * consistent with another.
 */
package com.bralatro.net.entity;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization writes every field here because none is transient, including list references
 * and UI-looking flags such as isSelect. Serializing an instance also serializes the elements of
 * its list fields, so those element types must be serializable for it to succeed.
 */
public class Task implements Serializable {
    private int id;
    private int transportId;
    private String transportNo;
    private int status;
    private int transportStatus;
    private String statusName;
    /**
     * Wrapper type, so this stays null until set; getTaskId returns that null as is, and assigning
     * the result to an int would throw NullPointerException.
     */
    private Integer taskId;
    private String taskNo;
    private String taskNumber;
    private String driverName;//司机姓名
    private String sendTime;
    private String taskDriverNo;//任务单号

    /**
     * The six public String fields can be read directly, bypassing their getters; a direct read
     * can therefore see null where the getter would have returned "" and stored it.
     */
    public String sendProvinceName;
    public String sendCityName;
    public String sendCountryName;
    private String planArriveTime;
    /**
     * Public like the send-side names; getPickCityName and getPickCountryName supply "" for null,
     * while direct field access does not.
     */
    public String pickCityName;
    private int payStatus;
    public String pickCountryName;
    private String sendName;
    private double unpaidAmount;//未收款运费
    /**
     * A nullable Double: getCardTax returns null when nothing was set, with no zero default as
     * getPaidAmount gives.
     */
    private Double cardTax;//工会折扣不含
    /**
     * Both setSubmitStatus overloads write here; getSubmitStatus reads it and maps null to 0
     * without storing.
     */
    private Integer submitStatus;//1 可以提交装车申请,0 无需提交

    /**
     * Returns the nullable wrapper unchanged, so callers that unbox must check for null; the field
     * is declared below, which Java allows.
     */
    public Double getCarWeight() {
        return carWeight;
    }

    public void setCarWeight(Double carWeight) {
        this.carWeight = carWeight;
    }

    private Double carWeight;//承重
    /**
     * Starts out null; the first getPaidAmount call replaces it with 0.0 in place.
     */
    private Double paidAmount;//已经付款金额
    private int pageviews;
    /**
     * Defaults to false; its accessors are isSelect() and setSelect(boolean) rather than names
     * built from the full field name.
     */
    private boolean isSelect;
    private boolean close;
    private int timeType;
    private int consignorStatus;//甲班是否作废(1-作废)
    private String consignorStatusTime;//甲班是否作废(1-作废)发生时间

    private String weight;
    private String volume;
    private String tips;
    private String carLong;
    private String useCarType;
    /**
     * Primitive doubles default to 0.0 when never set, so an unset point cannot be told apart from
     * an actual 0,0; the wrapper coordinates such as sLatitude stay null instead.
     */
    private double latitude;
    private double longitude;
    private String estimatedTime;
    private String transportPrice;
    private String remark;
    private String carRemark;
    private double price;
    private String signature;
    public String province;
    private String serialNo;
    private String infoFee;
    /**
     * Wrapper coordinates: null means no value was supplied, and their getters pass null through.
     */
    private Double sLatitude;
    private Double sLongitude;
    private String mobile;
    private String startAddress;
    private String endAddress;
    private double enlatitude;
    private double enlongitude;
    private String customerAddress;
    private String locationAddress;
    private String pickTime;
    private String supplierTime;
    private String orderId;
    private String isrefuseTime;//拒绝时间
    private Double arriveWeight;
    private Double eLatitude;
    private Double eLongitude;
    private int needCars;
    private String goodsPackageCount;
    private String landArea;
    private String landNo;
    private String landPackageName;
    private String landStorageName;
    private String landVariety;
    private String goods;
    private int delFlag;
    private String plateNo;
    private String carModel;
    private String unit;
    private String createTime;
    /**
     * The setter keeps the caller's list reference and the getter returns that same reference, so
     * changes made through either side are seen by both.
     */
    private List<DriverNodeStatusEntity> breakdownEntityList;
    private String breakdownReason;
    private int carry;//是否有搬运工
    private int importedProduct;//是否入口车
    private int breakdown;//是否故障
    private int carryEnd;//是否到点后加钱
    private String arriveTime;//装货完成时间
    private String unloadtime;
    private String serviceRemark;
    private String driverTime;
    private int performance;//是否绩效
    private String cashPrice;
    private String cardPrice;
    private int noteStatus;//是否提交手续
    private int booksStatus;//是否点击随车手续
    private int carryType;

    public String getSendTime() {
        return sendTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    /**
     * Backed by transportStatusName, declared further down; it is stored separately from the int
     * transportStatus, and nothing here derives one from the other.
     */
    public String getTransportStatusName() {
        return transportStatusName;
    }

    public void setTransportStatusName(String transportStatusName) {
        this.transportStatusName = transportStatusName;
    }

    public int getTransportStatus() {
        return transportStatus;
    }

    public void setTransportStatus(int transportStatus) {
        this.transportStatus = transportStatus;
    }

    private String transportStatusName;
    /**
     * Stored and returned by reference like the other list fields; null until set.
     */
    private List<TransportPriceDetail> transportPriceDetailsList;
    private double incomeFactoryWeight; //入厂重量
    private double leaveFactoryWeight;//离厂重量
    private int taskDriverId;
    private String closeStr;
    private String refuseStr;
    private int reject;
    private String trouble;

    /**
     * Primitive boolean, false unless set; it is not derived from arrivePickTime or any other
     * field.
     */
    public boolean isArrivePickPoint() {
        return arrivePickPoint;
    }

    public void setArrivePickPoint(boolean arrivePickPoint) {
        this.arrivePickPoint = arrivePickPoint;
    }

    private boolean arrivePickPoint;// 到达装货地点

    public int getTransportId() {
        return transportId;
    }

    public void setTransportId(int transportId) {
        this.transportId = transportId;
    }

    /**
     * Returns the list reference as held (null until setList is called); no copy is made in either
     * direction.
     */
    public List<WorkStatus> getList() {
        return list;
    }

    public void setList(List<WorkStatus> list) {
        this.list = list;
    }

    private List<WorkStatus> list;

    public String getPickTime() {
        return pickTime;
    }

    public void setPickTime(String pickTime) {
        this.pickTime = pickTime;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public Integer getTaskId() {
        return taskId;
    }

    public void setTaskId(Integer taskId) {
        this.taskId = taskId;
    }

    public String getTaskNo() {
        return taskNo;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    /**
     * TextUtils.isEmpty is true for null and for a zero-length string, and both cases store ""
     * back into carModel. A null model is therefore replaced on the first call, and every later
     * caller sees "".
     */
    public String getCarModel() {
        if (TextUtils.isEmpty(carModel)) {
            carModel="";
        }
        return carModel;
    }

    public void setCarModel(String carModel) {
        this.carModel = carModel;
    }

    /**
     * Same rule as getCarModel: a null or empty goods becomes "" and is written back, so the field
     * is never null after this runs.
     */
    public String getGoods() {
        if (TextUtils.isEmpty(goods)) {
            goods="";
        }
        return goods;
    }

    public void setGoods(String goods) {
        this.goods = goods;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public int getNeedCars() {
        return needCars;
    }

    public void setNeedCars(int needCars) {
        this.needCars = needCars;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getEnlatitude() {
        return enlatitude;
    }

    public void setEnlatitude(double enlatitude) {
        this.enlatitude = enlatitude;
    }

    public double getEnlongitude() {
        return enlongitude;
    }

    public void setEnlongitude(double enlongitude) {
        this.enlongitude = enlongitude;
    }

    public String getConsignorStatusTime() {
        return consignorStatusTime;
    }

    public void setConsignorStatusTime(String consignorStatusTime) {
        this.consignorStatusTime = consignorStatusTime;
    }

    public int getTimeType() {
        return timeType;
    }

    public void setTimeType(int timeType) {
        this.timeType = timeType;
    }

    public Double getCardTax() {
        return cardTax;
    }

    public void setCardTax(Double cardTax) {
        this.cardTax = cardTax;
    }

    public int getPerformance() {
        return performance;
    }

    public void setPerformance(int performance) {
        this.performance = performance;
    }

    public String getCashPrice() {
        return cashPrice;
    }

    public void setCashPrice(String cashPrice) {
        this.cashPrice = cashPrice;
    }

    public String getCardPrice() {
        return cardPrice;
    }

    public void setCardPrice(String cardPrice) {
        this.cardPrice = cardPrice;
    }

    public int getNoteStatus() {
        return noteStatus;
    }

    public void setNoteStatus(int noteStatus) {
        this.noteStatus = noteStatus;
    }

    public int getBooksStatus() {
        return booksStatus;
    }

    public void setBooksStatus(int booksStatus) {
        this.booksStatus = booksStatus;
    }

    /**
     * Plain int, 0 when the source omitted it; nothing in this class links it to payStatus or
     * paymentType.
     */
    public int getPayId() {
        return payId;
    }

    public void setPayId(int payId) {
        this.payId = payId;
    }

    private int payId;

    public int getTemperatureShow() {
        return temperatureShow;
    }

    public void setTemperatureShow(int temperatureShow) {
        this.temperatureShow = temperatureShow;
    }

    private int temperatureShow;

    public int getCarryType() {
        return carryType;
    }

    public void setCarryType(int carryType) {
        this.carryType = carryType;
    }

    /**
     * Boxed overload that can store null, which getSubmitStatus later reports as 0. A call with an
     * int argument such as setSubmitStatus(1) binds to the int overload below, because Java picks
     * an exact primitive match before boxing; passing an Integer or null selects this one.
     */
    public void setSubmitStatus(Integer submitStatus) {
        this.submitStatus = submitStatus;
    }

    public String getInfoFee() {
        return infoFee;
    }

    public void setInfoFee(String infoFee) {
        this.infoFee = infoFee;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getConsignorStatus() {
        return consignorStatus;
    }

    public void setConsignorStatus(int consignorStatus) {
        this.consignorStatus = consignorStatus;
    }

    public int getBack() {
        return back;
    }

    public void setBack(int back) {
        this.back = back;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    /**
     * Hands out the stored reference, null if setBreakdownEntityList was never called.
     */
    public List<DriverNodeStatusEntity> getBreakdownEntityList() {
        return breakdownEntityList;
    }

    public void setBreakdownEntityList(List<DriverNodeStatusEntity> breakdownEntityList) {
        this.breakdownEntityList = breakdownEntityList;
    }
    /**
     * Held as a plain int next to adistance; no code in this class compares the two or applies one
     * to the other.
     */
    public int getAdistanceConfig() {
        return adistanceConfig;
    }

    public void setAdistanceConfig(int adistanceConfig) {
        this.adistanceConfig = adistanceConfig;
    }

    public int getDistanceConfig() {
        return distanceConfig;
    }

    public void setDistanceConfig(int distanceConfig) {
        this.distanceConfig = distanceConfig;
    }

    public int getAddressChoosable() {
        return addressChoosable;
    }

    public void setAddressChoosable(int addressChoosable) {
        this.addressChoosable = addressChoosable;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getConsignorMobile() {
        return consignorMobile;
    }

    public void setConsignorMobile(String consignorMobile) {
        this.consignorMobile = consignorMobile;
    }

    public String getConsignorName() {
        return consignorName;
    }

    public void setConsignorName(String consignorName) {
        this.consignorName = consignorName;
    }

    public int getConsignorId() {
        return consignorId;
    }

    public void setConsignorId(int consignorId) {
        this.consignorId = consignorId;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

    public double getUnpaidAmount() {
        return unpaidAmount;
    }

    public void setUnpaidAmount(double unpaidAmount) {
        this.unpaidAmount = unpaidAmount;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    /**
     * Uses TextUtils.isEmpty, so both null and "" become "无" and are stored. This differs from
     * getWeight and getVolume, which replace only null: for goodsPackageCount "" you get "无", but
     * for weight "" you get "".
     */
    public String getGoodsPackageCount() {
        if (TextUtils.isEmpty(goodsPackageCount)) {
            goodsPackageCount = "无";
        }
        return goodsPackageCount;
    }

    public void setGoodsPackageCount(String goodsPackageCount) {
        this.goodsPackageCount = goodsPackageCount;
    }

    public int getCarryEnd() {
        return carryEnd;
    }

    public void setCarryEnd(int carryEnd) {
        this.carryEnd = carryEnd;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getPlanArriveTime() {
        return planArriveTime;
    }

    public void setPlanArriveTime(String planArriveTime) {
        this.planArriveTime = planArriveTime;
    }

    public void setEndAddress(String endAddress) {
        this.endAddress = endAddress;
    }

    /**
     * Unboxes submitStatus, or returns 0 when it is null without writing 0 back, so the field can
     * stay null. For example, a fresh object yields 0, setSubmitStatus(1) then yields 1, and
     * setSubmitStatus((Integer) null) yields 0 again.
     */
    public int getSubmitStatus() {
        if (submitStatus == null) {
            return 0;
        }
        return submitStatus;
    }

    /**
     * Primitive overload; autoboxes into the same Integer field the Integer overload writes.
     */
    public void setSubmitStatus(int submitStatus) {
        this.submitStatus = submitStatus;
    }

    public int getPageviews() {
        return pageviews;
    }

    public void setPageviews(int pageviews) {
        this.pageviews = pageviews;
    }

    /**
     * Replaces null with 0.0 and stores it, so the returned Double is never null. After the first
     * call the object holds 0.0 instead of null, which is also what serialization then writes;
     * setPaidAmount(null) puts the null back.
     */
    public Double getPaidAmount() {
        if (paidAmount == null) {
            paidAmount = 0d;
        }
        return paidAmount;
    }

    public void setPaidAmount(Double paidAmount) {
        this.paidAmount = paidAmount;
    }

    public String getIsrefuseTime() {
        return isrefuseTime;
    }

    public void setIsrefuseTime(String isrefuseTime) {
        this.isrefuseTime = isrefuseTime;
    }

    /**
     * Declared here but accessed through getBack/setBack defined earlier; field order has no
     * effect in Java.
     */
    private int back;//是否已归货

    public Double getArriveWeight() {
        return arriveWeight;
    }

    public void setArriveWeight(Double arriveWeight) {
        this.arriveWeight = arriveWeight;
    }

    public String getBreakdownReason() {
        return breakdownReason;
    }

    public void setBreakdownReason(String breakdownReason) {
        this.breakdownReason = breakdownReason;
    }

    /**
     * Returns the nullable end-point latitude as is; this is separate from the primitive
     * enlatitude, and neither is copied into the other.
     */
    public Double geteLatitude() {
        return eLatitude;
    }

    public void seteLatitude(Double eLatitude) {
        this.eLatitude = eLatitude;
    }

    public Double geteLongitude() {
        return eLongitude;
    }

    public void seteLongitude(Double eLongitude) {
        this.eLongitude = eLongitude;
    }

    public String getLandArea() {
        return landArea;
    }

    public void setLandArea(String landArea) {
        this.landArea = landArea;
    }

    public String getLandNo() {
        return landNo;
    }

    public void setLandNo(String landNo) {
        this.landNo = landNo;
    }

    public String getLandPackageName() {
        return landPackageName;
    }

    public void setLandPackageName(String landPackageName) {
        this.landPackageName = landPackageName;
    }

    public String getLandStorageName() {
        return landStorageName;
    }

    public void setLandStorageName(String landStorageName) {
        this.landStorageName = landStorageName;
    }

    public String getLandVariety() {
        return landVariety;
    }

    public void setLandVariety(String landVariety) {
        this.landVariety = landVariety;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getPlateNo() {
        return plateNo;
    }

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }

    /**
     * Returns sAddress exactly as stored, null included; it has no default, unlike the point-name
     * getters.
     */
    public String getsAddress() {
        return sAddress;
    }

    public void setsAddress(String sAddress) {
        this.sAddress = sAddress;
    }

    public Double getsLatitude() {
        return sLatitude;
    }

    public void setsLatitude(Double sLatitude) {
        this.sLatitude = sLatitude;
    }

    public Double getsLongitude() {
        return sLongitude;
    }

    public void setsLongitude(Double sLongitude) {
        this.sLongitude = sLongitude;
    }

    /**
     * Independent of startAddress; setting one leaves the other unchanged.
     */
    private String sAddress;//开始地址



    public String getArriveTime() {
        return arriveTime;
    }

    public void setArriveTime(String arriveTime) {
        this.arriveTime = arriveTime;
    }

    /**
     * Reports the isSelect flag; pairs with setSelect below.
     */
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getEstimatedTime() {
        return estimatedTime;
    }

    public void setEstimatedTime(String estimatedTime) {
        this.estimatedTime = estimatedTime;
    }

    public List<TransportPriceDetail> getTransportPriceDetailsList() {
        return transportPriceDetailsList;
    }

    public void setTransportPriceDetailsList(List<TransportPriceDetail> transportPriceDetailsList) {
        this.transportPriceDetailsList = transportPriceDetailsList;
    }

    /**
     * Reads enterFactoryWeight, a separate primitive from incomeFactoryWeight; both default to 0.0
     * and nothing keeps them equal.
     */
    public double getEnterFactoryWeight() {
        return enterFactoryWeight;
    }

    public void setEnterFactoryWeight(double enterFactoryWeight) {
        this.enterFactoryWeight = enterFactoryWeight;
    }

    private double enterFactoryWeight;//进厂重量

    public String getTransportNo() {
        return transportNo;
    }

    public void setTransportNo(String transportNo) {
        this.transportNo = transportNo;
    }

    public String getTransportPrice() {
        return transportPrice;
    }

    public void setTransportPrice(String transportPrice) {
        this.transportPrice = transportPrice;
    }

    public double getIncomeFactoryWeight() {
        return incomeFactoryWeight;
    }

    public void setIncomeFactoryWeight(double incomeFactoryWeight) {
        this.incomeFactoryWeight = incomeFactoryWeight;
    }

    public double getLeaveFactoryWeight() {
        return leaveFactoryWeight;
    }

    public void setLeaveFactoryWeight(double leaveFactoryWeight) {
        this.leaveFactoryWeight = leaveFactoryWeight;
    }

    public int getTaskDriverId() {
        return taskDriverId;
    }

    public void setTaskDriverId(int taskDriverId) {
        this.taskDriverId = taskDriverId;
    }

    /**
     * Returns the text field closeStr, which is independent of the boolean close read by isClose.
     */
    public String getCloseStr() {
        return closeStr;
    }

    public int getReject() {
        return reject;
    }

    public void setReject(int reject) {
        this.reject = reject;
    }

    public void setCloseStr(String closeStr) {
        this.closeStr = closeStr;
    }

    public String getRefuseStr() {
        return refuseStr;
    }

    public void setRefuseStr(String refuseStr) {
        this.refuseStr = refuseStr;
    }

    public String getTrouble() {
        return trouble;
    }

    public void setTrouble(String trouble) {
        this.trouble = trouble;
    }

    public int getCarry() {
        return carry;
    }

    public void setCarry(int carry) {
        this.carry = carry;
    }

    public int getImportedProduct() {
        return importedProduct;
    }

    public void setImportedProduct(int importedProduct) {
        this.importedProduct = importedProduct;
    }

    public int getBreakdown() {
        return breakdown;
    }

    public void setBreakdown(int breakdown) {
        this.breakdown = breakdown;
    }

    public String getServiceRemark() {
        return serviceRemark;
    }

    public void setServiceRemark(String serviceRemark) {
        this.serviceRemark = serviceRemark;
    }

    /**
     * Only null is replaced: null becomes "无" and is stored, while "" is returned unchanged.
     * Example: weight null gives "无", weight "" gives "", and weight "12" gives "12".
     */
    public String getWeight() {
        if (weight == null) {
            weight = "无";
        }
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    /**
     * Same null-only rule as getWeight: null is stored back as "无", and an empty string passes
     * through.
     */
    public String getVolume() {
        if (volume == null) {
            volume = "无";
        }
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getUnloadtime() {
        return unloadtime;
    }

    public void setUnloadtime(String unloadtime) {
        this.unloadtime = unloadtime;
    }

    public String getTaskDriverNo() {
        return taskDriverNo;
    }

    public void setTaskDriverNo(String taskDriverNo) {
        this.taskDriverNo = taskDriverNo;
    }

    public String getSendName() {
        return sendName;
    }

    public void setSendName(String sendName) {
        this.sendName = sendName;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Null becomes "" and is written into the public field, so a direct read of sendProvinceName
     * after this call also sees "".
     */
    public String getSendProvinceName() {
        if (sendProvinceName == null) {
            sendProvinceName = "";
        }
        return sendProvinceName;
    }

    public void setSendProvinceName(String sendProvinceName) {
        this.sendProvinceName = sendProvinceName;
    }

    /**
     * Null-to-"" defaulting with write-back, as in getSendProvinceName.
     */
    public String getSendCityName() {
        if (sendCityName == null) {
            sendCityName = "";
        }
        return sendCityName;
    }

    public void setSendCityName(String sendCityName) {
        this.sendCityName = sendCityName;
    }

    /**
     * Same write-back default of "" for a null value.
     */
    public String getSendCountryName() {
        if (sendCountryName == null) {
            sendCountryName = "";
        }
        return sendCountryName;
    }

    public void setSendCountryName(String sendCountryName) {
        this.sendCountryName = sendCountryName;
    }

    /**
     * A null pickCityName is stored as "" and returned; any non-null value, even an empty one, is
     * returned as is.
     */
    public String getPickCityName() {
        if (pickCityName == null) {
            pickCityName = "";
        }
        return pickCityName;
    }

    public void setPickCityName(String pickCityName) {
        this.pickCityName = pickCityName;
    }

    public String getCustomerTypeName() {
        return customerTypeName;
    }

    public void setCustomerTypeName(String customerTypeName) {
        this.customerTypeName = customerTypeName;
    }

    /**
     * Defaults null to "" in the public field in the same way.
     */
    public String getPickCountryName() {
        if (pickCountryName == null) {
            pickCountryName = "";
        }
        return pickCountryName;
    }

    public void setPickCountryName(String pickCountryName) {
        this.pickCountryName = pickCountryName;
    }

    public String getCustomerAddress() {
        return customerAddress;
    }

    public void setCustomerAddress(String customerAddress) {
        this.customerAddress = customerAddress;
    }

    public String getStartAddress() {
        return startAddress;
    }

    public void setStartAddress(String startAddress) {
        this.startAddress = startAddress;
    }

    public String getEndAddress() {
        return endAddress;
    }

    public String getCarRemark() {
        return carRemark;
    }

    public void setCarRemark(String carRemark) {
        this.carRemark = carRemark;
    }

    /**
     * Checks only for null; an empty string stays as it is, which gives the same "" result that
     * getCarModel's isEmpty check would.
     */
    public String getCarLong() {
        if (carLong == null) {
            carLong="";
        }
        return carLong;
    }

    public void setCarLong(String carLong) {
        this.carLong = carLong;
    }

    /**
     * Null becomes "" and is written back; non-null values are returned unchanged.
     */
    public String getUseCarType() {
        if (useCarType == null) {
            useCarType ="";
        }
        return useCarType;
    }

    public void setUseCarType(String useCarType) {
        this.useCarType = useCarType;
    }

    /**
     * Same null-to-"" write-back as the other descriptive string getters.
     */
    public String getGoodsPackage() {
        if (goodsPackage == null) {
            goodsPackage = "";
        }
        return goodsPackage;
    }

    public void setGoodsPackage(String goodsPackage) {
        this.goodsPackage = goodsPackage;
    }

    /**
     * Replaces a null transportEnvironment with "" and keeps it.
     */
    public String getTransportEnvironment() {
        if (transportEnvironment == null) {
            transportEnvironment="";
        }
        return transportEnvironment;
    }

    public void setTransportEnvironment(String transportEnvironment) {
        this.transportEnvironment = transportEnvironment;
    }

    /**
     * img and image are two separate fields with their own accessor pairs; neither getter falls
     * back to the other.
     */
    private String img;
    private String image;
    private String customerTypeName;//客户类型
    private String goodsPackage;//包装方式
    private String transportEnvironment;//运输环境



    /**
     * Primitive defaults apply until set: receiveType is 0 and publicAccount is false.
     */
    private int receiveType;
    private boolean publicAccount;

    private int consignorId;
    private String consignorName;
    private String consignorMobile;
    private int addressChoosable;//是否需求确认收货地址 1是 0不是

    public int getAddPrice() {
        return addPrice;
    }

    public void setAddPrice(int addPrice) {
        this.addPrice = addPrice;
    }

    private int addPrice;


    public int getTaskCount() {
        return taskCount;
    }

    public void setTaskCount(int taskCount) {
        this.taskCount = taskCount;
    }

    /**
     * taskCount and taskCountNo, declared below, are distinct ints; no code here derives one from
     * the other.
     */
    private int taskCount;

    public String getTaskNumber() {
        return taskNumber;
    }

    public void setTaskNumber(String taskNumber) {
        this.taskNumber = taskNumber;
    }

    public String getSupplierTime() {
        return supplierTime;
    }

    public void setSupplierTime(String supplierTime) {
        this.supplierTime = supplierTime;
    }

    public String getCheckPointName() {
        return checkPointName;
    }

    public void setCheckPointName(String checkPointName) {
        this.checkPointName = checkPointName;
    }

    private int taskCountNo;
    private String checkPointName;

    public int getTaskCountNo() {
        return taskCountNo;
    }

    public void setTaskCountNo(int taskCountNo) {
        this.taskCountNo = taskCountNo;
    }

    public String getDriverTime() {
        return driverTime;
    }

    public void setDriverTime(String driverTime) {
        this.driverTime = driverTime;
    }

    public String getIsbeforeTime() {
        return isbeforeTime;
    }

    public void setIsbeforeTime(String isbeforeTime) {
        this.isbeforeTime = isbeforeTime;
    }

    private String isbeforeTime;



    public String getPayment() {
        return payment;
    }

    public void setPayment(String payment) {
        this.payment = payment;
    }

    /**
     * The String payment and the int paymentType below are stored independently; setting one never
     * updates the other, so callers must keep them consistent themselves.
     */
    private String payment;//付款方式 1：现付 2：回单付 3：货票加单付 4：月结

    public int getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(int paymentType) {
        this.paymentType = paymentType;
    }

    /**
     * Int form of the payment choice, 0 when the source omitted it; 0 is not among the values the
     * comment lists.
     */
    private int paymentType;//付款方式 1：现付 2：回单付 3：货票加单付 4：月结

    public int getReceiveType() {
        return receiveType;
    }

    public void setReceiveType(int receiveType) {
        this.receiveType = receiveType;
    }

    public boolean isPublicAccount() {
        return publicAccount;
    }

    public void setPublicAccount(boolean publicAccount) {
        this.publicAccount = publicAccount;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    /**
     * Null becomes "" and is stored; this is the same pattern that the pick- and send-point
     * getters below follow.
     */
    public String getPickPointName() {
        if (pickPointName == null) {
            pickPointName = "";
        }
        return pickPointName;
    }

    public void setPickPointName(String pickPointName) {
        this.pickPointName = pickPointName;
    }

    /**
     * Defaults a null code to "" with write-back.
     */
    public String getPickPointCode() {
        if (pickPointCode == null) {
            pickPointCode = "";
        }
        return pickPointCode;
    }

    public void setPickPointCode(String pickPointCode) {
        this.pickPointCode = pickPointCode;
    }

    /**
     * Null customerAddressName is replaced with "" and stored.
     */
    public String getCustomerAddressName() {
        if (customerAddressName == null) {
            customerAddressName = "";
        }
        return customerAddressName;
    }

    public void setCustomerAddressName(String customerAddressName) {
        this.customerAddressName = customerAddressName;
    }

    /**
     * Null sendPointCode is replaced with "" and stored.
     */
    public String getSendPointCode() {
        if (sendPointCode == null) {
            sendPointCode = "";
        }
        return sendPointCode;
    }

    public void setSendPointCode(String sendPointCode) {
        this.sendPointCode = sendPointCode;
    }

    private String pickPointName;//提货点名称
    private String pickPointCode;//提货点编码
    private String customerAddressName;//发货点名称
    private String sendPointCode;//发货点编码

    public List<LineCustomerAddressEntity> getLineCustomerAddressEntities() {
        return lineCustomerAddressEntities;
    }

    public void setLineCustomerAddressEntities(List<LineCustomerAddressEntity> lineCustomerAddressEntities) {
        this.lineCustomerAddressEntities = lineCustomerAddressEntities;
    }

    public List<LinePlaceEntity> getLinePlaceEntity() {
        return linePlaceEntity;
    }

    public void setLinePlaceEntity(List<LinePlaceEntity> linePlaceEntity) {
        this.linePlaceEntity = linePlaceEntity;
    }

    /**
     * Both lists are held by reference and are null until their setters run; the getters add no
     * empty-list default.
     */
    private List<LineCustomerAddressEntity> lineCustomerAddressEntities;
    private List<LinePlaceEntity> linePlaceEntity;


    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    private int score;

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    private String supplierName;

    /**
     * Boolean close defaults to false and is unrelated in code to closeStr or delFlag.
     */
    public boolean isClose() {
        return close;
    }

    public void setClose(boolean close) {
        this.close = close;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getArrivePickTime() {
        return arrivePickTime;
    }

    public void setArrivePickTime(String arrivePickTime) {
        this.arrivePickTime = arrivePickTime;
    }

    private String arrivePickTime;

    /**
     * Writes "" into the public province field when it is null, so direct readers see "" only
     * after this getter has run once.
     */
    public String getProvince() {
        if (province == null) {
            province = "";
        }
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getLocationAddress() {
        return locationAddress;
    }

    public void setLocationAddress(String locationAddress) {
        this.locationAddress = locationAddress;
    }

    public int getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(int supplierId) {
        this.supplierId = supplierId;
    }

    private int supplierId;

    /**
     * The boolean isbefore and the String isbeforeTime are separate fields; setting the time does
     * not set the flag. The same holds for isfactory.
     */
    public boolean isIsbefore() {
        return isbefore;
    }

    public void setIsbefore(boolean isbefore) {
        this.isbefore = isbefore;
    }

    public boolean isIsfactory() {
        return isfactory;
    }

    public void setIsfactory(boolean isfactory) {
        this.isfactory = isfactory;
    }

    private boolean isbefore;
    private boolean isfactory;




    public int getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(int delFlag) {
        this.delFlag = delFlag;
    }



    /**
     * Nullable wrappers distinct from latitude/longitude and from the s/e coordinate pairs; null
     * means not set.
     */
    public Double getLocationLatitude() {
        return locationLatitude;
    }

    public void setLocationLatitude(Double locationLatitude) {
        this.locationLatitude = locationLatitude;
    }

    public Double getLocationLongitude() {
        return locationLongitude;
    }

    public void setLocationLongitude(Double locationLongitude) {
        this.locationLongitude = locationLongitude;
    }

    private Double locationLatitude;
    private Double locationLongitude;

    public int getDistance() {
        return distance;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public String getPlanTime() {
        return planTime;
    }

    public void setPlanTime(String planTime) {
        this.planTime = planTime;
    }

    /**
     * An int of meters, so 12500 means 12.5 km; the int type caps it at Integer.MAX_VALUE meters,
     * and 0 is both the default and a zero distance.
     */
    private int distance;//任务单起点到终点的距离 单位米
    private String planTime;


    public int getAdistance() {
        return adistance;
    }

    public void setAdistance(int adistance) {
        this.adistance = adistance;
    }

    /**
     * Also in meters. adistanceConfig and distanceConfig sit beside these values, but this class
     * never uses them in any calculation.
     */
    private int adistance;//收货地址到终点的距离 单位米
    private int adistanceConfig;
    private int distanceConfig;

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }


    /**
     * The isreceipt flag, isreceiptTime and isreceiptUrl are set and read independently; the flag
     * stays false unless setIsreceipt(true) is called, whatever the time or URL hold.
     */
    public boolean isIsreceipt() {
        return isreceipt;
    }

    public void setIsreceipt(boolean isreceipt) {
        this.isreceipt = isreceipt;
    }

    public String getIsreceiptTime() {
        return isreceiptTime;
    }

    public void setIsreceiptTime(String isreceiptTime) {
        this.isreceiptTime = isreceiptTime;
    }

    public String getIsreceiptUrl() {
        return isreceiptUrl;
    }

    public void setIsreceiptUrl(String isreceiptUrl) {
        this.isreceiptUrl = isreceiptUrl;
    }

    /**
     * Three separate receipt fields with no shared setter; a maintainer must update each one
     * directly.
     */
    private boolean isreceipt;
    private String isreceiptTime;
    private String isreceiptUrl;
}
