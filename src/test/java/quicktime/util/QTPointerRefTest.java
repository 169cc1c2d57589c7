package quicktime.util;

import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import quicktime.QTNullPointerException;

class QTPointerRefTest {

    /** 12 bytes at a made-up address, owned by another object. */
    private final QTPointerRef ptr = new QTPointerRef(0x1000, 12, new Object());

    @Test
    void copiesAreCheckedAgainstTheSizeInBytes() {
        // 3 ints from byte 0 fill the 12 bytes; the check lets the copy through to memory, which
        // is refused only because QuickTime is not open
        assertThrows(QTNullPointerException.class, () -> ptr.copyToArray(0, new int[3], 0, 3));
        // 3 ints from byte 4 need 16 bytes
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> ptr.copyToArray(4, new int[3], 0, 3));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> ptr.copyFromArray(0, new int[4], 0, 4));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> ptr.copyFromArray(8, new byte[5], 0, 5));
        // the array side: 2 ints from index 3 of a 4-int array
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> ptr.copyToArray(0, new int[4], 3, 2));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> ptr.copyToArray(-1, new byte[4], 0, 1));
    }

    @Test
    void imageWritesEndInsideTheBlock() {
        RawEncodedImage img = RawEncodedImage.fromQTPointer(ptr);
        // the last byte is 11, the last short starts at 10 and the last int at 8
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> img.setByte(12, (byte) 0));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> img.setShort(11, (short) 0));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> img.setInt(9, 0));
    }

    @Test
    void intImageCopiesTheWholeWordsOfARawImage() {
        RawEncodedImage raw = RawEncodedImage.fromQTPointer(new QTPointerRef(0x1000, 10, new Object()));
        // 10 bytes fill 3 ints, of which 2 are whole words; that copy passes its check and is
        // refused only because QuickTime is not open
        assertThrows(QTNullPointerException.class, () -> new IntEncodedImage(raw));
    }
}
