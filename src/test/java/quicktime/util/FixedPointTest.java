/*
 * Checks the float conversions to and from QuickTime's fixed-point formats, including the sign
 * handling of each.
 */
package quicktime.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class FixedPointTest {

    @Test
    void fixed16Dot16() {
        // 16.16: 1.5 * 65536 = 98304 = 0x18000, and a negative value gives the negated integer.
        assertEquals(0x18000, QTUtils.X2Fix(1.5f));
        assertEquals(-0x18000, QTUtils.X2Fix(-1.5f));
        assertEquals(1.5f, QTUtils.Fix2X(0x18000));
        assertEquals(-0.25f, QTUtils.Fix2X(-0x4000));
    }

    @Test
    void unsignedFixedKeepsTheTopBit() {
        // 40000 * 65536 = 0x9C400000, which sets the top bit, and as unsigned it still reads back
        // as 40000.
        assertEquals(0x9C400000, QTUtils.X2UFix(40000f));
        assertEquals(40000f, QTUtils.UFix2X(0x9C400000));
    }

    @Test
    void fract2Dot30AndShortFix8Dot8() {
        // 2.30: 0.5 * 2^30 = 0x20000000; 0xA0000000 is -1610612736 as a signed int, and that
        // divided by 2^30 gives -1.5.
        assertEquals(0x20000000, QTUtils.X2Fract(0.5f));
        assertEquals(-1.5f, QTUtils.Fract2X(0xA0000000));
        // 8.8: 1.5 * 256 = 0x180; 0xFF80 is -128 as a short, and -128 / 256 gives -0.5.
        assertEquals((short) 0x180, QTUtils.X2ShortFix(1.5f));
        assertEquals(-0.5f, QTUtils.ShortFix2X((short) 0xFF80));
    }
}
