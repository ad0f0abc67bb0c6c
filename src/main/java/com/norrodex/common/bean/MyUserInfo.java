/*
 * Holds one user's account, identity-document, vehicle, insurance, refrigeration and wallet
 * details as a mutable bean that can go through Java serialization and be bound to data-binding
 * layouts. Most members are plain getter and setter pairs that read or write one private field
 * with no checks. The fields marked @Bindable form a separate group: each of their setters calls
 * notifyPropertyChanged with the matching generated BR id, so bound views refresh when a value is
 * set, while every other setter changes its field without notifying anyone. A few getters replace
 * null with a default string, and two of them also write that default back into the field.
 */
package com.norrodex.common.bean;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.norrodex.common.BR;

import java.io.Serializable;
import java.util.List;

/**
 * Because the class is Serializable, every non-transient field is written when an instance is
 * serialized, including the freezeWalletDetail list. If an element of that list is not
 * Serializable, writing fails with NotSerializableException. No serialVersionUID is declared, so
 * the JVM derives one from the class shape, and adding or removing members changes it.
 */
public class MyUserInfo extends BaseObservable implements Serializable {
    private String token;
    private String birthday;
    private String createTime;
    /**
     * driverLicenseImg, driverLicenseImg2, drivingLicenseImg, drivingLicenseImg2, idCardImg and
     * idCardImg2 start as empty strings, so a new instance returns "" for them instead of null.
     * Their setters accept null, so callers cannot rely on a non-null value once a setter has run.
     */
    private String driverLicenseImg = "";
    private String driverLicenseImg2 = "";
    private String driverLicenseNo;
    private String drivingLicenseImg = "";
    private String drivingLicenseImg2 = "";
    private String drivingLicenseNo;
    private String drivingType;
    private String enginNo;
    private String idCardImg = "";
    private String idCardImg2 = "";
    private String idCardNo;
    private String indate;
    private String issueDate;
    private String issueDate2;
    private String mobile;
    private String name;
    private String plateNo;
    /**
     * Primitive fields such as prestige, sex, transportId and driverId read as 0 until set, and
     * the double fields read as 0.0. A value that was never filled in therefore looks the same as
     * a real zero.
     */
    private int prestige;
    private String registerDate;
    private int sex;
    private String username;
    private String password;
    private String url;
    private String vin;
    private String workCardImg;
    private String workCardNo;
    private int transportId;
    private String workCode;
    private double wallet;
    private String validYear;
    private String validDate;
    private String vehicleType;
    private int driverId;
    private int finshOrderCount;
    private double income;
    private double freezeWallet;
    private int temperatureAuth;
    private String statement;
    private String commitmentBook;
    private String grossMass;
    private String approvedPassengerCapacity;
    private String carHeadPhoto;
    private String carSidePhoto;
    private String carTailPhoto;
    private int emptyWallet;
    private int refuseCount;
    private int ontimeCount;
    private int totalCount;
    private int driverIdentify;
    private int storeAssess;
    private int valetDrivingStatus;
    private int sterilizeStatus;
    private String vehicleTonnage;
    @Bindable
    private int checkStatus;
    private String validDrivingDate;
    private String insuranceMimg;
    @Bindable
    private String insuranceMdate;
    private String insuranceBimg;
    @Bindable
    private String insuranceBdate;
    private String refrigeratorImg;
    @Bindable
    private String coldModelNo;
    @Bindable
    private String coldMachineBrand;
    private String carLong;
    private String overallLength;
    private String overallWidth;
    private String axleCount;
    private String overallHigh;
    private String overallVolume;
    @Bindable
    private String plateType;
    @Bindable
    private String nationalStandard;
    @Bindable
    private String refrigeratorCarType;
    @Bindable
    private String sideDoorNumber;
    @Bindable
    private String sideDoorType ;
    @Bindable
    private String lowestTemperature;
    @Bindable
    private String carriageWarmArea;
    @Bindable
    private String insuranceCar;
    @Bindable
    private String insuranceDriverAmount;
    @Bindable
    private String insuranceThirdAmount;
    @Bindable
    private String insuranceDeduction;
    @Bindable
    private int coldCar;
    @Bindable
    private String refrigeratorCarTexture;
    private String brandType;

