/*
 * Backend stand-in (test scope): temperature print data of a departed order. The readings come from a
 * stand-in of the authorised temperature recorder: one reading every 30 minutes between the two
 * times, around the task's set temperature, from its two probes (tempType 3). 501 while there is nothing to print yet.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

final class Print {
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private Print() {
    }

    static void routes(Server s) {
        s.on("POST", "driver/getSendTime", Print::getSendTime);
        s.on("POST", "driver/getCarTemperature", Print::getCarTemperature);
    }

    /** The driver's order with this task number (the latest one). */
    static JsonObject order(Req q) {
        String number = q.need("taskNumber", "请输入订单号");
        JsonObject found = null;
        for (JsonObject td : q.store().mine("taskDrivers", q.user)) {
            if (J.s(Orders.task(q, J.i(td, "taskId")), "taskNumber").equals(number) && J.i(td, "delFlag") == 0) {
                found = td;
            }
        }
        if (found == null) {
            throw new Server.Fail("订单不存在");
        }
        return found;
    }

    static Object getSendTime(Req q) {
        JsonObject td = order(q);
        if (J.s(td, "sendTime").isEmpty()) {
            throw new Server.Fail("订单尚未发车");
        }
        String end = J.s(td, "arriveTime").isEmpty() ? J.now() : J.s(td, "arriveTime");
        return J.o("dateStart", J.s(td, "sendTime"), "dateEnd", end);
    }

    static LocalDateTime time(Req q, String key) {
        try {
            String v = q.need(key, "请选择时间");
            return LocalDateTime.parse(v.length() == 16 ? v + ":00" : v, TIME);
        } catch (DateTimeParseException e) {
            throw new Server.Fail("时间格式不正确");
        }
    }

    static Object getCarTemperature(Req q) {
        JsonObject td = order(q);
        JsonObject task = Orders.task(q, J.i(td, "taskId"));
        if (J.s(td, "sendTime").isEmpty() || J.i(q.user.profile, "temperatureAuth") != 1) {
            throw new Server.Fail(501, "温度数据尚未生成");
        }
        LocalDateTime start = time(q, "dateStart"), end = time(q, "dateEnd");
        if (Duration.between(start, end).toMinutes() < 30) {
            throw new Server.Fail(501, "温度数据尚未生成");
        }
        double base = "冷冻".equals(J.s(task, "transportEnvironment")) ? -18 : 4;
        JsonArray days = new JsonArray();
        JsonObject day = null;
        double sum = 0, min = Double.MAX_VALUE, max = -Double.MAX_VALUE;
        int n = 0;
        String first1 = "", last1 = "", first2 = "", last2 = "";
        for (LocalDateTime t = start; !t.isAfter(end); t = t.plusMinutes(30), n++) {
            double t1 = Math.round((base + Math.sin(n / 3.0)) * 10) / 10.0;
            double t2 = Math.round((base + Math.cos(n / 4.0) * 0.8) * 10) / 10.0;
            String date = t.toLocalDate().toString();
            if (day == null || !J.s(day, "date").equals(date)) {
                day = J.o("date", date, "temperature", new JsonArray());
                days.add(day);
            }
            J.arr(day, "temperature").add(J.o("time", t.toLocalTime().toString(), "temp1", String.valueOf(t1),
                    "temp2", String.valueOf(t2)));
            sum += t1;
            min = Math.min(min, t1);
            max = Math.max(max, t1);
            first1 = first1.isEmpty() ? String.valueOf(t1) : first1;
            first2 = first2.isEmpty() ? String.valueOf(t2) : first2;
            last1 = String.valueOf(t1);
            last2 = String.valueOf(t2);
        }
        JsonObject consignor = q.store().find("consignors", "consignorId", J.i(task, "consignorId"));
        return J.o("supplierName", J.s(consignor, "supplierName"), "dateStart", start.format(TIME),
                "dateEnd", end.format(TIME), "ave", String.valueOf(Math.round(sum / n * 10) / 10.0),
                "max", String.valueOf(max), "min", String.valueOf(min), "temp1Start", first1, "temp1End", last1,
                "temp2Start", first2, "temp2End", last2, "sendUnit", J.s(consignor, "supplierName"),
                "mobile", J.s(consignor, "consignorMobile"), "endAddress", J.s(task, "customerAddress"),
                "plateNo", J.s(q.user.profile, "plateNo"), "taskNumber", J.s(task, "taskNumber"),
                "tempType", 3, "remark", "", "retList", days);
    }
}
