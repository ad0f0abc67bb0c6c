/*
 * Builds fixed option lists for the screens: two three-step deposit flows as Common items, and two
 * grouped catalogues, vehicle options and insurance, as AllPlantType headings that each hold a
 * list of TwoPlantType choices. The companion object is the entry point. dateCar and dateInsurance
 * each construct a new MyConstant and call one private builder, which appends headings to the
 * instance field plantType and returns that same list. Each getTwoPlantN call builds a new
 * sublist.
 */
package com.bralatro.net.common

import com.bralatro.net.entity.AllPlantType
import com.bralatro.net.entity.Common
import com.bralatro.net.entity.TwoPlantType

class MyConstant {
    //车辆标准
    private val plantType = ArrayList<AllPlantType>()
    companion object{
        // True when both strings are equal by content, including when both are null; one null and
        // one non-null gives false.
        fun getBool(s: String?, ss: String?): Boolean = s == ss

        // Deposit flow in which the shipper confirms receipt and the platform refunds the driver,
        // as steps numbered 1 to 3; each call returns a new list.
        fun getDeposit():ArrayList<Common>{
            val common = ArrayList<Common>()
            common.add(Common(1,"司机抢单时支付定金到平台"))
            common.add(Common(2,"货主确认收货"))
            common.add(Common(3,"平台将定金退还给司机"))
            return common
        }

        // Same first step as getDeposit, but the driver confirms loading and the platform pays the
        // deposit to the shipper instead of refunding it.
        fun getNoDeposit(): ArrayList<Common> {
            val common = ArrayList<Common>()
            common.add(Common(1,"司机抢单时支付定金到平台"))
            common.add(Common(2,"司机确认装货"))
            common.add(Common(3,"平台将定金支付到货主"))
           return  common
        }

        // Each read builds a new instance and a new five-heading list, so repeated reads cost a
        // rebuild each time.
        val dateCar: List<AllPlantType> get() {
            val myConstant = MyConstant()
            return  myConstant.getParameterCar()
        }

        val dateInsurance: List<AllPlantType> get() {
            val myConstant = MyConstant()
            return  myConstant.getParameterInsurance()
        }

    }

    /**
     * Headings are appended in display order, and every one gets 0 as its second argument.
     */
    private  fun getParameterCar():ArrayList<AllPlantType>{
        plantType.add(AllPlantType("车辆装备",0,getTwoPlant1()))
        plantType.add(AllPlantType("厢车硬件",0,getTwoPlant2()))
        plantType.add(AllPlantType("高栏专区",0,getTwoPlant4()))
        plantType.add(AllPlantType("装卸情况",0,getTwoPlant5()))
        plantType.add(AllPlantType("国标",0,getTwoPlant6()))
        return plantType
    }

    /**
     * The second argument mixes 0 and 1 here. The validity-period heading gets an empty choice
     * list, so readers of this catalogue must handle zero choices.
     */
    private  fun getParameterInsurance(): ArrayList<AllPlantType> {
        plantType.add(AllPlantType("车损险",0, getTwoPlant7()))
        plantType.add(AllPlantType("第三者保额",1, getTwoPlant8()))
        plantType.add(AllPlantType("驾乘险",1, getTwoPlant9()))
        plantType.add(AllPlantType("不计免赔",0, getTwoPlant10()))
        plantType.add(AllPlantType("保险有效期",1, ArrayList()))
        return plantType
    }

    private  fun getTwoPlant1():ArrayList<TwoPlantType>{
        val twoPlantList = ArrayList<TwoPlantType>()
        twoPlantList.add(TwoPlantType("带雨布"))
        twoPlantList.add(TwoPlantType("带边布"))
        twoPlantList.add(TwoPlantType("带枕木"))
        twoPlantList.add(TwoPlantType("带遮阳网"))
        twoPlantList.add(TwoPlantType("带钢丝绳"))
        twoPlantList.add(TwoPlantType("带捆扎绳"))
        twoPlantList.add(TwoPlantType("带箱顶龙骨撑杆"))
        return twoPlantList
    }

