/*
 * Computes MD5 digests of a string or of a file's contents and renders them as lowercase hex
 * through a shared table lookup. Both entry points return null when MD5 is unavailable. The file
 * variant also returns null on any read failure.
 */
package com.bralatro.net.common;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 摘要、哈希等加密方法
 */
public class HashUtil {
    private static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4',
            '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    /**
     * Each byte becomes two characters, high nibble first; e.g. 0x3C gives "3" then "c", and -1
     * gives "ff" because the masks drop the sign bits.
     */
    private static String convertToHexString(byte[] data) {
        StringBuilder hex = new StringBuilder(data.length * 2);
        for (byte b : data) {
            hex.append(HEX_DIGITS[(b & 0xF0) >>> 4]);
            hex.append(HEX_DIGITS[b & 0x0F]);
        }
        return hex.toString();
    }

    // md5加密
    public static String getMD5String(String str) {
        MessageDigest messageDigest;
        try {
            messageDigest = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            return null;
        }

        // str must be non-null, and its bytes come from the platform default charset.
        messageDigest.update(str.getBytes());
        return convertToHexString(messageDigest.digest());
    }

    // md5加密
    public static String getMD5String(File file) {
        MessageDigest messageDigest;
        try {
            messageDigest = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
        InputStream fis = null;
        byte[] dataBytes = new byte[1024];
        int ln;
        try {
            fis = new FileInputStream(file);
            // Reads in 1024-byte chunks and feeds only the ln bytes actually read, so a short
            // final chunk adds no leftover buffer bytes. The loop ends when read returns -1.
            while ((ln = fis.read(dataBytes)) > 0) {
                messageDigest.update(dataBytes, 0, ln);
            }
            return convertToHexString(messageDigest.digest());
        } catch (Exception e) {
            return null;
        } finally {
            // Runs in finally, so the stream is closed both after success and after a caught
            // exception.
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
