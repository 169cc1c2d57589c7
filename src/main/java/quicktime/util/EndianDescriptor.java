/*
 * Describes which bytes in a block of data get their byte order flipped. One format flag either
 * covers every 16-, 32- or 64-bit field, flips nothing, or is kFlipSpecifiedFields, which uses a
 * list of EndianFlipSpec entries. Specs can only be added under kFlipSpecifiedFields. addFlipSpec
 * keeps them sorted by ascending, unique offset, and that order lets getFlipSpec stop early. The
 * list is created lazily, so flipSpecs returns null until the first add.
 */
package quicktime.util;

import java.util.Enumeration;
import java.util.Vector;

import quicktime.QTRuntimeException;

public class EndianDescriptor {
    /** Describes whether explicit or implicit flips are specified */
    public static final int kFlipSpecifiedFields = 0x00000000;
    /** Describes whether all bytes in 16-bit fields should be flipped */
    public static final int kFlipAllFields16     = 0x00000001;
    /** Describes whether all bytes in 32-bit fields should be flipped */
    public static final int kFlipAllFields32     = 0x00000010;
    /** Describes whether all bytes in 64-bit fields should be flipped */
    public static final int kFlipAllFields64     = 0x00000100;
    /** Describes whether no bytes are to be flipped */
    public static final int kFlipNoFields        = 0x00001000;

    /**
     * Shared instances; since their flag is not kFlipSpecifiedFields, addFlipSpec on them always
     * throws.
     */
    public static final EndianDescriptor flipAll16 = new EndianDescriptor (kFlipAllFields16);
    public static final EndianDescriptor flipAll32 = new EndianDescriptor (kFlipAllFields32);
    public static final EndianDescriptor flipAll64 = new EndianDescriptor (kFlipAllFields64);

    private int flag;
    private Vector vec;

    public EndianDescriptor (int flag) {
        this.flag = flag;
    }

    public int getFormatFlag () {
        return flag;
    }

    // keeps the specs sorted by offset
    public void addFlipSpec (EndianFlipSpec spec) {
        // Any other flag rejects specs, so descriptors built with a blanket flag never hold a
        // list.
        if (flag != kFlipSpecifiedFields)
            throw new QTRuntimeException ("Can't specify endian flip with " + flag + " format flag");
        if (vec == null)
            vec = new Vector ();
        for (int i = 0; i < vec.size (); i++) {
            EndianFlipSpec o = (EndianFlipSpec) vec.elementAt (i);
            // Inserts before the first larger offset and throws on an equal one; adding 8 to
            // offsets 4,12 places it at position 1, giving 4,8,12.
            if (spec.offset == o.offset)
                throw new QTRuntimeException ("Each offset must be unique");
            if (spec.offset < o.offset) {
                vec.insertElementAt (spec, i);
                return;
            }
        }
        // Reached when the list is empty or every existing offset is smaller.
        vec.addElement (spec);
    }

    public void removeFlipSpec (EndianFlipSpec spec) {
        // removeElement matches through EndianFlipSpec.equals, so offset, size flag and count must
        // all be equal.
        if (vec != null)
            vec.removeElement (spec);
    }

    public EndianFlipSpec getFlipSpec (int offset) {
        if (vec == null)
            return null;
        for (int i = 0; i < vec.size (); i++) {
            EndianFlipSpec s = (EndianFlipSpec) vec.elementAt (i);
            if (offset == s.offset) {
                return s;
            } else if (s.offset > offset)
                return null;
        }
        return null;
    }

    public Enumeration flipSpecs () {
        return vec == null ? null : vec.elements ();
    }

    public String toString () {
        String ret = getClass().getName() + "[flipFlag=";
        // A flag that is not one of the five constants adds no name to the string.
        switch (flag) {
            case kFlipSpecifiedFields:
                ret += "kFlipSpecifiedFields";
                break;
            case kFlipAllFields16:
                ret += "kFlipAllFields16";
                break;
            case kFlipAllFields32:
                ret += "kFlipAllFields32";
                break;
            case kFlipAllFields64:
                ret += "kFlipAllFields64";
                break;
            case kFlipNoFields:
                ret += "kFlipNoFields";
                break;
        }
        if (flag == kFlipSpecifiedFields) {
            String s = ret+"[";
            Enumeration en = flipSpecs();
            if (en != null)
                while (en.hasMoreElements())
                    s += en.nextElement()+",";
            ret = s+"]";
        }
        return ret+"]";
    }
}