    /**
     * The three drivingLicenseHang fields start as "", including drivingLicenseHangNo. By
     * contrast, drivingLicenseNo has no initializer and stays null until it is set.
     */
    private String drivingLicenseHangImg = "";
    private String drivingLicenseHangImg2 = "";
    private String drivingLicenseHangNo = "";

    private String plateNoTwo;

    private double oilWallet;
    private double temporaryOilWallet;
    private String owner;
    private String chipNumber;
    private String roadNo;
    private String plateColor;
    private String carType;
    private String roadPermitImg;

    private String workCardIssueDate;
    private String workCardValidDate;
    private String workIssueDate;
    private String chatToken;

    @Bindable
    private String vehicleAuxiliary;

    private String roadPermitHangImg;
    private String roadIssueDate;
    private String roadIssueHangDate;
    private String roadValidDate;
    private String roadValidHangDate;
    private String roadHangNo;
    private String oilType;

    public int getStoreAssess() {
        return storeAssess;
    }

    public void setStoreAssess(int storeAssess) {
        this.storeAssess = storeAssess;
    }

    public int getDriverIdentify() {
        return driverIdentify;
    }

    public void setDriverIdentify(int driverIdentify) {
        this.driverIdentify = driverIdentify;
    }

    public int getValetDrivingStatus() {
        return valetDrivingStatus;
    }

    public void setValetDrivingStatus(int valetDrivingStatus) {
        this.valetDrivingStatus = valetDrivingStatus;
    }

    public String getOverallDimension() {
        return overallDimension;
    }

    public void setOverallDimension(String overallDimension) {
        this.overallDimension = overallDimension;
    }

    /**
     * This field is declared after the accessors that use it. Java resolves fields across the
     * whole class body, so the position has no effect on behaviour.
     */
    private String overallDimension;

    public String getApprovedPassengerCapacity() {
        return approvedPassengerCapacity;
    }

    public void setApprovedPassengerCapacity(String approvedPassengerCapacity) {
        this.approvedPassengerCapacity = approvedPassengerCapacity;
    }

    public String getGrossMass() {
        return grossMass;
    }

    public void setGrossMass(String grossMass) {
        this.grossMass = grossMass;
    }

    private String cardWallet;

    /**
     * TextUtils.isEmpty is true for both null and "", so both come back as "0.0". Any other text,
     * even " " or a non-numeric string, is returned unchanged. The field itself is never
     * rewritten, so after setCardWallet(null) this getter keeps answering "0.0" while the stored
     * value stays null.
     */
    public String getCardWallet() {
        if (TextUtils.isEmpty(cardWallet))
            return "0.0";
        return cardWallet;
    }

    public void setCardWallet(String cardWallet) {
        this.cardWallet = cardWallet;
    }

    public String getCarHeadPhoto() {
        return carHeadPhoto;
    }

    public void setCarHeadPhoto(String carHeadPhoto) {
        this.carHeadPhoto = carHeadPhoto;
    }

    public String getCarSidePhoto() {
        return carSidePhoto;
    }

    public void setCarSidePhoto(String carSidePhoto) {
        this.carSidePhoto = carSidePhoto;
    }

    public String getCarTailPhoto() {
        return carTailPhoto;
    }

    public void setCarTailPhoto(String carTailPhoto) {
        this.carTailPhoto = carTailPhoto;
    }

    /**
     * setStatement and setStatementImg both write the same statement field, so whichever runs last
     * decides what getStatement returns.
     */
    public void setStatement(String statement) {
        this.statement = statement;
    }

    /**
     * setCommitmentBook and setCommitmentBookImg both write commitmentBook, so the value read by
     * getCommitmentBook is the one from the most recent call to either setter.
     */
    public void setCommitmentBook(String commitmentBook) {
        this.commitmentBook = commitmentBook;
    }

    public int getTemperatureAuth() {
        return temperatureAuth;
    }

    public void setTemperatureAuth(int temperatureAuth) {
        this.temperatureAuth = temperatureAuth;
    }

    /**
     * Returns the stored list reference itself, not a copy, so changes a caller makes to the
     * returned list are seen by this object too. It is null until setFreezeWalletDetail runs.
     */
    public List<FreezeWallet> getFreezeWalletDetail() {
        return freezeWalletDetail;
    }

    /**
     * Keeps the caller's list as given, so the caller and this bean share one list from then on.
     */
    public void setFreezeWalletDetail(List<FreezeWallet> freezeWalletDetail) {
        this.freezeWalletDetail = freezeWalletDetail;
    }

