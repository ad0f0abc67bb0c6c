/*
 * Plain data holders for course listings, course titles, course content, exams and exam
 * submissions, with no logic of their own. Being data classes, each gets value-based equals,
 * hashCode, toString and copy from its constructor properties. Several are built from others:
 * DriverHome and LearnList carry lists of DriverCourseTitleEntity, Questions carries Options, and
 * SubmitQuestion carries CommitPaper.
 */
package com.bralatro.net.classroom.data

/**
 * Has no members of its own and only groups the nested classes, so code names them as
 * CourseContent.CourseList and so on.
 */
class CourseContent {

    data class CourseList(
        var courseId: Int,
        var name: String,
        var parentId: String,
        var rootId: Int,
        var createTime: String
    )

    /**
     * The single entity is a nullable var, but the two lists are read-only vals and cannot be
     * null.
     */
    data class DriverHome(var driverCourseTitleEntity: DriverCourseTitleEntity?,
                          val latestDriverCourseTitleList: List<DriverCourseTitleEntity>,
                     val hotDriverCourseTitleList: List<DriverCourseTitleEntity>)

    data class LearnList(
        val doneList: List<DriverCourseTitleEntity>,
        val notList: List<DriverCourseTitleEntity>)

    /**
     * courseId is a String here but an Int in CourseList, and version is an Int here but a String
     * in CourseContentList, so moving values between these classes needs an explicit conversion.
     */
    data class DriverCourseTitleEntity(
        var courseTitleId: String,
        var courseId : String,
        var courseName : String,
        var childCourseId: String,
        var childCourseName : String,
        var supplierId: String ,
        var courseType: Int ,
        var title: String,
        var titleImg: String,
        var standards: String,
        var remarks: String ,
        var type: Int,
        var choose : Int,
        var sort: String,
        var createTime: String  ,
        var firstOnlineTime: String ,
        var latestOnlineTime: String ,
        var removeTime : String,
        var version : Int,
        var status: Int ,
        var label: Int
    )

    data class CourseContentList(
        var courseId: String,
        var courseName: String,
        var childCourseId: String,
        var childCourseName: String,
        var supplierId: String,
        var courseType: Int,
        var title: String,
        var titleImg : String,
        var standards: String,
        var remarks: String,
        var type : Int,
        var choose : Int,
        var imgurl: String,
        var fileurl: String,
        var txt: String,
        var papers : Int,
        var sort: String,
        var createTime: String,
        var firstOnlineTime: String,
        var latestOnlineTime: String,
        var version: String,
        var courseContentId: String,
        var txtUrl: String,
        var whetherLearn: Int,
        var whetherExamination: Int
    )

    data class ExamInfo(
        var courseTitle: String,
        var  questionCount: String,
        var  chance: Int,
        var  limitTime: String,
        var  passLine: Int,
        var  score: String
    )


    /**
     * isSubmit, and selected on each Options entry, are mutable vars, so one instance can change
     * state after it is built.
     */
    data class Questions(
        var questionId: Int ,
        var questionValue : String,
        var questionType : Int,
        var options : List<Options>,
        var score: Int,
        var correctAnswer: String,
        var isSubmit: Boolean
    )

    data class Options(
        var  optionCode: String,
        var  optionValue: String,
        var  correctFlag: Int,
        var selected: Boolean,
        var right: String?
    )

    /**
     * courseContentId is nullable while examTime is a Long, unlike the String time fields
     * elsewhere.
     */
    data class SubmitQuestion(
        var commitPaper: List<CommitPaper>,
        var score: Int,
        var examTime: Long,
        var courseContentId: String?,
        var examResult: Int
    )
    data class CommitPaper(
        var questionId: Int,
        var commitValue: String?,
        // JVM accessors become isCorrect() / setCorrect(int)
        var isCorrect: Int
    )

    data class Result(
        var examResult: Int,
        var chance: Int
    )
}
