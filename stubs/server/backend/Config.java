/*
 * Backend stand-in (test scope): read-only seed data. Dictionaries, guide menus, the car-type tree,
 * system config (agreement keys answer a page URL of this server), bank names, price standards and
 * information-fee rules.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

final class Config {
    private Config() {
    }

    static void routes(Server s) {
        s.open("GET", "driver/getDictList", Config::getDictList);
        s.open("GET", "driver/getDictMenu", Config::getDictMenu);
        s.open("GET", "driver/driverClassroom", q -> menu(q, "driver_classroom"));
        s.open("GET", "driver/getCarList", Config::getCarList);
        s.open("GET", "driver/getCarLists", Config::getCarLists);
        s.open("GET", "driver/getSysConfig", Config::getSysConfig);
        s.open("GET", "driver/getBankNameList", Config::getBankNameList);
        s.open("GET", "driver/queryCarPrice", Config::queryCarPrice);
        s.open("GET", "driver/infoFeePayRule", q -> q.store().get("rules", "key", "infoFeePayRule", "").get("value"));
        s.open("GET", "driver/infoFeeBackRule", q -> q.store().get("rules", "key", "infoFeeBackRule", "").get("value"));
    }

    static Object getDictList(Req q) {
        String type = q.need("type", "缺少字典类型");
        JsonArray out = new JsonArray();
        for (JsonObject row : q.store().table("dict")) {
            if (J.s(row, "type").equals(type)) {
                out.add(row);
            }
        }
        return out;
    }

    static Object getDictMenu(Req q) {
        return menu(q, q.need("queryType", "缺少菜单类型"));
    }

    static Object menu(Req q, String type) {
        JsonObject row = q.store().find("menus", "queryType", type);
        return row == null ? new JsonArray() : Files.abs(q, row.get("items"));
    }

    static JsonArray children(Req q, int parent) {
        JsonArray out = new JsonArray();
        for (JsonObject row : q.store().table("carTypes")) {
            if (J.i(row, "parentId") == parent) {
                out.add(row.deepCopy());
            }
        }
        return out;
    }

    static Object getCarList(Req q) {
        return children(q, q.i("ctCarId"));
    }

    /** Two levels below ctCarId: each child with its list, each grandchild with its list. */
    static Object getCarLists(Req q) {
        JsonArray out = children(q, q.i("ctCarId"));
        for (JsonObject mid : J.list(out)) {
            JsonArray second = children(q, J.i(mid, "ctCarId"));
            for (JsonObject leaf : J.list(second)) {
                leaf.add("list", children(q, J.i(leaf, "ctCarId")));
            }
            mid.add("list", second);
        }
        return out;
    }

    static Object getSysConfig(Req q) {
        String key = q.need("key", "缺少配置项");
        if (q.store().config.containsKey(key)) {
            return q.store().config.get(key);
        }
        if (Seed.PAGES.containsKey(key)) {
            return q.server.base() + "pages/" + key;
        }
        throw new Server.Fail("配置项不存在");
    }

    static Object getBankNameList(Req q) {
        String name = q.s("name").trim();
        JsonArray out = new JsonArray();
        for (JsonObject row : q.store().table("banks")) {
            if (J.s(row, "name").contains(name)) {
                out.add(row);
            }
        }
        return out;
    }

    static Object queryCarPrice(Req q) {
        JsonObject row = q.store().find("carPrices", "serviceType", q.i("serviceType"));
        return row == null ? new JsonArray() : row.get("items");
    }
}