    public String getEmergencyContact() {
        return emergencyContact;
    }

    public void setEmergencyContact(String emergencyContact) {
        this.emergencyContact = emergencyContact;
    }

    public String getEmergencyContactMobile() {
        return emergencyContactMobile;
    }

    public void setEmergencyContactMobile(String emergencyContactMobile) {
        this.emergencyContactMobile = emergencyContactMobile;
    }

    private List<FreezeWallet> freezeWalletDetail;
    private String emergencyContact;
    private String emergencyContactMobile;

    public String getCommitmentBook() {
        return commitmentBook;
    }

    public void setCommitmentBookImg(String commitmentBook) {
        this.commitmentBook = commitmentBook;
    }

    public String getStatement() {
        return statement;
    }

    /**
     * This setter writes statement, the same field as setStatement. No separate field exists for
     * the Img name.
     */
    public void setStatementImg(String statement) {
        this.statement = statement;
    }

    public int getEmptyWallet() {
        return emptyWallet;
    }

    public void setEmptyWallet(int emptyWallet) {
        this.emptyWallet = emptyWallet;
    }

    public int getRefuseCount() {
        return refuseCount;
    }

    public void setRefuseCount(int refuseCount) {
        this.refuseCount = refuseCount;
    }

    public int getOntimeCount() {
        return ontimeCount;
    }

