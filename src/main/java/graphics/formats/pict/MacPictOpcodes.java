/*
 * Holds the numeric opcodes of a QuickDraw PICT picture stream as int constants, one per drawing
 * or state operation, so that decoding code can compare an opcode it reads against a named value.
 * Related operations share numeric patterns, noted below, from which a family or variant follows
 * from the bits.
 */
package graphics.formats.pict;

/**
 * Fields of an interface are implicitly public, static and final, so each of these is a
 * compile-time constant usable as a switch case label.
 */
public interface MacPictOpcodes {
     int NOP = 0x00;
     int CLIP = 0x01;
     int BK_PAT = 0x02;
     int TX_FONT = 0x03;
     int TX_FACE = 0x04;
     int TX_MODE = 0x05;
     int SP_EXTRA = 0x06;
     int PN_SIZE = 0x07;
     int PN_MODE = 0x08;
     int PN_PATTERN = 0x09;
     int FILL_PATH = 0x0A;
     int OV_SIZE = 0x0B;
     int ORIGIN = 0x0C;
     int TX_SIZE = 0x0D;
     int FG_COLOR = 0x0E;
     int BK_COLOR = 0x0F;
     int TX_RATIO = 0x10;
     int VERSION_OP = 0x11;
     int BK_PIX_PAT = 0x12;
     int PN_PIX_PAT = 0x13;
     int FILL_PIX_PAT = 0x14;
     int PN_LOC_H_FRAC = 0x15;
     int CH_EXTRA = 0x16;
     int RGB_FG_COL = 0x1A;
     int RGB_BK_COL = 0x1B;
     int HILITE_MODE = 0x1C;
     int HILITE_COLOR = 0x1D;
     int DEF_HILITE = 0x1E;
     int OP_COLOR = 0x1F;
     int LINE = 0x20;
     int LINE_FROM = 0x21;
     int SHORT_LINE = 0x22;
     int SHORT_LINE_FROM = 0x23;
     int LONG_TEXT = 0x28;
     int DH_TEXT = 0x29;
     int DV_TEXT = 0x2A;
     int DHDV_TEXT = 0x2B;
     int FONT_NAME = 0x2C;
     int LINE_JUSTIFY = 0x2D;
     int GLYPH_STATE = 0x2E;
     /**
      * From here to 0x8C the high nibble picks the shape (3 rect, 4 rounded rect, 5 oval, 6 arc, 7
      * poly, 8 region), the low nibble 0 to 4 picks frame, paint, erase, invert or fill, and
      * adding 8 gives the SAME form; for example 0x54 is FILL_OVAL and 0x5C is FILL_SAME_OVAL.
      */
     int FRAME_RECT = 0x30;
     int PAINT_RECT = 0x31;
     int ERASE_RECT = 0x32;
     int INVERT_RECT = 0x33;
     int FILL_RECT = 0x34;
     int FRAME_SAME_RECT = 0x38;
     int PAINT_SAME_RECT = 0x39;
     int ERASE_SAME_RECT = 0x3A;
     int INVERT_SAME_RECT = 0x3B;
     int FILL_SAME_RECT = 0x3C;
     int FRAME_RRECT = 0x40;
     int PAINT_RRECT = 0x41;
     int ERASE_RRECT = 0x42;
     int INVERT_RRECT = 0x43;
     int FILL_RRECT = 0x44;
     int FRAME_SAME_RRECT = 0x48;
     int PAINT_SAME_RRECT = 0x49;
     int ERASE_SAME_RRECT = 0x4A;
     int INVERT_SAME_RRECT = 0x4B;
     int FILL_SAME_RRECT = 0x4C;
     int FRAME_OVAL = 0x50;
     int PAINT_OVAL = 0x51;
     int ERASE_OVAL = 0x52;
     int INVERT_OVAL = 0x53;
     int FILL_OVAL = 0x54;
     int FRAME_SAME_OVAL = 0x58;
     int PAINT_SAME_OVAL = 0x59;
     int ERASE_SAME_OVAL = 0x5A;
     int INVERT_SAME_OVAL = 0x5B;
     int FILL_SAME_OVAL = 0x5C;
     int FRAME_ARC = 0x60;
     int PAINT_ARC = 0x61;
     int ERASE_ARC = 0x62;
     int INVERT_ARC = 0x63;
     int FILL_ARC = 0x64;
     int FRAME_SAME_ARC = 0x68;
     int PAINT_SAME_ARC = 0x69;
     int ERASE_SAME_ARC = 0x6A;
     int INVERT_SAME_ARC = 0x6B;
     int FILL_SAME_ARC = 0x6C;
     int FRAME_POLY = 0x70;
     int PAINT_POLY = 0x71;
     int ERASE_POLY = 0x72;
     int INVERT_POLY = 0x73;
     int FILL_POLY = 0x74;
     int FRAME_SAME_POLY = 0x78;
     int PAINT_SAME_POLY = 0x79;
     int ERASE_SAME_POLY = 0x7A;
     int INVERT_SAME_POLY = 0x7B;
     int FILL_SAME_POLY = 0x7C;
     int FRAME_RGN = 0x80;
     int PAINT_RGN = 0x81;
     int ERASE_RGN = 0x82;
     int INVERT_RGN = 0x83;
     int FILL_RGN = 0x84;
     int FRAME_SAME_RGN = 0x88;
     int PAINT_SAME_RGN = 0x89;
     int ERASE_SAME_RGN = 0x8A;
     int INVERT_SAME_RGN = 0x8B;
     int FILL_SAME_RGN = 0x8C;
     /**
      * Each pixel-copy opcode pairs a RECT form at an even value with an RGN form one above it.
      */
     int BITS_RECT = 0x90;
     int BITS_RGN = 0x91;
     int PACK_BITS_RECT = 0x98;
     int PACK_BITS_RGN = 0x99;
     int DIRECT_BITS_RECT = 0x9A;
     int DIRECT_BITS_RGN = 0x9B;
     int SHORT_COMMENT = 0xA0;
     int LONG_COMMENT = 0xA1;
     int OP_END_PIC = 0xFF;
     /**
      * VERSION and the constants after it exceed 0xFF, so they can only match an opcode read as
      * two bytes.
      */
     int VERSION = 0x02FF;
     int HEADER_OP = 0x0C00;
     int COMPRESSED_QUICKTIME = 0x8200;
     int UNCOMPRESSED_QUICKTIME = 0x8201;
}
