/*
 * One two-choice quiz question: its text, two answer texts, the right answer and the answer the
 * user picked. The constructor fixes the first four, and select stays null until setSelect is
 * called, so a null select means nothing has been chosen yet.
 */
package com.bralatro.net.entity;

public class Question {
    private String question;
    private String answerOne;
    private String answerTwo;
    private String isRight; //正确答案
    private String select; //所选答案

    /**
     * Takes no selection, so select starts as null.
     */
    public Question(String question, String answerOne, String answerTwo, String isRight) {
        this.question = question;
        this.answerOne = answerOne;
        this.answerTwo = answerTwo;
        this.isRight = isRight;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getAnswerOne() {
        return answerOne;
    }

    public void setAnswerOne(String answerOne) {
        this.answerOne = answerOne;
    }

    public String getAnswerTwo() {
        return answerTwo;
    }

    public void setAnswerTwo(String answerTwo) {
        this.answerTwo = answerTwo;
    }

    public String getIsRight() {
        return isRight;
    }

    public void setIsRight(String isRight) {
        this.isRight = isRight;
    }

    public String getSelect() {
        return select;
    }

    public void setSelect(String select) {
        this.select = select;
    }
}
