/*
 * Backend stand-in (test scope): the driver classroom. Seeded courses, lessons (titles), lesson
 * contents with a page of this server and an exam each; per driver: lessons learned, exam attempts
 * (3 chances, marked here against the seeded answers), done and pending lists.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

final class Classroom {
    static final int CHANCES = 3;

    private Classroom() {
    }

    static void routes(Server s) {
        s.open("GET", "driver/getDriverHome", Classroom::getDriverHome);
        s.open("GET", "driver/getCourseList", Classroom::getCourseList);
        s.open("GET", "driver/getCourseTitleList", Classroom::getCourseTitleList);
        s.open("GET", "driver/getAllMission", Classroom::getAllMission);
        s.open("GET", "driver/getCourseContentList", Classroom::getCourseContentList);
        s.on("POST", "driver/LearnDone", Classroom::learnDone);
        s.open("GET", "driver/getExamInfo", Classroom::getExamInfo);
        s.open("GET", "driver/getPaper", Classroom::getPaper);
        s.on("POST", "driver/commitPaper", Classroom::commitPaper);
        s.on("GET", "driver/getLearnList", Classroom::getLearnList);
    }

    /** The driver's record of one lesson content (created on first use). */
    static JsonObject record(Req q, String contentId) {
        JsonObject r = find(q, contentId);
        return r != null ? r : q.store().add("learning", J.o("driverId", q.user.id, "courseContentId", contentId, "learned", false,
                "passed", false, "chance", CHANCES, "score", 0));
    }

    static JsonObject find(Req q, String contentId) {
        for (JsonObject r : q.store().mine("learning", q.user)) {
            if (J.s(r, "courseContentId").equals(contentId)) {
                return r;
            }
        }
        return null;
    }

    static JsonObject content(Req q, String id) {
        return q.store().get("courseContents", "courseContentId", id, "课程不存在");
    }

    static boolean done(Req q, JsonObject title) {
        if (q.user == null) {
            return false;
        }
        for (JsonObject c : q.store().table("courseContents")) {
            if (J.s(c, "courseTitleId").equals(J.s(title, "courseTitleId"))) {
                JsonObject r = find(q, J.s(c, "courseContentId"));
                if (r == null || !J.b(r, "learned") || J.i(c, "papers") > 0 && !J.b(r, "passed")) {
                    return false;
                }
            }
        }
        return true;
    }

    static long learners(Req q, JsonObject title) {
        return q.store().table("learning").stream()
                .filter(r -> J.s(r, "courseContentId").startsWith(J.s(title, "courseTitleId")) && J.b(r, "learned"))
                .count();
    }

    static Object getDriverHome(Req q) {
        List<JsonObject> titles = new ArrayList<>(q.store().table("courseTitles"));
        List<JsonObject> latest = new ArrayList<>(titles);
        latest.sort(Comparator.comparing((JsonObject t) -> J.s(t, "createTime")).reversed());
        List<JsonObject> hot = new ArrayList<>(titles);
        hot.sort(Comparator.comparingLong((JsonObject t) -> learners(q, t)).reversed());
        return J.o("driverCourseTitleEntity", titles.isEmpty() ? null : titles.get(0),
                "latestDriverCourseTitleList", latest, "hotDriverCourseTitleList", hot);
    }

    /** The courses under type (a course id; 1 and 2 are the two classroom tabs). */
    static Object getCourseList(Req q) {
        String parent = q.s("type");
        JsonArray out = new JsonArray();
        for (JsonObject c : q.store().table("courses")) {
            if (J.s(c, "parentId").equals(parent)) {
                out.add(c);
            }
        }
        return out;
    }

    static Object getCourseTitleList(Req q) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : q.store().table("courseTitles")) {
            if (J.s(t, "courseId").equals(q.s("courseId"))
                    && (!q.has("childCourseId") || J.s(t, "childCourseId").equals(q.s("childCourseId")))) {
                out.add(t);
            }
        }
        return Orders.page(out, q, 10);
    }

    static Object getAllMission(Req q) {
        JsonArray out = new JsonArray();
        for (JsonObject t : q.store().table("courseTitles")) {
            if (J.s(t, "title").contains(q.s("title"))) {
                out.add(t);
            }
        }
        return out;
    }

    static Object getCourseContentList(Req q) {
        JsonArray out = new JsonArray();
        for (JsonObject c : q.store().table("courseContents")) {
            if (J.s(c, "courseTitleId").equals(q.s("courseTitleId"))) {
                JsonObject v = Files.abs(q, c).getAsJsonObject();
                JsonObject r = q.user == null ? null : find(q, J.s(c, "courseContentId"));
                v.addProperty("whetherLearn", r != null && J.b(r, "learned") ? 1 : 0);
                v.addProperty("whetherExamination", r != null && J.b(r, "passed") ? 1 : 0);
                out.add(v);
            }
        }
        return out;
    }

    static Object learnDone(Req q) {
        JsonObject c = content(q, q.need("courseContentId", "课程不存在"));
        record(q, J.s(c, "courseContentId")).addProperty("learned", true);
        return "学习完成";
    }

    static Object getExamInfo(Req q) {
        JsonObject c = content(q, q.s("courseContentId"));
        JsonObject r = q.user == null ? null : find(q, J.s(c, "courseContentId"));
        List<JsonObject> paper = q.store().table("questions").stream()
                .filter(x -> J.s(x, "courseContentId").equals(J.s(c, "courseContentId"))).toList();
        // score: the paper's total (the exam page shows "passLine分 (总分：score)").
        return J.o("courseTitle", J.s(c, "title"), "questionCount", String.valueOf(paper.size()),
                "chance", r == null ? CHANCES : J.i(r, "chance"), "limitTime", J.s(c, "limitTime"),
                "passLine", J.i(c, "passLine"), "score", String.valueOf(paper.stream().mapToInt(x -> J.i(x, "score")).sum()));
    }

    static Object getPaper(Req q) {
        JsonArray out = new JsonArray();
        for (JsonObject x : q.store().table("questions")) {
            if (J.s(x, "courseContentId").equals(q.s("courseContentId"))) {
                JsonObject v = x.deepCopy();
                v.addProperty("isSubmit", false);
                for (JsonObject o : J.list(J.arr(v, "options"))) {
                    o.addProperty("selected", false);
                    o.addProperty("right", "");
                }
                out.add(v);
            }
        }
        return out;
    }

    /** Marks the answers against the seed; passLine decides; each attempt uses a chance. */
    static Object commitPaper(Req q) {
        JsonObject c = content(q, q.s("courseContentId"));
        JsonObject r = record(q, J.s(c, "courseContentId"));
        if (J.i(r, "chance") <= 0) {
            throw new Server.Fail("考试次数已用完");
        }
        JsonElement answers = q.body().get("commitPaper");
        int score = 0;
        if (answers != null && answers.isJsonArray()) {
            for (JsonObject a : J.list(answers.getAsJsonArray())) {
                JsonObject question = q.store().find("questions", "questionId", J.i(a, "questionId"));
                if (question != null && J.s(question, "courseContentId").equals(J.s(c, "courseContentId"))
                        && codes(J.s(a, "commitValue")).equals(codes(J.s(question, "correctAnswer")))) {
                    score += J.i(question, "score");
                }
            }
        }
        boolean pass = score >= J.i(c, "passLine");
        r.addProperty("chance", J.i(r, "chance") - 1);
        r.addProperty("score", Math.max(score, J.i(r, "score")));
        if (pass) {
            r.addProperty("passed", true);
        }
        return J.o("examResult", pass ? 1 : 0, "chance", J.i(r, "chance"), "score", score);
    }

    private static String codes(String answer) {
        char[] c = answer.replaceAll("[^A-Za-z]", "").toUpperCase().toCharArray();
        Arrays.sort(c);
        return new String(c);
    }

    static Object getLearnList(Req q) {
        JsonArray doneList = new JsonArray(), notList = new JsonArray();
        for (JsonObject t : q.store().table("courseTitles")) {
            boolean started = q.store().mine("learning", q.user).stream()
                    .anyMatch(r -> J.s(r, "courseContentId").startsWith(J.s(t, "courseTitleId")));
            if (done(q, t)) {
                doneList.add(t);
            } else if (started) {
                notList.add(t);
            }
        }
        return J.o("doneList", doneList, "notList", notList);
    }
}