    public void setOntimeCount(int ontimeCount) {
        this.ontimeCount = ontimeCount;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getSterilizeStatus() {
        return sterilizeStatus;
    }

    public void setSterilizeStatus(int sterilizeStatus) {
        this.sterilizeStatus = sterilizeStatus;
    }

    /**
     * freezeCarWallet and freezeWallet are two independent doubles. Neither setter touches the
     * other, so nothing keeps them consistent with each other.
     */
    public double getFreezeCarWallet() {
        return freezeCarWallet;
    }

    public void setFreezeCarWallet(double freezeCarWallet) {
        this.freezeCarWallet = freezeCarWallet;
    }

    private double freezeCarWallet;

    public int getCheckStatus() {
        return checkStatus;
    }

    private int behaviorScore;

    public int getBehaviorScore() {
        return behaviorScore;
    }

    public String getOilType() {
        return oilType;
    }

    public void setOilType(String oilType) {
        this.oilType = oilType;
    }

    public void setBehaviorScore(int behaviorScore) {
        this.behaviorScore = behaviorScore;
    }

    /**
     * The field is assigned before notifyPropertyChanged, so a bound view that re-reads
     * checkStatus during the notification gets the new value. Swapping these two lines would make
     * views pick up the old value.
     */
    public void setCheckStatus(int checkStatus) {
        this.checkStatus = checkStatus;
        notifyPropertyChanged(BR.checkStatus);
    }

    public String getInsuranceMimg() {
        return insuranceMimg;
    }

    public void setInsuranceMimg(String insuranceMimg) {
        this.insuranceMimg = insuranceMimg;
    }

    public String getInsuranceMdate() {
        return insuranceMdate;
    }

    /**
     * The id passed to notifyPropertyChanged must belong to this same property. Passing a
     * different BR id would refresh the wrong binding and leave this one stale.
     */
    public void setInsuranceMdate(String insuranceMdate) {
        this.insuranceMdate = insuranceMdate;
        notifyPropertyChanged(BR.insuranceMdate);
    }

    public String getInsuranceBimg() {
        return insuranceBimg;
    }

    public void setInsuranceBimg(String insuranceBimg) {
        this.insuranceBimg = insuranceBimg;
    }

    public String getInsuranceBdate() {
        return insuranceBdate;
    }

    public void setInsuranceBdate(String insuranceBdate) {
        this.insuranceBdate = insuranceBdate;
        notifyPropertyChanged(BR.insuranceBdate);
    }

    public String getInsuranceCar() {
        return insuranceCar;
    }

    /**
     * The insurance amount and deduction values are kept as raw strings with no numeric parsing.
     * For example, "abc" is stored and handed to bound views exactly as given.
     */
    public void setInsuranceCar(String insuranceCar) {
        this.insuranceCar = insuranceCar;
        notifyPropertyChanged(BR.insuranceCar);
    }

    public String getInsuranceThirdAmount() {
        return insuranceThirdAmount;
    }

    public void setInsuranceThirdAmount(String insuranceThirdAmount) {
        this.insuranceThirdAmount = insuranceThirdAmount;
        notifyPropertyChanged(BR.insuranceThirdAmount);
    }

    public String getInsuranceDriverAmount() {
        return insuranceDriverAmount;
    }

    public void setInsuranceDriverAmount(String insuranceDriverAmount) {
        this.insuranceDriverAmount = insuranceDriverAmount;
        notifyPropertyChanged(BR.insuranceDriverAmount);
    }

    public String getInsuranceDeduction() {
        return insuranceDeduction;
    }

    public void setInsuranceDeduction(String insuranceDeduction) {
        this.insuranceDeduction = insuranceDeduction;
        notifyPropertyChanged(BR.insuranceDeduction);
    }

    public String getRefrigeratorImg() {
        return refrigeratorImg;
    }

    /**
     * refrigeratorImg is a plain field, so unlike the coldModelNo and coldMachineBrand setters
     * nearby, this setter sends no change notification.
     */
    public void setRefrigeratorImg(String refrigeratorImg) {
        this.refrigeratorImg = refrigeratorImg;
    }

    public String getColdMachineBrand() {
        return coldMachineBrand;
    }

    public void setColdMachineBrand(String coldMachineBrand) {
        this.coldMachineBrand = coldMachineBrand;
        notifyPropertyChanged(BR.coldMachineBrand);
    }

    public String getColdModelNo() {
        return coldModelNo;
    }

    public void setColdModelNo(String coldModelNo) {
        this.coldModelNo = coldModelNo;
        notifyPropertyChanged(BR.coldModelNo);
    }

    public String getRefrigeratorCarType() {
        return refrigeratorCarType;
    }

    public void setRefrigeratorCarType(String refrigeratorCarType) {
        this.refrigeratorCarType = refrigeratorCarType;
        notifyPropertyChanged(BR.refrigeratorCarType);

    }

    public String getLowestTemperature() {
        return lowestTemperature;
    }

    public void setLowestTemperature(String lowestTemperature) {
        this.lowestTemperature = lowestTemperature;
        notifyPropertyChanged(BR.lowestTemperature);
    }

    public String getCarriageWarmArea() {
        return carriageWarmArea;
    }

    public void setCarriageWarmArea(String carriageWarmArea) {
        this.carriageWarmArea = carriageWarmArea;
        notifyPropertyChanged(BR.carriageWarmArea);
    }

    public String getSideDoorNumber() {
        return sideDoorNumber;
    }

    public void setSideDoorNumber(String sideDoorNumber) {
        this.sideDoorNumber = sideDoorNumber;
        notifyPropertyChanged(BR.sideDoorNumber);

    }

    public String getSideDoorType() {
        return sideDoorType;
    }

    public void setSideDoorType(String sideDoorType) {
        this.sideDoorType = sideDoorType;
        notifyPropertyChanged(BR.sideDoorType);
    }

    public String getPlateType() {
        return plateType;
    }

    public void setPlateType(String plateType) {
        this.plateType = plateType;
        notifyPropertyChanged(BR.plateType);
    }

    public String getNationalStandard() {
        return nationalStandard;
    }

    public void setNationalStandard(String nationalStandard) {
        this.nationalStandard = nationalStandard;
        notifyPropertyChanged(BR.nationalStandard);

    }

    public String getRefrigeratorCarTexture() {
        return refrigeratorCarTexture;
    }

    public void setRefrigeratorCarTexture(String refrigeratorCarTexture) {
        this.refrigeratorCarTexture = refrigeratorCarTexture;
        notifyPropertyChanged(BR.refrigeratorCarTexture);

    }

    public int getColdCar() {
        return coldCar;
    }

    public void setColdCar(int coldCar) {
        this.coldCar = coldCar;
        notifyPropertyChanged(BR.coldCar);

    }

    /**
     * workCardValidDate, workCardIssueDate and workIssueDate are stored as plain text with no
     * format or range check. Whatever string is set is returned unchanged, null included.
     */
    public String getWorkCardValidDate() {
        return workCardValidDate;
    }

    public void setWorkCardValidDate(String workCardValidDate) {
        this.workCardValidDate = workCardValidDate;
    }

    public String getWorkCardIssueDate() {
        return workCardIssueDate;
    }

    public void setWorkCardIssueDate(String workCardIssueDate) {
        this.workCardIssueDate = workCardIssueDate;
    }

    public String getWorkIssueDate() {
        return workIssueDate;
    }

    public void setWorkIssueDate(String workIssueDate) {
        this.workIssueDate = workIssueDate;
    }

    public String getVehicleAuxiliary() {
        return vehicleAuxiliary;
    }

    public void setVehicleAuxiliary(String vehicleAuxiliary) {
        this.vehicleAuxiliary = vehicleAuxiliary;
        notifyPropertyChanged(BR.vehicleAuxiliary);
    }

    /**
     * The roadPermitHangImg, roadIssueDate, roadIssueHangDate, roadValidDate, roadValidHangDate
     * and roadHangNo fields have no initializers, so they return null until set. The
     * drivingLicenseHang fields, by contrast, start as "".
     */
    public String getRoadPermitHangImg() {
        return roadPermitHangImg;
    }

    public void setRoadPermitHangImg(String roadPermitHangImg) {
        this.roadPermitHangImg = roadPermitHangImg;
    }

    public String getRoadIssueDate() {
        return roadIssueDate;
    }

    public void setRoadIssueDate(String roadIssueDate) {
        this.roadIssueDate = roadIssueDate;
    }

    public String getRoadIssueHangDate() {
        return roadIssueHangDate;
    }

    public void setRoadIssueHangDate(String roadIssueHangDate) {
        this.roadIssueHangDate = roadIssueHangDate;
    }

    public String getRoadValidDate() {
        return roadValidDate;
    }

    public void setRoadValidDate(String roadValidDate) {
        this.roadValidDate = roadValidDate;
    }

    public String getRoadValidHangDate() {
        return roadValidHangDate;
    }

    public void setRoadValidHangDate(String roadValidHangDate) {
        this.roadValidHangDate = roadValidHangDate;
    }

    public String getRoadHangNo() {
        return roadHangNo;
    }

    public void setRoadHangNo(String roadHangNo) {
        this.roadHangNo = roadHangNo;
    }

    public String getBrandType() {
        return brandType;
    }

    public void setBrandType(String brandType) {
        this.brandType = brandType;
    }

    public String getChipNumber() {
        return chipNumber;
    }

    public void setChipNumber(String chipNumber) {
        this.chipNumber = chipNumber;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }


    /**
     * Because of its initializer, this returns "" on a new instance. After
     * setDrivingLicenseHangImg2(null) it returns null, since the getter performs no null check.
     */
    public String getDrivingLicenseHangImg2() {
        return drivingLicenseHangImg2;
    }

    public void setDrivingLicenseHangImg2(String drivingLicenseHangImg2) {
        this.drivingLicenseHangImg2 = drivingLicenseHangImg2;
    }

    /**
     * roadNo and roadHangNo are independent strings; setting one leaves the other as it was.
     */
    public String getRoadNo() {
        return roadNo;
    }

    public void setRoadNo(String roadNo) {
        this.roadNo = roadNo;
    }

    public String getRoadPermitImg() {
        return roadPermitImg;
    }

    public void setRoadPermitImg(String roadPermitImg) {
        this.roadPermitImg = roadPermitImg;
    }

    public String getCarType() {
        return carType;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public String getPlateColor() {
        return plateColor;
    }

    public void setPlateColor(String plateColor) {
        this.plateColor = plateColor;
    }

    /**
     * vehicleTonnage, axleCount and the overall size fields hold numbers as strings, so no
     * arithmetic or unit checks happen here. Callers must parse them and handle null or
     * non-numeric text themselves.
     */
    public String getVehicleTonnage() {
        return vehicleTonnage;
    }

    public void setVehicleTonnage(String vehicleTonnage) {
        this.vehicleTonnage = vehicleTonnage;
    }

    public String getAxleCount() {
        return axleCount;
    }

    public void setAxleCount(String axleCount) {
        this.axleCount = axleCount;
    }

    public String getOverallHigh() {
        return overallHigh;
    }

    public void setOverallHigh(String overallHigh) {
        this.overallHigh = overallHigh;
    }

    /**
     * Unlike getVin or getIdCardNo, this getter writes "" back into the field when it finds null.
     * Example: on a new instance overallLength is null; the first call stores "" and returns it,
     * and later serialization carries "" rather than null. getOverallWidth, getOverallHigh and
     * getOverallVolume return null as is.
     */
    public String getOverallLength() {
        if(overallLength == null){
            overallLength = "";
        }
        return overallLength;
    }

    public void setOverallLength(String overallLength) {
        this.overallLength = overallLength;
    }

    public String getOverallVolume() {
        return overallVolume;
    }

    public void setOverallVolume(String overallVolume) {
        this.overallVolume = overallVolume;
    }

    public String getOverallWidth() {
        return overallWidth;
    }

    public void setOverallWidth(String overallWidth) {
        this.overallWidth = overallWidth;
    }

    public String getCarLong() {
        return carLong;
    }

    public void setCarLong(String carLong) {
        this.carLong = carLong;
    }

    /**
     * This double and the freezeWalletDetail list are stored separately. Setting the list does not
     * recompute this amount, and setting this amount does not change the list.
     */
    public double getFreezeWallet() {
        return freezeWallet;
    }

    public void setFreezeWallet(double freezeWallet) {
        this.freezeWallet = freezeWallet;
    }

    /**
     * temporaryOilWallet and oilWallet are independent values; no setter here adds one to the
     * other or moves an amount between them.
     */
    public double getTemporaryOilWallet() {
        return temporaryOilWallet;
    }

    public void setTemporaryOilWallet(double temporaryOilWallet) {
        this.temporaryOilWallet = temporaryOilWallet;
    }

    public double getOilWallet() {
        return oilWallet;
    }

    public void setOilWallet(double oilWallet) {
        this.oilWallet = oilWallet;
    }

    public String getDrivingLicenseHangImg() {
        return drivingLicenseHangImg;
    }

    public void setDrivingLicenseHangImg(String drivingLicenseHangImg) {
        this.drivingLicenseHangImg = drivingLicenseHangImg;
    }

    public String getDrivingLicenseHangNo() {
        return drivingLicenseHangNo;
    }

    public void setDrivingLicenseHangNo(String drivingLicenseHangNo) {
        this.drivingLicenseHangNo = drivingLicenseHangNo;
    }

    public String getPlateNoTwo() {
        return plateNoTwo;
    }

    public void setPlateNoTwo(String plateNoTwo) {
        this.plateNoTwo = plateNoTwo;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * chatToken and token are separate fields, and setting one does not change the other.
     */
    public String getChatToken() {
        return chatToken;
    }

    public void setChatToken(String chatToken) {
        this.chatToken = chatToken;
    }

    /**
     * The password is kept as a plain string like every other field and is written out with the
     * rest of the object when it is serialized.
     */
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }


    public int getFinshOrderCount() {
        return finshOrderCount;
    }

    public void setFinshOrderCount(int finshOrderCount) {
        this.finshOrderCount = finshOrderCount;
    }

    public double getIncome() {
        return income;
    }

    public void setIncome(double income) {
        this.income = income;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDriverLicenseImg() {
        return driverLicenseImg;
    }

    public void setDriverLicenseImg(String driverLicenseImg) {
        this.driverLicenseImg = driverLicenseImg;
    }

    public String getDriverLicenseImg2() {
        return driverLicenseImg2;
    }

    public void setDriverLicenseImg2(String driverLicenseImg2) {
        this.driverLicenseImg2 = driverLicenseImg2;
    }

    /**
     * Returns "" in place of null without changing the field. Example: after
     * setDriverLicenseNo(null) this getter gives "", while the stored value stays null and is
     * serialized as null.
     */
    public String getDriverLicenseNo() {
        return driverLicenseNo == null ? "" : driverLicenseNo;
    }

    public void setDriverLicenseNo(String driverLicenseNo) {
        this.driverLicenseNo = driverLicenseNo;
    }

    public String getDrivingLicenseImg() {
        return drivingLicenseImg;
    }

    public void setDrivingLicenseImg(String drivingLicenseImg) {
        this.drivingLicenseImg = drivingLicenseImg;
    }

    public String getDrivingLicenseImg2() {
        return drivingLicenseImg2;
    }

    public void setDrivingLicenseImg2(String drivingLicenseImg2) {
        this.drivingLicenseImg2 = drivingLicenseImg2;
    }

    /**
     * Unlike getDriverLicenseNo, this getter has no null check, so a drivingLicenseNo that was
     * never set comes back as null.
     */
    public String getDrivingLicenseNo() {
        return drivingLicenseNo;
    }

    public void setDrivingLicenseNo(String drivingLicenseNo) {
        this.drivingLicenseNo = drivingLicenseNo;
    }

    /**
     * Returns "" when drivingType is null. Only the returned value is replaced; the field is left
     * untouched.
     */
    public String getDrivingType() {
        return drivingType == null ? "" : drivingType;
    }

    public void setDrivingType(String drivingType) {
        this.drivingType = drivingType;
    }

    public String getEnginNo() {
        return enginNo;
    }

    public void setEnginNo(String enginNo) {
        this.enginNo = enginNo;
    }

    public String getIdCardImg() {
        return idCardImg;
    }

    public void setIdCardImg(String idCardImg) {
        this.idCardImg = idCardImg;
    }

    public String getIdCardImg2() {
        return idCardImg2;
    }

    public void setIdCardImg2(String idCardImg2) {
        this.idCardImg2 = idCardImg2;
    }

    /**
     * Null becomes "" only in the returned value. Callers can compare the result with equals
     * without a null check, but the stored idCardNo may still be null.
     */
    public String getIdCardNo() {
        return idCardNo == null ? "" : idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getIndate() {
        return indate;
    }

    public void setIndate(String indate) {
        this.indate = indate;
    }

    /**
     * getIssueDate maps null to "", whereas getIssueDate2 below returns its field raw. The two can
     * therefore differ for an object that was never filled in: "" versus null.
     */
    public String getIssueDate() {
        return issueDate == null ? "" : issueDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public String getIssueDate2() {
        return issueDate2;
    }

    public void setIssueDate2(String issueDate2) {
        this.issueDate2 = issueDate2;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPlateNo() {
        return plateNo;
    }

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }

    public int getPrestige() {
        return prestige;
    }

    public void setPrestige(int prestige) {
        this.prestige = prestige;
    }

    public String getRegisterDate() {
        return registerDate;
    }

    public void setRegisterDate(String registerDate) {
        this.registerDate = registerDate;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getTransportId() {
        return transportId;
    }

    public void setTransportId(int transportId) {
        this.transportId = transportId;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * getValidDate, getValidDrivingDate and getValidYear each return "" for a null field without
     * writing to it, so repeated calls leave the object unchanged.
     */
    public String getValidDate() {
        return validDate == null? "" : validDate;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

    public String getValidDrivingDate() {
        return validDrivingDate == null ? "" : validDrivingDate;
    }

    public void setValidDrivingDate(String validDrivingDate) {
        this.validDrivingDate = validDrivingDate;
    }

    public String getValidYear() {
        return validYear == null ? "" : validYear;
    }

    public void setValidYear(String validYear) {
        this.validYear = validYear;
    }

    /**
     * Like getOverallLength, this getter stores "" into the field the first time it sees null.
     * After one call, vehicleType is "" rather than null, which also changes what serialization
     * writes.
     */
    public String getVehicleType() {
        if(vehicleType == null){
            vehicleType = "";
        }
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    /**
     * A null vin is reported as "", so callers cannot use this getter to tell an unset vin from
     * one explicitly set to "".
     */
    public String getVin() {
        return vin == null ? "" : vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    /**
     * wallet is a double that reads 0.0 until set. No other balance field in this class is derived
     * from it.
     */
    public double getWallet() {
        return wallet;
    }

    public void setWallet(double wallet) {
        this.wallet = wallet;
    }

    public String getWorkCardImg() {
        return workCardImg;
    }

    public void setWorkCardImg(String workCardImg) {
        this.workCardImg = workCardImg;
    }

    public String getWorkCardNo() {
        return workCardNo;
    }

    public void setWorkCardNo(String workCardNo) {
        this.workCardNo = workCardNo;
    }

    public String getWorkCode() {
        return workCode;
    }

    public void setWorkCode(String workCode) {
        this.workCode = workCode;
    }

    /**
     * driverId reads 0 on a new instance until setDriverId runs, so callers cannot tell an unset
     * id from an id of 0.
     */
    public int getDriverId() {
        return driverId;
    }

    public void setDriverId(int driverId) {
        this.driverId = driverId;
    }
}
