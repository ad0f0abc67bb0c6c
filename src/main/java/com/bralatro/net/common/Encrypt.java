/*
 * Hashes a string with SHA-256 and returns the digest as 64 lowercase hex characters.
 */
package com.bralatro.net.common;

import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Encrypt {
    public static String sha(String data){
        // Null or empty input returns "" without hashing.
        if (TextUtils.isEmpty(data)){
            return "";
        }
        MessageDigest messageDigest;
        String encdeStr="";
        try {
            messageDigest = MessageDigest.getInstance("sha-256");
            // getBytes uses the platform default charset, so non-ASCII text hashes by that
            // encoding.
            byte[] hash = messageDigest.digest(data.getBytes());
            StringBuilder hexString = new StringBuilder();
            for (byte b : hash) {
                // The mask maps a negative byte into 0..255; e.g. -1 gives "ff", and 10 gives "a",
                // which is padded to "0a".
                String hex = Integer.toHexString(0xFF & b);
                if (hex.length() == 1) {
                    hexString.append('0');
                }
                hexString.append(hex);
            }
            encdeStr = hexString.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return encdeStr;
    }
}
