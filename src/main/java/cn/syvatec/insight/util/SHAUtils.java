package cn.syvatec.insight.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class SHAUtils {

    /**
     * SHA-1 of the text's UTF-8 bytes, as 40 lower-case hex digits (the CheckNum of the China Telecom calls).
     */
    public static String SHA1(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                // %02x keeps leading zeros and prints a negative byte as its unsigned value, so
                // the result is always 40 digits.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must offer SHA-1.
            throw new IllegalStateException(e);
        }
    }
}
