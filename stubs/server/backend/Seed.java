/*
 * Backend stand-in (test scope): THE SEED. Everything that exists before any user acts: dictionaries,
 * car types, system config and its pages, consignors and their tasks in the order hall, courses and
 * exams, assessment stores, recruitments, privacy (service) numbers, bank names, price standards,
 * breakdown types, GPS devices, brokers and oil stations. No users: drivers register.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

final class Seed {
    private Seed() {
    }

    /** Certification steps; driverNode is the index of the next one, 7 = done. */
    static final String[] NODES = {"基本信息", "身份证", "驾驶证", "行驶证", "挂车行驶证", "整车认证", "车辆照片", "认证完成"};
    static final String HOTLINE = "4000000000";
    /** Seconds between location reports during a transport (answer of arrivePickPoint). */
    static final String LOCATION_INTERVAL = "60";
    /**
     * Node templates of every loading / unloading point: name, nodeTemplateType, requireFlag, text and
     * optionally nodeType (0 the driver's, 2 the consignor's).
     */
    static final Object[][] LOAD_NODES = {{"到达装货点拍照", 1, 1, "请拍摄车辆到达装货点的照片"},
            {"装货等待计时", 11, 0, "与客户确认后开始装货等待计时"}, {"装车货物确认", 13, 1, "请选择装车的货物"},
            {"整单未提", 5, 0, "本装货点的货物整单未提时勾选"}, {"货主放行", 4, 0, "货主核对货物后放行", 2},
            {"确认发车", 4, 1, "装货完成后确认发车"}};
    static final Object[][] UNLOAD_NODES = {{"到达卸货点拍照", 1, 1, "请拍摄车辆到达卸货点的照片"},
            {"等候费计时", 12, 0, "超过免费等候时间后开始计时"}, {"货物完好确认", 5, 1, "确认货物完好交付"},
            {"卸货完成", 4, 1, "卸货完成后确认"}};
    static final JsonObject VERSION = J.o("versionCode", 1, "versionName", "1.0.0", "content", "", "isForce", 0,
            "url", "", "remark", "");
    /** System config values that are plain values (every other key is a page of this server). */
    static final Map<String, String> CONFIG = Map.of("WITHDRAWAL_MODEL", "0");
    /** Page key -> title, served as /pages/<key>. */
    static final Map<String, String> PAGES = new LinkedHashMap<>();

    static {
        String[][] pages = {{"CustomerServiceAgreement", "用户服务协议"}, {"DRIVER_PRIVACY_POLICY", "隐私政策"},
                {"TX", "提现说明"}, {"LiabilityForBreachClause", "违约责任条款"}, {"CodeOfConduct", "司机行为规范"},
                {"CarriageClause", "运输条款"}, {"EquipmentSupplierAuthorizationProcess", "设备供应商授权流程"},
                {"TemperatureControlAuthorizationAgreement", "温控授权协议"}, {"EarnestMoneyDesc", "定金说明"},
                {"LEGAL_NOTICE", "法律声明"}, {"YL_GPS_AUTH_TEACH", "GPS授权教程（易流）"}, {"GPS_AUTH_TEACH", "GPS授权教程"},
                {"CarryFeeDesc", "搬运费说明"}, {"DRIVER_COMMITMENT_LETTER", "司机承诺书"},
                {"DRIVER_PERSONAL_STATMENT", "个人声明"}, {"OilCard", "在线油卡"}};
        for (String[] p : pages) {
            PAGES.put(p[0], p[1]);
        }
    }

    static void load(Store s) {
        dictionaries(s);
        carTypes(s);
        menus(s);
        prices(s);
        consignorsAndTasks(s);
        classroom(s);
        stores(s);
        recruits(s);
        others(s);
        factoryTask(s);
    }

    private static void dictionaries(Store s) {
        String[][] dicts = {
                {"customer_type", "商超", "生鲜", "餐饮", "医药"},
                {"plate_color", "黄色", "蓝色", "黄绿色", "绿色"},
                {"temperature_auth_code", "易流温控", "G7温控", "中交兴路"},
                {"cold_machine_brand", "冷王", "开利", "松下", "其他"},
                {"cancel_type", "车辆故障", "临时有事", "货主要求取消", "其他"}};
        int id = 1;
        for (String[] d : dicts) {
            for (int i = 1; i < d.length; i++, id++) {
                s.add("dict", J.o("type", d[0], "typeId", id, "typeName", d[i], "typeCode", d[0] + "_" + i,
                        "isSelect", false));
            }
        }
        String[] breakdowns = {"车辆故障", "交通事故", "货物损坏", "道路拥堵", "其他"};
        for (int i = 0; i < breakdowns.length; i++) {
            s.add("breakdownTypes", J.o("typeId", i + 1, "typeName", breakdowns[i]));
        }
        String[][] banks = {{"中国工商银行", "ICBC"}, {"中国农业银行", "ABC"}, {"中国银行", "BOC"}, {"中国建设银行", "CCB"},
                {"交通银行", "BOCOM"}, {"招商银行", "CMB"}, {"中国邮政储蓄银行", "PSBC"}};
        for (int i = 0; i < banks.length; i++) {
            s.add("banks", J.o("id", i + 1, "name", banks[i][0], "eisBankCode", banks[i][1], "eisSiteCode",
                    banks[i][1] + "0001", "paySysBankCode", String.format("10%02d", i + 1)));
        }
    }

    /** The car-type tree: getCarList answers children, getCarLists two levels below a node. */
    private static void carTypes(Store s) {
        car(s, 217, 0, "车辆类型");
        String[] vehicle = {"厢式货车", "冷藏车", "平板车", "高栏车", "牵引车"};
        for (int i = 0; i < vehicle.length; i++) {
            car(s, 2170 + i, 217, vehicle[i]);
        }
        car(s, 226, 0, "温度类型");
        String[] temperature = {"常温", "冷藏(0~8℃)", "冷冻(-18℃以下)"};
        for (int i = 0; i < temperature.length; i++) {
            car(s, 2260 + i, 226, temperature[i]);
        }
        car(s, 231, 0, "车厢长度");
        String[] length = {"4.2", "6.8", "7.6", "9.6", "13"};
        for (int i = 0; i < length.length; i++) {
            car(s, 2310 + i, 231, length[i]);
        }
        car(s, 27, 0, "货物类型");
        String[][] goods = {{"食品", "生鲜", "冻品", "饮料"}, {"日用品", "百货", "家电"}, {"医药", "药品", "疫苗"}};
        tree(s, 27, 270, goods);
        // the cargo form's tonnage row (OverallCertActivity): its options carry the unit as their code
        car(s, 273, 27, "核定载重");
        String[] tonnage = {"2", "5", "10", "18", "30"};
        for (int i = 0; i < tonnage.length; i++) {
            s.add("carTypes", J.o("ctCarId", 2731 + i, "parentId", 273, "deptId", 0, "code", "吨", "name", tonnage[i],
                    "createTime", "2023-01-01 00:00:00", "selectId", 0, "selectName", ""));
        }
        // vehicle basics (DrivingFirstActivity): a tab per kind of vehicle, groups of options under it
        car(s, 26, 0, "车型");
        String[][][] models = {{{"厢式车"}, {"车长", "4.2米", "6.8米", "9.6米"}, {"车门", "侧开门", "后开门"}},
                {{"冷藏车"}, {"车长", "4.2米", "7.6米", "9.6米"}, {"制冷机组", "独立机组", "非独立机组"}}};
        for (int i = 0; i < models.length; i++) {
            int tab = 260 + i;
            car(s, tab, 26, models[i][0][0]);
            String[][] groups = new String[models[i].length - 1][];
            System.arraycopy(models[i], 1, groups, 0, groups.length);
            tree(s, tab, tab * 10 + 1, groups);
        }
    }

    private static void tree(Store s, int root, int base, String[][] rows) {
        for (int i = 0; i < rows.length; i++) {
            int mid = base + i;
            car(s, mid, root, rows[i][0]);
            for (int j = 1; j < rows[i].length; j++) {
                car(s, mid * 10 + j, mid, rows[i][j]);
            }
        }
    }

    private static void car(Store s, int id, int parent, String name) {
        s.add("carTypes", J.o("ctCarId", id, "parentId", parent, "deptId", 0, "code", String.valueOf(id), "name", name,
                "createTime", "2023-01-01 00:00:00", "selectId", 0, "selectName", ""));
    }

    private static void menus(Store s) {
        JsonArray guide = J.a(
                J.o("tabName", "接单指南", "isLeaf", 0, "tabValue", J.a(
                        J.o("title", "如何抢单", "value", "在接单大厅选择订单，查看详情后点击抢单，按提示确认即可。", "isLeaf", 1),
                        J.o("title", "如何装货", "value", "到达装货点后按流程节点拍照、计时并确认发车。", "isLeaf", 1))),
                J.o("tabName", "钱包指南", "isLeaf", 0, "tabValue", J.a(
                        J.o("title", "如何提现", "value", "在我的钱包绑定银行卡后，输入金额并验证短信即可提现。", "isLeaf", 1))));
        s.add("menus", J.o("queryType", "guide_tabs", "items", guide));
        JsonArray classroom = J.a(
                J.o("title", "安全驾驶", "isLeaf", 0, "classroomId", 1, "children", J.a(
                        J.o("title", "夏季安全行车要点", "value", "pages/lesson-501", "isLeaf", 1, "classroomId", 501))),
                J.o("title", "冷运知识", "isLeaf", 0, "classroomId", 2, "children", J.a(
                        J.o("title", "冷藏车温控常识", "value", "pages/lesson-504", "isLeaf", 1, "classroomId", 504))));
        s.add("menus", J.o("queryType", "driver_classroom", "items", classroom));
    }

    private static void prices(Store s) {
        for (int service = 1; service <= 2; service++) {
            JsonArray list = new JsonArray();
            String[] cars = {"4.2米冷藏车", "7.6米冷藏车", "9.6米冷藏车"};
            for (int i = 0; i < cars.length; i++) {
                int start = (service == 1 ? 200 : 260) + i * 120;
                list.add(J.o("carTypeName", cars[i], "carTypeValues", J.a(
                        J.o("subjectType", "起步价", "values", J.a(J.o("subjectName", "10公里内", "subjectValue", start + "元"))),
                        J.o("subjectType", "里程费", "values", J.a(J.o("subjectName", "超出部分", "subjectValue",
                                (3 + i) + "元/公里"))))));
            }
            s.add("carPrices", J.o("serviceType", service, "items", list));
        }
        s.add("rules", J.o("key", "infoFeePayRule", "value", J.o("desc", "信息费按订单运费比例收取。", "example",
                "例：运费1000元，信息费为30元。", "list", J.a(J.o("subjectName", "运费300元以内", "subjectValue", "10元"),
                        J.o("subjectName", "运费300元以上", "subjectValue", "3%")))));
        JsonObject back = J.o("le300", "100%", "g300ToLe600", "80%", "g600ToLe900", "60%", "g900", "50%");
        s.add("rules", J.o("key", "infoFeeBackRule", "value", J.o("desc", "订单完成后按运费区间退还信息费。", "example",
                "例：运费500元的订单完成后退还80%信息费。", "first", back, "second", back, "third", back)));
    }

    private static JsonObject place(int id, String address, double lat, double lng, String province, String city,
                                    String county, String detail, String name, String mobile) {
        return J.o("linePlaceId", id, "placeAddress", address, "placeLat", lat, "placeLng", lng, "provinceName", province,
                "cityName", city, "countyName", county, "addressDetail", detail, "locationCode", "310000", "name", name,
                "mobile", mobile, "status", false, "notGet", false, "userPlaceAddress", address);
    }

    private static JsonObject customer(int id, String address, double lat, double lng, String province, String city,
                                       String county, String detail, String name, String mobile) {
        return J.o("lineCustomerAdderssId", id, "customerAddress", address, "customerAddressName", name + "收货点",
                "customerLat", lat, "customerLng", lng, "provinceName", province, "cityName", city, "countyName", county,
                "addressDetail", detail, "locationCode", "320000", "name", name, "mobile", mobile, "status", false,
                "notReceive", false, "userPlaceAddress", address);
    }

    /**
     * Consignors and the tasks they published. Hall status: a task stays in the hall while it has cars
     * left (needCars minus active assignments).
     */
    private static void consignorsAndTasks(Store s) {
        s.add("consignors", J.o("consignorId", 1, "consignorName", "张经理", "consignorMobile", "13900000001",
                "supplierName", "鲜达冷链物流有限公司", "sendName", "张经理", "supplierPhone", "02100000001"));
        s.add("consignors", J.o("consignorId", 2, "consignorName", "李主管", "consignorMobile", "13900000002",
                "supplierName", "优品商贸有限公司", "sendName", "李主管", "supplierPhone", "05710000002"));
        JsonObject t1 = task(1, 1, "生鲜蔬菜", "冷藏", 1200, "0", 0, 0, 2, 0, 0);
        t1.add("linePlaceEntity", J.a(place(101, "上海市浦东新区申江路88号", 31.2304, 121.4737, "上海市", "上海市", "浦东新区",
                "申江路88号", "王仓管", "13900000011")));
        t1.add("lineCustomerAddressEntities", J.a(customer(201, "江苏省苏州市工业园区星湖街100号", 31.2989, 120.5853,
                "江苏省", "苏州市", "工业园区", "星湖街100号", "赵店长", "13900000021")));
        JsonObject t2 = task(2, 2, "日用百货", "常温", 2600, "200", 0, 0, 1, 0, 0);
        t2.add("linePlaceEntity", J.a(place(102, "上海市闵行区莘庄工业区春中路8号", 31.1115, 121.3852, "上海市", "上海市",
                "闵行区", "春中路8号", "钱仓管", "13900000012")));
        t2.add("lineCustomerAddressEntities", J.a(
                customer(202, "浙江省杭州市西湖区文三路10号", 30.2741, 120.1551, "浙江省", "杭州市", "西湖区", "文三路10号",
                        "孙店长", "13900000022"),
                customer(203, "浙江省杭州市滨江区江南大道20号", 30.2084, 120.2120, "浙江省", "杭州市", "滨江区", "江南大道20号",
                        "周店长", "13900000023")));
        t2.addProperty("taskCount", 2);
        JsonObject t3 = task(3, 1, "饮料", "常温", 1800, "0", 1, 1, 1, 0, 0);
        t3.addProperty("addPrice", 1);
        t3.add("linePlaceEntity", J.a(
                place(103, "江苏省苏州市吴中区东吴北路50号", 31.2700, 120.6300, "江苏省", "苏州市", "吴中区", "东吴北路50号",
                        "吴仓管", "13900000013"),
                place(104, "江苏省苏州市相城区相城大道60号", 31.3700, 120.6400, "江苏省", "苏州市", "相城区", "相城大道60号",
                        "郑仓管", "13900000014")));
        t3.add("lineCustomerAddressEntities", J.a(customer(204, "江苏省南京市玄武区中山路30号", 32.0603, 118.7969, "江苏省",
                "南京市", "玄武区", "中山路30号", "冯店长", "13900000024")));
        JsonObject t4 = task(4, 1, "冻品", "冷冻", 3000, "0", 0, 0, 1, 1, 1);
        t4.add("linePlaceEntity", J.a(place(105, "上海市宝山区蕴川路5号冷库", 31.3900, 121.4500, "上海市", "上海市", "宝山区",
                "蕴川路5号", "陈仓管", "13900000015")));
        t4.add("lineCustomerAddressEntities", J.a(customer(205, "江苏省南京市江宁区胜太路70号", 31.9500, 118.8400, "江苏省",
                "南京市", "江宁区", "胜太路70号", "褚店长", "13900000025")));
        for (JsonObject t : new JsonObject[]{t1, t2, t3, t4}) {
            addTask(s, t);
        }
        String[][] goods = {{"1", "蔬菜", "生鲜", "箱"}, {"2", "水果", "生鲜", "箱"}, {"3", "日用品", "百货", "件"},
                {"4", "饮料", "食品", "箱"}, {"5", "冻肉", "冻品", "箱"}};
        for (String[] g : goods) {
            s.add("goods", J.o("goodsId", Integer.parseInt(g[0]), "goodsName", g[1], "goodsVarietyId", 1,
                    "goodsVarietyName", g[2], "goodsTwoVarietyId", 1, "goodsTwoVarietyName", g[2], "goodsTwoVarietyCode",
                    "G" + g[0], "unit", 1.0, "count", 0, "sendCount", "0", "acceptCount", "0", "expirationDate", 0,
                    "taskGoodsId", 0, "describe", g[3]));
        }
    }

    /** A task with its first pickup and drop copied to the fields the hall list reads. */
    private static void addTask(Store s, JsonObject t) {
        JsonObject pick = J.arr(t, "linePlaceEntity").get(0).getAsJsonObject();
        JsonObject send = J.arr(t, "lineCustomerAddressEntities").get(0).getAsJsonObject();
        J.merge(t, J.o("province", J.s(pick, "provinceName"), "pickProvinceName", J.s(pick, "provinceName"),
                "pickCityName", J.s(pick, "cityName"), "pickCountryName", J.s(pick, "countyName"),
                "startAddress", J.s(pick, "addressDetail"), "sLatitude", J.d(pick, "placeLat"),
                "sLongitude", J.d(pick, "placeLng"), "sendProvinceName", J.s(send, "provinceName"),
                "sendCityName", J.s(send, "cityName"), "sendCountryName", J.s(send, "countyName"),
                "endAddress", J.s(send, "addressDetail"), "customerAddress", J.s(send, "customerAddress"),
                "eLatitude", J.d(send, "customerLat"), "eLongitude", J.d(send, "customerLng")));
        s.add("tasks", t);
    }

    private static JsonObject task(int id, int consignor, String goods, String environment, double price, String payment,
                                   int receiveType, int addressChoosable, int needCars, int carryType, int temperature) {
        JsonObject c = J.o("consignorId", consignor);
        String pickTime = J.day(1, "yyyy-MM-dd") + " 08:00";
        return J.merge(c, J.o("taskId", id, "taskNumber", "T" + J.day(0, "yyyyMMdd") + String.format("%04d", id),
                "taskNo", "T" + id, "goods", goods, "goodsPackage", "纸箱", "goodsPackageCount", "200箱", "weight", "5吨",
                "volume", "20方", "carModel", carryType == 1 ? "冷藏车" : "厢式货车", "carLong", "7.6", "useCarType", "整车",
                "pickTime", pickTime, "timeType", 1, "planArriveTime", J.day(1, "yyyy-MM-dd") + " 18:00",
                "price", price, "unitPrice", price, "unit", "元/车", "addPrice", 0, "addFee", 0.0, "payment", payment,
                "paymentType", 1, "transportEnvironment", environment, "temperature", temperature == 1 ? "-18℃" : "",
                "temperatureShow", temperature, "carryType", carryType, "receiveType", receiveType,
                "addressChoosable", addressChoosable, "needCars", needCars, "taskCount", 1, "remark", "准时到达，轻拿轻放",
                "carRemark", "车厢干净无异味", "serviceRemark", "需协助装卸", "tips", "请确认可按时到达装货点后再抢单",
                "performance", 0, "cardTax", 0.0, "cashPrice", J.money2(price), "cardPrice", "0", "infoFee", "0",
                "pageviews", 12, "distanceConfig", 2000, "adistanceConfig", 2000, "distance", 0, "adistance", 0,
                "close", false, "delFlag", 0, "createTime", J.now(), "arriveTime", J.day(1, "yyyy-MM-dd") + " 18:00",
                "image", "", "img", ""));
    }

    private static void classroom(Store s) {
        String[][] courses = {{"11", "安全驾驶", "1"}, {"12", "服务规范", "1"}, {"21", "冷链基础", "2"},
                {"111", "交通法规", "11"}, {"112", "防御性驾驶", "11"}, {"121", "装卸服务", "12"}, {"211", "温控设备", "21"}};
        for (String[] c : courses) {
            s.add("courses", J.o("courseId", Integer.parseInt(c[0]), "name", c[1], "parentId", c[2],
                    "rootId", Integer.parseInt(c[2].substring(0, 1)), "createTime", "2023-01-01 00:00:00"));
        }
        String[][] titles = {{"501", "11", "安全驾驶", "111", "交通法规", "夏季安全行车要点"},
                {"502", "11", "安全驾驶", "112", "防御性驾驶", "高速公路驾驶规范"},
                {"503", "12", "服务规范", "121", "装卸服务", "装卸货服务礼仪"},
                {"504", "21", "冷链基础", "211", "温控设备", "冷藏车温控常识"}};
        int sort = 1;
        for (String[] t : titles) {
            s.add("courseTitles", J.o("courseTitleId", t[0], "courseId", t[1], "courseName", t[2], "childCourseId", t[3],
                    "childCourseName", t[4], "supplierId", "0", "courseType", 1, "title", t[5], "titleImg", "",
                    "standards", "", "remarks", "", "type", 1, "choose", 0, "sort", String.valueOf(sort),
                    "createTime", "2023-0" + sort + "-01 00:00:00", "firstOnlineTime", "2023-01-01 00:00:00",
                    "latestOnlineTime", "2023-01-01 00:00:00", "removeTime", "", "version", 1, "status", 1, "label", sort % 2));
            s.add("courseContents", J.o("courseContentId", t[0] + "1", "courseTitleId", t[0], "courseId", t[1],
                    "courseName", t[2], "childCourseId", t[3], "childCourseName", t[4], "supplierId", "0", "courseType", 1,
                    "title", t[5], "titleImg", "", "standards", "", "remarks", "", "type", 1, "choose", 0,
                    "imgurl", "", "fileurl", "pages/lesson-" + t[0], "txt", t[5] + "课程讲解", "txtUrl", "pages/lesson-" + t[0],
                    "papers", 1, "sort", "1", "createTime", "2023-01-01 00:00:00", "firstOnlineTime", "2023-01-01 00:00:00",
                    "latestOnlineTime", "2023-01-01 00:00:00", "version", "1", "limitTime", "10", "passLine", 60, "chance", 3));
            sort++;
        }
        // Two questions per lesson: 1 single choice, 2 multiple choice (correctAnswer: the codes in option order, as the app joins them).
        int qid = 1;
        for (String[] t : titles) {
            s.add("questions", J.o("questionId", qid++, "courseContentId", t[0] + "1", "questionType", 1, "score", 50,
                    "questionValue", "《" + t[5] + "》中，出车前首先应当做什么？", "correctAnswer", "A", "options", J.a(
                            J.o("optionCode", "A", "optionValue", "检查车辆状况", "correctFlag", 1),
                            J.o("optionCode", "B", "optionValue", "直接出发", "correctFlag", 0),
                            J.o("optionCode", "C", "optionValue", "先联系客户催单", "correctFlag", 0))));
            s.add("questions", J.o("questionId", qid++, "courseContentId", t[0] + "1", "questionType", 2, "score", 50,
                    "questionValue", "以下哪些做法是正确的？", "correctAnswer", "AC", "options", J.a(
                            J.o("optionCode", "A", "optionValue", "按规定时间到达", "correctFlag", 1),
                            J.o("optionCode", "B", "optionValue", "疲劳驾驶赶时间", "correctFlag", 0),
                            J.o("optionCode", "C", "optionValue", "文明礼貌服务", "correctFlag", 1))));
        }
    }

    private static void stores(Store s) {
        String[][] stores = {{"1", "上海浦东考核中心", "上海市", "上海市", "浦东新区", "上海市浦东新区张江路1号", "02150000001"},
                {"2", "上海闵行考核中心", "上海市", "上海市", "闵行区", "上海市闵行区沪闵路2号", "02150000002"},
                {"3", "苏州园区考核中心", "江苏省", "苏州市", "苏州工业园区", "江苏省苏州市工业园区金鸡湖大道3号", "051250000003"},
                {"4", "杭州西湖考核中心", "浙江省", "杭州市", "西湖区", "浙江省杭州市西湖区天目山路4号", "057150000004"}};
        for (String[] st : stores) {
            s.add("stores", J.o("storeId", Integer.parseInt(st[0]), "storeName", st[1], "province", st[2], "city", st[3],
                    "county", st[4], "storeAddressDetail", st[5], "storeMobile", st[6]));
        }
    }

    private static void recruits(Store s) {
        String[][] recruits = {{"1", "上海市", "上海市", "浦东新区", "4.2", "商超配送司机招募", "日用百货", "350", "天"},
                {"2", "江苏省", "苏州市", "苏州工业园区", "7.6", "冷链干线司机招募", "冻品", "1200", "趟"},
                {"3", "浙江省", "杭州市", "西湖区", "9.6", "医药冷链配送", "药品", "500", "天"},
                {"4", "北京市", "北京市", "朝阳区", "6.8", "节日保供临时司机", "生鲜", "400", "天"}};
        for (String[] r : recruits) {
            int id = Integer.parseInt(r[0]);
            s.add("recruits", J.o("recruitId", id, "recruitCode", "R" + (1000 + id), "title", r[5], "province", r[1],
                    "city", r[2], "county", r[3], "carType", r[4], "quotedPrice", r[7], "quotedPriceUnit", "元/" + r[8],
                    "workFrequency", "每周5天", "priceQuoter", id == 2 ? 1 : 0, "model", 1, "pickPoint", r[2] + r[3] + "仓库",
                    "workArea", r[2] + "市区", "transportDistance", "50公里", "workStartTime", "08:00", "workEndTime", "18:00",
                    "carRequire", r[4] + "米厢式车", "customerType", "商超", "goodsName", r[6], "packageMethod", "纸箱",
                    "temperatureRequire", id == 1 ? "常温" : "2~8℃", "carryFlag", 1, "otherRequire", "无", "busiProp", "长期",
                    "abutmenterName", "刘专员", "abutmenterMobile", "1390000010" + id, "recruitStartTime", J.today(),
                    "recruitEndTime", J.day(30, "yyyy-MM-dd"), "driverQualification", "驾龄3年以上", "recruitDesc",
                    "稳定货源，按月结算。", "recruitStatus", 0, "flowPath", "报名-初选-面试-入选", "goFlag", 0, "merit", "",
                    "enrollTime", "", "finalCheckTime", "", "refuseReason", "", "meetingFlag", 0, "meetingMainTime", "",
                    "meetingMinorTime", "", "meetingAddress", ""));
        }
        // The last one has ended: a past recruitment.
        JsonObject past = s.find("recruits", "recruitId", 4);
        past.addProperty("recruitStartTime", J.day(-40, "yyyy-MM-dd"));
        past.addProperty("recruitEndTime", J.day(-10, "yyyy-MM-dd"));
    }

    private static void others(Store s) {
        for (int i = 0; i < 5; i++) {
            s.add("privacyNumbers", J.o("number", "1700000000" + i));
        }
        String[][] gps = {{"1", "易流温控GPS", "YL-0001"}, {"2", "G7温控终端", "G7-0002"}, {"3", "中交兴路北斗终端", "ZJ-0003"}};
        for (String[] g : gps) {
            s.add("gps", J.o("gpsId", Integer.parseInt(g[0]), "gpsName", g[1], "gpsNo", g[2]));
        }
        String[][] brokers = {{"1", "鲜达运力服务中心", "AG1001", "1"}, {"2", "优品车队", "FL2001", "2"},
                {"3", "长三角经纪人联盟", "AG1002", "1"}};
        for (String[] b : brokers) {
            s.add("brokers", J.o("brokerId", Integer.parseInt(b[0]), "brokerName", b[1], "brokerCode", b[2],
                    "structure", Integer.parseInt(b[3]), "joinDate", "2023-01-01"));
        }
        String[][] stations = {{"1", "中石化申江路加油站", "上海市浦东新区申江路200号", "31.2400", "121.4800"},
                {"2", "中石油莘庄加油站", "上海市闵行区莘松路300号", "31.1100", "121.3900"}};
        for (String[] st : stations) {
            s.add("oilStations", J.o("oilStationId", Integer.parseInt(st[0]), "oilStationName", st[1],
                    "oilStationAddress", st[2], "oilStationLatitude", Double.parseDouble(st[3]),
                    "oilStationLongitude", Double.parseDouble(st[4]), "oilStationUrl", "", "oilStationDescribe", "24小时营业",
                    "oilStationBusinessHours", "00:00-24:00", "oilStationAnnouncement", "", "oilStationCode", "OS" + st[0],
                    "oilStationClassificationId", 1, "oilStationClassificationName", "加油站", "oilStationLabel", "柴油",
                    "createTime", "2023-01-01 00:00:00", "delFlag", 0, "list", J.a(
                            J.o("oilTypeId", 1, "oilTypeName", "0#柴油", "oilPrice", "7.50"),
                            J.o("oilTypeId", 2, "oilTypeName", "92#汽油", "oilPrice", "7.80"))));
        }
        // organisations with 7-character codes, the length the app's code search looks up
        String[][] more = {{"4", "华东冷链经纪人", "AG10003", "1"}, {"5", "顺畅自有车队", "FL20002", "2"}};
        for (String[] b : more) {
            s.add("brokers", J.o("brokerId", Integer.parseInt(b[0]), "brokerName", b[1], "brokerCode", b[2],
                    "structure", Integer.parseInt(b[3]), "joinDate", "2023-01-01"));
        }
    }

    /**
     * Task 5 (appended last so earlier ids stay): potatoes delivered into a factory (isfactory). The
     * factory's purchasing system publishes it without a consignor phone, and the pickup keeps no
     * contact.
     */
    private static void factoryTask(Store s) {
        s.add("consignors", J.o("consignorId", 3, "consignorName", "孙采购", "consignorMobile", "",
                "supplierName", "塞北马铃薯加工厂", "sendName", "孙采购", "supplierPhone", ""));
        JsonObject t5 = task(5, 3, "马铃薯", "常温", 2200, "0", 0, 0, 3, 0, 0);
        t5.addProperty("isfactory", true);
        t5.add("linePlaceEntity", J.a(place(106, "内蒙古自治区乌兰察布市集宁区工农大街9号", 41.0340, 113.1140, "内蒙古自治区",
                "乌兰察布市", "集宁区", "工农大街9号", "", "")));
        t5.add("lineCustomerAddressEntities", J.a(customer(206, "河北省张家口市察北管理区工业园1号", 41.4400, 114.8800,
                "河北省", "张家口市", "察北管理区", "工业园1号", "塞北马铃薯加工厂", "03130000006")));
        addTask(s, t5);
    }
}
