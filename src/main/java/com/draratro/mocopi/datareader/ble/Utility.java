/*
 * Static helpers that decode numbers from byte arrays at a given offset: a little-endian long, a
 * short in a caller-chosen byte order, and a little-endian half-precision float widened to float.
 */
package com.draratro.mocopi.datareader.ble;

import android.util.Half;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Utility {
    public static long convertByteArrayToLong(byte[] bytes, int offset) {
        byte[] targetBytes = new byte[Long.BYTES];
        // Copies exactly eight bytes, so offset plus 8 past the array end makes arraycopy throw.
        System.arraycopy(bytes, offset, targetBytes, 0, Long.BYTES);
        return ByteBuffer.wrap(targetBytes).order(ByteOrder.LITTLE_ENDIAN).getLong();
    }

    public static short getInt16(byte[] byteArray, int offset, ByteOrder order) {
        return ByteBuffer.wrap(byteArray).order(order).getShort(offset);
    }

    public static float getFloat16(byte[] byteArray, int offset) {
        short short16 = ByteBuffer.wrap(byteArray).order(ByteOrder.LITTLE_ENDIAN).getShort(offset);
        // Reads the 16 bits as an IEEE half-precision value, so bits 0x3C00 give 1.0f.
        return Half.valueOf(short16).floatValue();
    }
}
