package com.bralatro.net.settings;

import com.bralatro.net.AppTest;
import com.norrodex.common.bean.MyUserInfo;
import java.io.IOException;

/** Drivers and orders for the settings and printing tests, set up through the stand-in's API. */
abstract class SettingsSupport extends AppTest {

  /** A signed-in driver who finished certification. */
  static MyUserInfo certified(String mobile) throws IOException {
    MyUserInfo u = signedIn(mobile);
    String t = u.getToken();
    post("driver/recommend", "{\"identity\":\"司机\",\"channels\":\"朋友推荐\",\"joinCity\":\"上海市\"}", t);
    post("driver/certificationDriverInfo", "{\"carType\":\"厢式货车\",\"vehicleType\":\"厢式货车\"}", t);
    post("driver/identifyCert", "{\"idCardImg\":\"a.jpg\",\"idCardImg2\":\"b.jpg\",\"name\":\"王师傅\","
        + "\"idCardNo\":\"310101199001011234\"}", t);
    post("driver/driverLicenseCert", "{\"driverLicenseImg\":\"c.jpg\",\"driverLicenseNo\":\"310101199001011234\"}", t);
    post("driver/drivingLicenseCert", "{\"drivingLicenseImg\":\"d.jpg\",\"plateNo\":\"沪A12345\"}", t);
    post("driver/overallCert", "{\"vehicleTonnage\":\"5\"}", t);
    post("driver/addCarPhoto", "{\"carHeadPhoto\":\"e.jpg\",\"carSidePhoto\":\"f.jpg\",\"carTailPhoto\":\"g.jpg\"}", t);
    return u;
  }

  /** Grabs a task (its consignor adds a car) and confirms it; answers the taskDriverId. */
  static int accepted(String token, int taskId) throws IOException {
    server.store().moreCars(taskId, 1);
    int id = post("driver/getTask", "{\"taskId\":" + taskId + "}", token).get("taskDriverId").getAsInt();
    post("server/taskDriver", "{\"taskId\":" + taskId + "}", token);
    return id;
  }
}
