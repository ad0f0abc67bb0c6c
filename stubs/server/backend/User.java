/*
 * Backend stand-in (test scope): a registered driver. The profile holds the MyUserInfo fields that
 * userInfo returns (certification data, wallet numbers, ...); the password stays outside it.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;

public final class User {
    /** MyUserInfo's String fields, filled with "" so the app never reads null text. */
    private static final String TEXT = "birthday createTime driverLicenseImg driverLicenseImg2 driverLicenseNo"
            + " drivingLicenseImg drivingLicenseImg2 drivingLicenseNo drivingType enginNo idCardImg idCardImg2 idCardNo"
            + " indate issueDate issueDate2 mobile name plateNo registerDate username url vin workCardImg workCardNo"
            + " workCode validYear validDate vehicleType statement commitmentBook grossMass approvedPassengerCapacity"
            + " carHeadPhoto carSidePhoto carTailPhoto vehicleTonnage validDrivingDate insuranceMimg insuranceMdate"
            + " insuranceBimg insuranceBdate refrigeratorImg coldModelNo coldMachineBrand carLong overallLength"
            + " overallWidth axleCount overallHigh overallVolume plateType nationalStandard refrigeratorCarType"
            + " sideDoorNumber sideDoorType lowestTemperature carriageWarmArea insuranceCar insuranceDriverAmount"
            + " insuranceThirdAmount insuranceDeduction refrigeratorCarTexture brandType drivingLicenseHangImg"
            + " drivingLicenseHangImg2 drivingLicenseHangNo plateNoTwo owner chipNumber roadNo plateColor carType"
            + " roadPermitImg workCardIssueDate workCardValidDate workIssueDate vehicleAuxiliary roadPermitHangImg"
            + " roadIssueDate roadIssueHangDate roadValidDate roadValidHangDate roadHangNo oilType overallDimension"
            + " emergencyContact emergencyContactMobile";

    /** MyUserInfo's number fields, 0 until something sets them. */
    private static final String NUMBERS = "prestige sex transportId finshOrderCount temperatureAuth emptyWallet"
            + " refuseCount ontimeCount totalCount storeAssess valetDrivingStatus sterilizeStatus checkStatus coldCar";

    public final int id;
    public final JsonObject profile = new JsonObject();
    String passwordHash;
    /** Next certification step (CertificationNode.driverNode); null until the referral form is sent. */
    Integer driverNode;
    boolean phoneVerified;
    /** The hall task last opened with taskDriverId 0: confirmAppoint(0) grabs it. */
    int viewedTask;

    User(int id, String mobile, String password) {
        this.id = id;
        for (String f : TEXT.split(" ")) {
            profile.addProperty(f, "");
        }
        for (String f : NUMBERS.split(" ")) {
            profile.addProperty(f, 0);
        }
        profile.addProperty("driverId", id);
        profile.addProperty("mobile", mobile);
        profile.addProperty("username", mobile);
        profile.addProperty("createTime", J.now());
        profile.addProperty("chatToken", "im-" + id);
        profile.addProperty("driverIdentify", 1);
        profile.addProperty("behaviorScore", 100);
        profile.addProperty("prestige", 100);
        profile.addProperty("wallet", 0.0);
        profile.addProperty("oilWallet", 0.0);
        profile.addProperty("temporaryOilWallet", 0.0);
        profile.addProperty("freezeWallet", 0.0);
        profile.addProperty("freezeCarWallet", 0.0);
        profile.addProperty("income", 0.0);
        profile.addProperty("cardWallet", "0.00");
        profile.add("freezeWalletDetail", new JsonArray());
        setPassword(password);
    }

    public String mobile() {
        return J.s(profile, "mobile");
    }

    public double wallet() {
        return J.d(profile, "wallet");
    }

    public double oilWallet() {
        return J.d(profile, "oilWallet");
    }

    public Integer driverNode() {
        return driverNode;
    }

    public JsonObject profile() {
        return profile;
    }

    void setPassword(String password) {
        passwordHash = hash(password);
    }

    boolean passwordIs(String password) {
        return passwordHash.equals(hash(password));
    }

    void add(String field, double amount) {
        profile.addProperty(field, J.money(J.d(profile, field) + amount));
        if (field.equals("oilWallet")) {
            profile.addProperty("cardWallet", J.money2(oilWallet()));
        }
    }

    private static String hash(String s) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
