package app.device;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class OaidUtils {
    /**
     * MD5 of the id as lower-case hex, so the raw OAID never leaves the device.
     */
    public static String hash(String oaid) {
        try {
            // A null oaid throws NullPointerException here, before any hashing.
            byte[] digest = MessageDigest.getInstance("MD5").digest(oaid.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // %02x keeps leading zeros, so byte 0x0a gives "0a" and the 16 MD5 bytes always
                // give 32 characters.
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