    private  fun getTwoPlant2():ArrayList<TwoPlantType>{
        val twoPlantList = ArrayList<TwoPlantType>()
        twoPlantList.add(TwoPlantType("1侧门"))
        twoPlantList.add(TwoPlantType("2侧门"))
        twoPlantList.add(TwoPlantType("3侧门"))
        twoPlantList.add(TwoPlantType("4侧门"))
        return twoPlantList
    }

    private fun getTwoPlant3():ArrayList<TwoPlantType>{
        val twoPlantList = ArrayList<TwoPlantType>()
        twoPlantList.add(TwoPlantType("单控双温"))
        twoPlantList.add(TwoPlantType("双控双温"))
        twoPlantList.add(TwoPlantType("单控三温"))
        twoPlantList.add(TwoPlantType("GPS温感"))
        twoPlantList.add(TwoPlantType("温度记录仪"))
        twoPlantList.add(TwoPlantType("双开侧门"))
        twoPlantList.add(TwoPlantType("冷藏底板风槽"))
        twoPlantList.add(TwoPlantType("独立冷机"))
        twoPlantList.add(TwoPlantType("非独立冷机"))
        return twoPlantList
    }

    private  fun getTwoPlant4():ArrayList<TwoPlantType>{
        val twoPlantList = ArrayList<TwoPlantType>()
        twoPlantList.add(TwoPlantType("高栏可拆"))
        twoPlantList.add(TwoPlantType("立柱可拆"))
        twoPlantList.add(TwoPlantType("边栏可拆"))
        return twoPlantList
    }

    private  fun getTwoPlant5():ArrayList<TwoPlantType>{
        val twoPlantList = ArrayList<TwoPlantType>()
        twoPlantList.add(TwoPlantType("带尾板"))
        twoPlantList.add(TwoPlantType("车底平整"))
        twoPlantList.add(TwoPlantType("可上叉车"))
        twoPlantList.add(TwoPlantType("可航吊"))
        return twoPlantList
    }

    private  fun getTwoPlant6():ArrayList<TwoPlantType>{
        val twoPlantList = ArrayList<TwoPlantType>()
        twoPlantList.add(TwoPlantType("国五以下"))
        twoPlantList.add(TwoPlantType("国五"))
        twoPlantList.add(TwoPlantType("国六"))
        return twoPlantList
    }

    private  fun getTwoPlant7():ArrayList<TwoPlantType>{
        val twoPlantList = ArrayList<TwoPlantType>()
        twoPlantList.add(TwoPlantType("有"))
        twoPlantList.add(TwoPlantType("无"))
        return twoPlantList
    }

    private  fun getTwoPlant8():ArrayList<TwoPlantType>{
        val twoPlantList = ArrayList<TwoPlantType>()
        // Each choice here passes a second string, an amount range, beside the unit text; the last
        // pairs the open-ended unit with 150, the previous range's upper bound.
        twoPlantList.add(TwoPlantType("万","50-100"))
        twoPlantList.add(TwoPlantType("万","100-150"))
        twoPlantList.add(TwoPlantType("万以上","150"))
        return twoPlantList
    }

    private  fun getTwoPlant9():ArrayList<TwoPlantType>{
        val twoPlantList = ArrayList<TwoPlantType>()
        // Cover amounts of 5, 10 and 15 share one unit text.
        twoPlantList.add(TwoPlantType("万","5"))
        twoPlantList.add(TwoPlantType("万","10"))
        twoPlantList.add(TwoPlantType("万","15"))
        return twoPlantList
    }

    private  fun getTwoPlant10():ArrayList<TwoPlantType>{
        val twoPlantList = ArrayList<TwoPlantType>()
        // Same have/none choices as getTwoPlant7, but built as a separate list.
        twoPlantList.add(TwoPlantType("有"))
        twoPlantList.add(TwoPlantType("无"))
        return twoPlantList
    }

}
