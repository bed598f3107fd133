/*
 * Tests Utility's byte decoders on one shared nine-byte array, each reading at a fixed offset and
 * comparing against a hand-worked value.
 */
package com.draratro.mocopi.datareader.ble;

import static org.junit.Assert.assertEquals;

import java.nio.ByteOrder;
import org.junit.Test;

public class UtilityTest {
    private final byte[] bytes = {9, 1, 2, 0, 0, 0, 0, 0, (byte) 0xC0};

    @Test
    public void convertByteArrayToLongReadsLittleEndian() {
        // Low byte first: 01, 02, then C0 as the top byte.
        assertEquals(0xC000000000000201L, Utility.convertByteArrayToLong(bytes, 1));
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void convertByteArrayToLongThrowsOnFewerThanEightBytes() {
        // Offset 2 would need index 9, past the array's end.
        Utility.convertByteArrayToLong(bytes, 2);
    }

    @Test
    public void getInt16ReadsBothOrders() {
        assertEquals(0x0201, Utility.getInt16(bytes, 1, ByteOrder.LITTLE_ENDIAN));
        assertEquals(0x0102, Utility.getInt16(bytes, 1, ByteOrder.BIG_ENDIAN));
    }

    @Test
    public void getFloat16ReadsHalfPrecision() {
        // Bytes 00, C0 read low-first make half 0xC000: sign set, exponent 16 minus bias 15,
        // giving -2.
        assertEquals(-2.0f, Utility.getFloat16(bytes, 7), 0f);
    }
}
