/*
 * Plain bean for a bank card: an int id and four strings for bank name, card number, opening bank
 * name and a value. Each field has an unchecked getter and setter. It implements Serializable, so
 * a card can be written with Java serialization, for example into a Bundle.
 */
package com.bralatro.net.entity;

import java.io.Serializable;

public class BankCard implements Serializable {
    /**
     * As an int, an unset id reads 0, while the strings stay null until set.
     */
    private int bankCardId;
    private String bankName;
    private String cardNumber;
    private String openBankName;
    private String value;

    public int getBankCardId() {
        return bankCardId;
    }

    public void setBankCardId(int bankCardId) {
        this.bankCardId = bankCardId;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getOpenBankName() {
        return openBankName;
    }

    public void setOpenBankName(String openBankName) {
        this.openBankName = openBankName;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
