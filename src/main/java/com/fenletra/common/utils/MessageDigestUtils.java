/*
 * Computes the MD5 hash of a string's UTF-8 bytes as lowercase hex: 32 characters for the 16-byte
 * digest. A null input throws NullPointerException.
 */
package com.fenletra.common.utils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import kotlin.text.Charsets;

public final class MessageDigestUtils {

    public final static MessageDigestUtils INSTANCE = new MessageDigestUtils();

    private MessageDigestUtils() {
    }

    /**
     * md5函数
     */
    public final String md5(String str) {
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            byte[] digest = md5.digest(str.getBytes(Charsets.UTF_8));
            return toHex(digest);
        } catch (NoSuchAlgorithmException e) {
            // sneakyThrow rethrows the checked exception without wrapping or declaring it. The
            // throw keyword only satisfies Java's flow rules, since the call never returns.
            throw sneakyThrow(e);
        }
    }

    //16进制转换函数
    private String toHex(byte[] digest) {
        StringBuilder builder = new StringBuilder();
        for (byte b : digest) {
            // Masking with 0xFF stops negative bytes from sign-extending, so byte -1 gives "ff",
            // not "ffffffff".
            String hex = Integer.toHexString(b & 0xFF);
            if (hex.length() == 1) {
                // A zero is padded before single-digit values so every byte takes two characters:
                // 10 becomes "0a".
                builder.append("0");
                builder.append(hex);
            } else {
                builder.append(hex);
            }
        }
        return builder.toString();
    }

    // 不包装地重新抛出受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
