/*
 * Computes MD5 digests of a string or of a file's contents and returns them as lowercase hex text.
 * Each public method gets its own MessageDigest per call, so no state is shared between calls.
 * Both return null instead of throwing when MD5 is unavailable, and the file variant also returns
 * null when reading fails.
 */
package com.baidu.service.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 使用内置的MessageDigest来算MD5
 */
public class HashUtils {
	private static final char HEX_DIGITS[] = { '0', '1', '2', '3', '4', '5',
			'6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f' };

	//   转换字节数组为16进制字串
	private static String convertToHexString(byte[] b) {
		// Each byte yields two hex chars, so a 16-byte MD5 digest becomes 32 characters.
		StringBuilder sb = new StringBuilder(b.length * 2);
		for (byte value : b) {
			// Masking before shifting avoids sign extension: byte -1 (0xff) gives index 15, 'f',
			// not a negative index.
			char h = HEX_DIGITS[(value & 0xf0) >>> 4];
			sb.append(h);
			char l = HEX_DIGITS[value & 0xf];
			sb.append(l);
		}
		return sb.toString();
	}

	// 获得字符串MD5
	public static String getMD5String(String str) {
		MessageDigest digest;
		try {
			digest = MessageDigest.getInstance("MD5");
		} catch (NoSuchAlgorithmException e) {
			return null;
		}
		// getBytes() uses the platform default charset, so non-ASCII text can hash differently on
		// devices with other defaults; a null str throws.
		digest.update(str.getBytes());
		return convertToHexString(digest.digest());
	}

	public static String getMD5String(File file) {
		MessageDigest digest;
		try {
			digest = MessageDigest.getInstance("MD5");
		} catch (NoSuchAlgorithmException e) {
			return null;
		}
		byte[] buffer = new byte[1024];
		int read;
		InputStream is = null;
		try {
			is = new FileInputStream(file);
			// Reads 1 KB at a time until read returns -1 at end of stream.
			while ((read = is.read(buffer)) > 0) {
				digest.update(buffer, 0, read);
			}
			return convertToHexString(digest.digest());
		} catch (Exception e) {
			return null;
		} finally {
			if (is != null) {
				try {
					// A failed close is only printed and does not change the value already
					// returned.
					is.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

	}
}
