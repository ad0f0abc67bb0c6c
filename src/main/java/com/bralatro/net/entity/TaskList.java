/*
 * Serializable data holder for one transport task: goods, pickup and send addresses, pricing,
 * vehicle needs, supplier contact, a closed flag and two lists of related entities. Most getters
 * return the field as stored. The getters for remark, goodsPackage, transportEnvironment,
 * useCarType, temperature, carLong, carRemark and serviceRemark instead replace a null field with
 * a default and write that default back, so the first read changes the object's state. Numeric and
 * boolean fields start at 0 or false.
 */
package com.bralatro.net.entity;

import java.io.Serializable;
import java.util.List;

public class TaskList implements Serializable {

    /**
     * id
     */
    private int taskId;
    /**
     * 物品
     */
    private String goods;
    /**
     * 描述
     */
    private String remark;
    /**
     * 司机可以接单范围
     */
    private double driverDistance;
    /**
     * 发货起始时间分钟数
     */
    private int timeType;
    /**
     * 包装类型
     */
    private String goodsPackage;
    /**
     * 网络图片地址
     */
    private String image;
    /**
     * 装货人
     */
    private String sendName;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 能否使用平板车
     */
    private int carryType;
    /**
     * 进入运输单位 后台车型
     */

    private String carModel;

    /**
     * 运输要求
     */
    private String transportEnvironment;
    /**
     * 车厢大小
     */
    private String carLong;
    /**
     * 代收货款
     */
    private double addFee;
    /**
     * 提货日期
     */
    private String pickTime;
    /**
     * 地址发货省Name
     */
    private String sendProvinceName;
    /**
     * 地址提货省Name
     */
    private String pickProvinceName;
    /**
     * 地址发货地区Name
     */
    private String sendCityName;
    /**
     * 地址提货地区Name
     */
    private String pickCityName;


    /**
     * These are the pick and send counterparts of the province and city name fields. No default is
     * applied, so their getters return null until set.
     */
    private String pickCountryName;
    private String sendCountryName;

    /**
     * 地址提货地址
     */
    private String startAddress;
    /**
     * 地址收货地址
     */
    private String endAddress;
    /**
     * 加价
     */
    private int addPrice;
    /**
     * 到货地区
     */
    private int adistance;
    /**
     * 车辆类型
     */
    private String useCarType;
    /**
     * 温度
     */
    private String temperature;

    /**
     * 商家
     */
    private String supplierName;
    /**
     * 商家电话
     */
    private String supplierPhone;
    /**
     * 车数量
     */
    private int needCars;

    /**
     * 到货时间
     */
    private String arriveTime;
    /**
     * 是否显示温度
     */
    private int temperatureShow;

    /**
     * 是否关闭任务，true为关闭，false未关闭
     */
    private boolean close;

    /**
     * Returns the stored list reference itself, so changes a caller makes to it show up in this
     * task.
     */
    public List<LineCustomerAddressEntity> getLineCustomerAddressEntities() {
        return lineCustomerAddressEntities;
    }

    public void setLineCustomerAddressEntities(List<LineCustomerAddressEntity> lineCustomerAddressEntities) {
        this.lineCustomerAddressEntities = lineCustomerAddressEntities;
    }

    /**
     * Starts null, and nothing in this class creates an empty list, so code that iterates it must
     * check for null first.
     */
    private  List<LineCustomerAddressEntity> lineCustomerAddressEntities;

    /**
     * Like the customer address list, it is returned without copying and is null until set.
     */
    public List<LinePlaceEntity> getLinePlaceEntity() {
        return linePlaceEntity;
    }

    public void setLinePlaceEntity(List<LinePlaceEntity> linePlaceEntity) {
        this.linePlaceEntity = linePlaceEntity;
    }

    private  List<LinePlaceEntity> linePlaceEntity;

    /**
     * Lazily replaces a null remark with an empty string and stores it, so callers can concatenate
     * or measure the result without a null check. For example, after setRemark(null) the next call
     * returns "" and the field holds "" from then on.
     */
    public String getRemark() {
        if (remark == null) {
            remark = "";
        }
        return remark;
    }

    /**
     * Accepts null, which is kept until the next getRemark call turns it into an empty string.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 任务运价
     */
    private double price;

    /**
     * Plain text with no default, so this returns null when tips was never set.
     */
    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    private String tips;

    /**
     * Substitutes the shared fallback label when the package type is null and stores it. An empty
     * string is kept as it is, because only null is checked.
     */
    public String getGoodsPackage() {
        if (goodsPackage == null) {
            goodsPackage = "其他";
        }
        return goodsPackage;
    }

    public String getSendCountryName() {
        return sendCountryName;
    }

    public void setSendCountryName(String sendCountryName) {
        this.sendCountryName = sendCountryName;
    }

    public String getPickCountryName() {

        return pickCountryName;
    }

    public void setPickCountryName(String pickCountryName) {
        this.pickCountryName = pickCountryName;
    }

    public void setGoodsPackage(String goodsPackage) {
        this.goodsPackage = goodsPackage;
    }

    /**
     * Pairs with unit. The class does no arithmetic on unitPrice, price, addPrice or addFee; each
     * value is only stored and returned.
     */
    private double unitPrice;
    /**
     * 计量单位
     */
    private String unit;

    /**
     * Follows the same null-to-fallback rule as getGoodsPackage. Because the field is overwritten
     * on first read, serializing after a get carries the fallback label rather than null.
     */
    public String getTransportEnvironment() {
        if (transportEnvironment == null) {
            transportEnvironment = "其他";
        }
        return transportEnvironment;
    }

