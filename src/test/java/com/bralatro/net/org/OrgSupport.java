package com.bralatro.net.org;

import com.bralatro.net.cert.CertTest;
import com.google.gson.JsonObject;
import java.io.IOException;

/** Base of the organisation and message tests: the certification tests' taps and waits, and invitations. */
abstract class OrgSupport extends CertTest {

  /** The driver's referral form names these broker codes, whose brokers then invite the driver. */
  static void invitedBy(String token, String salesmanCode, String peopleCode) throws IOException {
    post("driver/recommend", "{\"identity\":\"1\",\"channels\":\"朋友推荐\",\"joinCity\":\"上海市\",\"salesmanCode\":\""
        + salesmanCode + "\",\"peopleCode\":\"" + peopleCode + "\"}", token);
  }

  /** The driver's approval (invitation or application) with this broker, as the server stored it. */
  static JsonObject approval(int driverId, int brokerId) {
    JsonObject found = null;
    for (JsonObject a : server.store().rows("approvals")) {
      if (a.get("driverId").getAsInt() == driverId && a.get("brokerId").getAsInt() == brokerId) {
        found = a;
      }
    }
    return found;
  }

  /** The driver's membership in an organisation of this structure (1 agent, 2 own fleet), or null. */
  static JsonObject membership(int driverId, int structure) {
    for (JsonObject m : server.store().rows("memberships")) {
      if (m.get("driverId").getAsInt() == driverId && m.get("structure").getAsInt() == structure) {
        return m;
      }
    }
    return null;
  }
}
