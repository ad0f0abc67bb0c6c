/*
 * Computes MD5 digests of a string or of a file's bytes and returns them as lowercase hexadecimal
 * text, 32 characters for the 16-byte digest. Each public method gets a fresh MessageDigest and
 * feeds it the input. Each then passes the digest to the shared hex converter. Both return null
 * when MD5 is unavailable, and the file variant also returns null on any open or read failure.
 */
package com.bralatro.cold.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashUtil {
    private static final char[] hexChars = { '0', '1', '2', '3',
            '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f' };

    /**
     * Emits two characters per byte, high nibble first, so the output length is always twice the
     * input length.
     */
    private static String convertToHexString(byte[] b) {
        StringBuilder result = new StringBuilder(2 * b.length);
        for (byte aB : b) {
            // Masking before the unsigned shift keeps the index in 0..15 for negative bytes: 0xA5
            // (-91) masks to 0xA0, shifts to 10 and gives 'a', and the low nibble 5 gives '5', so
            // "a5".
            int high = (aB & 0xf0) >>> 4;
            int low = aB & 0x0f;
            result.append(hexChars[high]);
            result.append(hexChars[low]);
        }
        return result.toString();
    }


    public static String getMD5String(String content) {
        MessageDigest digester;
        try {
            digester = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
        // getBytes() uses the platform default charset, so non-ASCII text can hash differently on
        // platforms with different defaults; a null content throws NullPointerException here.
        digester.update(content.getBytes());
        byte[] hash = digester.digest();
        return convertToHexString(hash);
    }

    // 生成文件摘要
    public static String getMD5String(File file) {
        FileInputStream in = null;
        MessageDigest digester;
        try {
            digester = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
        byte[] buffer = new byte[1024];
        int length;
        try {
            in = new FileInputStream(file);
            // Reads 1024-byte chunks until read returns -1 at end of file, feeding only the bytes
            // actually read into the digest.
            while ((length = in.read(buffer)) > 0) {
                digester.update(buffer, 0, length);
            }
            byte[] hash = digester.digest();
            return convertToHexString(hash);
        } catch (Exception e) {
            return null;
        } finally {
            // Runs on success and failure alike; a close error is only printed, so an already
            // computed hash is still returned.
            if (in != null)
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
        }
    }

}
