/*
 * Builds a fixed quiz as a new list of ten Question objects. Each one is made from a numbered
 * prompt, two choice strings and a fourth string that equals one of those two choices.
 */
package com.bralatro.net.entity;

import java.util.ArrayList;
import java.util.List;

public class QuestionData {

    /**
     * Each call allocates a fresh ArrayList, so one caller can reorder or edit its list without
     * changing what later calls return.
     */
    public static List<Question> getQuestionData() {
        List<Question> data = new ArrayList<>();
        data.add(new Question("1、马铃薯车辆驾驶员进厂前，是否需要配合禾川厂前人员扫健康码、轨迹码及配合体温测量等防疫工作？", "是", "否", "是"));
        data.add(new Question("2、车辆在手续齐全，车况良好（风挡轮胎无破损、无涨箱、符合库房卸货要求等）情况下方可以进入厂内。", "对", "错", "对"));
        data.add(new Question("3、马铃薯车辆驾驶员疫情期间进厂需全程佩戴口罩，与禾川员工保持2米以上安全距离。", "对", "错", "对"));
        data.add(new Question("4、疫情期间每辆马铃薯运输车辆只允许2个成年人进入禾川厂区。", "对", "错", "错"));
        data.add(new Question("5、马铃薯运输车辆进厂称重时，车辆需要熄火。驾驶员禁止下车。", "对", "错", "对"));
        data.add(new Question("6、厂内可以吃东西、吸烟以及随意走动。", "对", "错", "错"));
        data.add(new Question("7、车辆在厂区内行驶车速不得超过20公里每小时。", "对", "错", "对"));
        data.add(new Question("8、马铃薯运输车辆驾驶员卸货结束后应可以在厂内逗留，可以在厂内拆卸或安装车辆防护栏。", "对", "错", "错"));
        data.add(new Question("9、马铃薯运输车辆需要按照厂内交通标志行走，禁止逆行。", "对", "错", "对"));
        data.add(new Question("10、马铃薯运输车辆驾驶员出厂时，驾驶员禁止下车，只有在厂内指挥人员调配后方可上称称重，禁止私自上称。", "是", "否", "是"));
        return data;
    }
}
