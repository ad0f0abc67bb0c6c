/*
 * Shared helpers for the account tests. type() fills an EditText by its id, and certify() posts
 * each driver certification step in order with the given token. logsIn() asks the test server
 * directly whether a mobile and password are accepted. post() and the server come from AppTest.
 */
package com.bralatro.net.account;


import android.app.Activity;
import android.widget.EditText;
import com.bralatro.net.AppTest;
import com.google.gson.JsonParser;
import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** Base of the account tests: typing, the next screen of a kind, a certified driver, a login check. */
abstract class AccountSupport extends AppTest {

  static void type(Activity a, int id, String text) {
    ((EditText) a.findViewById(id)).setText(text);
  }

  /** Takes a signed-in driver through every certification step of the stand-in's API. */
  static void certify(String token) throws IOException {
    // A single image URL, already quoted as a JSON string, is reused for every image field.
    String img = "\"http://127.0.0.1/files/x.jpg\"";
    // Each body is built by joining strings, so the values must not contain quotes; all steps use
    // the same token.
    post("driver/recommend", "{\"identity\":\"个体司机\",\"channels\":\"朋友推荐\",\"joinCity\":\"上海市\"}", token);
    post("driver/certificationDriverInfo", "{\"carType\":\"冷藏车\"}", token);
    post("driver/identifyCert", "{\"idCardImg\":" + img + ",\"idCardImg2\":" + img
        + ",\"name\":\"张三\",\"idCardNo\":\"310101199001011234\"}", token);
    post("driver/driverLicenseCert", "{\"driverLicenseImg\":" + img
        + ",\"driverLicenseNo\":\"310101199001011234\",\"drivingType\":\"A2\"}", token);
    post("driver/drivingLicenseCert", "{\"drivingLicenseImg\":" + img
        + ",\"plateNo\":\"沪A12345\",\"vehicleType\":\"重型厢式货车\"}", token);
    post("driver/overallCert", "{\"vehicleTonnage\":\"18\",\"overallLength\":\"9600\","
        + "\"overallWidth\":\"2550\",\"overallHigh\":\"3900\"}", token);
    post("driver/addCarPhoto", "{\"carHeadPhoto\":" + img + ",\"carSidePhoto\":" + img
        + ",\"carTailPhoto\":" + img + "}", token);
  }

  /** Whether the stand-in lets this mobile and password log in. */
  static boolean logsIn(String mobile, String password) throws IOException {
    String json = "{\"mobile\":\"" + mobile + "\",\"password\":\"" + password + "\"}";
    Request r = new Request.Builder().url(server.url() + "driver/login")
        .post(RequestBody.create(MediaType.parse("application/json"), json)).build();
    // A fresh OkHttpClient bypasses the app's clients and its stored session, and
    // try-with-resources closes the response.
    try (Response res = new OkHttpClient().newCall(r).execute()) {
      // A login is accepted only when the JSON reply has code 0; any other code counts as a
      // refusal, and a body that is not JSON throws.
      return JsonParser.parseString(res.body().string()).getAsJsonObject().get("code").getAsInt() == 0;
    }
  }
}
