package com.bralatro.net.settings;

import com.bralatro.net.AppTest;
import java.io.IOException;

/** Drivers and orders for the settings and printing tests, set up through the stand-in's API. */
abstract class SettingsSupport extends AppTest {

  /** Grabs a task (its consignor adds a car) and confirms it; answers the taskDriverId. */
  static int accepted(String token, int taskId) throws IOException {
    server.store().moreCars(taskId, 1);
    int id = post("driver/getTask", "{\"taskId\":" + taskId + "}", token).get("taskDriverId").getAsInt();
    post("server/taskDriver", "{\"taskId\":" + taskId + "}", token);
    return id;
  }
}