    public void setTransportEnvironment(String transportEnvironment) {
        this.transportEnvironment = transportEnvironment;
    }

    /**
     * Same write-back fallback as getTransportEnvironment; setting null with setUseCarType makes
     * the next read restore the label.
     */
    public String getUseCarType() {
        if (useCarType == null) {
            useCarType = "其他";
        }
        return useCarType;
    }

    public void setUseCarType(String useCarType) {
        this.useCarType = useCarType;
    }

    /**
     * Returns the fallback label even when temperatureShow is 0, since this getter does not
     * consult that flag.
     */
    public String getTemperature() {
        if (temperature == null) {
            temperature = "其他";
        }
        return temperature;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    /**
     * Also writes the fallback label into carLong on a null read, so a later setter call is the
     * only way to clear it again.
     */
    public String getCarLong() {
        if (carLong == null) {
            carLong = "其他";
        }
        return carLong;
    }

    public void setCarLong(String carLong) {
        this.carLong = carLong;
    }

    public String getArriveTime() {
        return arriveTime;
    }

    public void setArriveTime(String arriveTime) {
        this.arriveTime = arriveTime;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getSupplierPhone() {
        return supplierPhone;
    }

    public void setSupplierPhone(String supplierPhone) {
        this.supplierPhone = supplierPhone;
    }

    /**
     * False by default, so a newly built or partly filled task reads as open.
     */
    public boolean isClose() {
        return close;
    }

    public void setClose(boolean close) {
        this.close = close;
    }

    /**
     * Stored as an int rather than a boolean; this class gives no meaning to particular values.
     */
    public int getTemperatureShow() {
        return temperatureShow;
    }

    public void setTemperatureShow(int temperatureShow) {
        this.temperatureShow = temperatureShow;
    }

    public int getCarryType() {
        return carryType;
    }

    public void setCarryType(int carryType) {
        this.carryType = carryType;
    }

    public double getAddFee() {
        return addFee;
    }

    public void setAddFee(double addFee) {
        this.addFee = addFee;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getDriverDistance() {
        return driverDistance;
    }

    public void setDriverDistance(double driverDistance) {
        this.driverDistance = driverDistance;
    }

    /**
     * Holds a minute count per its field note. It is stored and returned without a range check, so
     * negative values pass through.
     */
    public int getTimeType() {
        return timeType;
    }

    public void setTimeType(int timeType) {
        this.timeType = timeType;
    }

    /**
     * Defaults to an empty string, not the fallback label, the same as getRemark and
     * getServiceRemark.
     */
    public String getCarRemark() {
        if (carRemark == null) {
            carRemark = "";
        }
        return carRemark;
    }

    public void setCarRemark(String carRemark) {
        this.carRemark = carRemark;
    }

    private String carRemark;

    /**
     * Like getCarRemark, this writes an empty string back into the field on the first read of a
     * null value.
     */
    public String getServiceRemark() {
        if (serviceRemark == null) {
            serviceRemark = "";
        }
        return serviceRemark;
    }

    public void setServiceRemark(String serviceRemark) {
        this.serviceRemark = serviceRemark;
    }

    private String serviceRemark;

    /**
     * createTime, pickTime and arriveTime are kept as raw strings, with no parsing or format check
     * here.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getAddPrice() {
        return addPrice;
    }

    /**
     * addPrice is an int while price and addFee are doubles, so this field cannot hold a
     * fractional surcharge.
     */
    public void setAddPrice(int addPrice) {
        this.addPrice = addPrice;
    }

    public String getSendName() {
        return sendName;
    }

    public void setSendName(String sendName) {
        this.sendName = sendName;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getSendCityName() {
        return sendCityName;
    }

    public void setSendCityName(String sendCityName) {
        this.sendCityName = sendCityName;
    }

    public String getSendProvinceName() {
        return sendProvinceName;
    }

    public void setSendProvinceName(String sendProvinceName) {
        this.sendProvinceName = sendProvinceName;
    }

    public String getPickProvinceName() {
        return pickProvinceName;
    }

    public void setPickProvinceName(String pickProvinceName) {
        this.pickProvinceName = pickProvinceName;
    }

    public String getPickCityName() {
        return pickCityName;
    }

    public void setPickCityName(String pickCityName) {
        this.pickCityName = pickCityName;
    }


    public String getCarModel() {
        return carModel;
    }

    public void setCarModel(String carModel) {
        this.carModel = carModel;
    }

    public String getEndAddress() {
        return endAddress;
    }

    public void setEndAddress(String endAddress) {
        this.endAddress = endAddress;
    }

    public String getGoods() {
        return goods;
    }

    public void setGoods(String goods) {
        this.goods = goods;
    }

    public String getPickTime() {
        return pickTime;
    }

    public void setPickTime(String pickTime) {
        this.pickTime = pickTime;
    }

    public String getStartAddress() {
        return startAddress;
    }

    public void setStartAddress(String startAddress) {
        this.startAddress = startAddress;
    }

    /**
     * Primitive int, so an unset id reads as 0 rather than null.
     */
    public int getTaskId() {
        return taskId;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    public double getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(double unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * No lower bound is enforced; a zero or negative car count is stored as given.
     */
    public int getNeedCars() {
        return needCars;
    }

    public void setNeedCars(int needCars) {
        this.needCars = needCars;
    }

    /**
     * Integer value, unlike the name-based location fields; it is returned unchanged, with no
     * mapping to text here.
     */
    public int getAdistance() {
        return adistance;
    }

    public void setAdistance(int adistance) {
        this.adistance = adistance;
    }
}
