/*
 * Validates a card number's format and Luhn checksum, ignoring spaces.
 */
package com.bralatro.net.common;

/**
 * Bank card number check: 15 to 19 digits whose last digit is the Luhn check digit.
 */
public class GetBank {

    public static boolean checkBankCard(String cardId) {
        if (cardId == null) {
            return false;
        }
        // Only spaces are stripped, so dashes or other separators make the regex reject the
        // number.
        String number = cardId.replace(" ", "");
        if (!number.matches("\\d{15,19}")) {
            return false;
        }
        int sum = 0;
        boolean doubleIt = false;
        for (int i = number.length() - 1; i >= 0; i--) {
            int digit = number.charAt(i) - '0';
            if (doubleIt) {
                digit *= 2;
                // A doubled digit above 9 is reduced by 9, which gives its digit sum: 8 doubles to
                // 16 and becomes 7.
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
            doubleIt = !doubleIt;
        }
        return sum % 10 == 0;
    }
}
