/*
 * Builds and reads a handle of music events, where every event is one or two 32-bit words. The
 * static stuff methods pack fields into words and flip them to big-endian order. The reader
 * methods unpack stored words through qtma_EXT, which flips each word back before shifting and
 * masking. Each instance keeps its last 4 bytes as an end marker: the constructor and setSize
 * write it, and the get and set methods refuse positions that would read past it or overwrite it.
 * Positions count 32-bit words, so pos 3 means byte 12.
 */
package quicktime.std.music;

import quicktime.Errors;
import quicktime.QTException;
import quicktime.util.EndianOrder;
import quicktime.util.QTHandle;
import quicktime.util.UtilException;

/**
 * Music data structure which is stored in a handle and passed to the various 
 * music functions. The last 32 bit event is always an end marker.<p>
 *
 */
public class MusicData extends QTHandle
{
    // ***
    // *** Generic Constants
    // ***
    public static final int  kNoteRequestHeaderEventLength              = 23;

    // ***
    // *** Functions building music events (C macro equivalents)
    // ***
    public static int stuffGeneralEvent_Header (int partIndex, int length) 
        { return EndianOrder.flipNativeToBigEndian32(0xF0000000|(partIndex<<16)|(length<<0)); }
    /**
     * The footer closes a general event, and its length must repeat the header's. In this class
     * its subtype is 1 for note requests and 6 for atomic instruments, and the readers check it.
     */
    public static int stuffGeneralEvent_Footer (int subTypeFooter, int length)
        { return EndianOrder.flipNativeToBigEndian32(0xC0000000|(subTypeFooter<<16)|(length<<0)); }
    public static int     stuffRestEvent (int duration)
        { return EndianOrder.flipNativeToBigEndian32(0x00000000|(duration<<0)); }
    /**
     * The note is stored minus 32 in 6 bits, so only pitches 32 to 95 come back intact. For
     * example, part 1, note 60, velocity 100 and duration 50 give 0x21732032 before the flip.
     * notePitch then returns 28+32=60.
     */
    public static int     stuffNoteEvent (int partIndex, int note, int velocity, int duration)
        { return EndianOrder.flipNativeToBigEndian32(0x20000000|(partIndex<<24)|((note-32)<<18)|((velocity-0)<<11)|((duration)<<0)); }
    public static int     stuffControlEvent (int partIndex, int controller, int controlValue)
        { return EndianOrder.flipNativeToBigEndian32(0x40000000|(partIndex<<24)|(controller<<16)|((controlValue&qtma_MASK(16))<<0)); }
    public static int     stuffMarkerEvent (int type, int id)
        { return EndianOrder.flipNativeToBigEndian32(0x60000000|(type<<16)|(id<<0)); }
    /**
     * An extended event is two words. The high word carries the type nibble, and the low word has
     * bit 31 set. Each flipped int is masked to 32 bits before the two are joined high word first,
     * so the sign of the low int does not spill into the high half.
     */
    public static long stuffXNoteEvent (int partID, int note, int favorite, int duration)
    {
        long uhigh = EndianOrder.flipNativeToBigEndian32(0x90000000|(partID<<16)|(note<<0));
        long ulow  = EndianOrder.flipNativeToBigEndian32(0x80000000|(duration<<0)|(favorite<<22));
        return ((uhigh & 0xFFFFFFFFL) << 32) | (ulow & 0xFFFFFFFFL);     
    }
    public static long stuffXControlEvent (int partID, int controller, int favorite)
    {
        long uhigh = EndianOrder.flipNativeToBigEndian32(0xA0000000|(partID<<16)|((favorite&qtma_MASK(16))<<0));
        long ulow  = EndianOrder.flipNativeToBigEndian32(0x80000000|(controller<<0));        
        return ((uhigh & 0xFFFFFFFFL) << 32) | (ulow & 0xFFFFFFFFL);
    }
    /**
     * knobValue is split across both words. The bits from 16 up go into the high word and the low
     * 16 bits into the low word, and xKnobValue joins them again. For example, 0x12345 is stored
     * as 0x1 and 0x2345.
     */
    public static long stuffXKnobEvent (int partID, int knobIndex, int knobValue)
    {
        long uhigh = EndianOrder.flipNativeToBigEndian32(0xB0000000|(partID<<16)|((knobValue>>16)<<0));
        long ulow  = EndianOrder.flipNativeToBigEndian32(0x80000000|(knobIndex<<16)|((knobValue&0xFFFF)<<0));
        return ((uhigh & 0xFFFFFFFFL) << 32) | (ulow & 0xFFFFFFFFL);
    }

    // ***
    // *** Functions reading fields of music events (C macro equivalents)
    // ***
    public static int eventType (int event)
        { return (qtma_EXT(event,29,3)>3 ? qtma_EXT(event,28,4) : qtma_EXT(event,29,3)); }
    /**
     * eventType takes the top 3 bits unless they exceed 3, and then it takes the top 4 bits. So
     * 0x21732032 gives type 1, and a word starting 0x9 gives type 9. part reads the 5 bits packed
     * at bit 24.
     */
    public static int part (int event)                    { return qtma_EXT(event,24, 5); }
    /**
     * The high word holds a 4-bit type above bit 28, which leaves 12 bits for the part ID at bit
     * 16.
     */
    public static int xPart (long event)                  { return qtma_EXT((int)(event>>>32), 16, 12); }

    public static int restDuration (int event)            { return qtma_EXT(event, 0,24); }
    /**
     * This adds back the 32 that stuffNoteEvent subtracted.
     */
    public static int notePitch (int event)               { return (qtma_EXT(event,18, 6)+32); }
    public static int noteVelocity (int event)            { return (qtma_EXT(event,11, 7)+0); }
    public static int noteDuration (int event)            { return qtma_EXT(event, 0,11); }
    public static int xNotePitch (long event)             { return qtma_EXT((int)(event>>>32), 0, 16); }
    public static int xNoteVelocity (long event)          { return qtma_EXT((int)event, 22, 7); }
    public static int xNoteDuration (long event)          { return qtma_EXT((int)event, 0, 22); }

    public static int controlController (int event)       { return qtma_EXT(event,16, 8); }
    public static int controlValue (int event)            { return qtma_EXT(event, 0,16); }
    public static int xControlController (long event)     { return qtma_EXT((int)event, 0,16); }
    public static int xControlValue (long event)          { return qtma_EXT((int)(event>>>32), 0,16); }

    public static int markerSubtype (int event)           { return qtma_EXT(event,16, 8); }
    public static int markerValue (int event)             { return qtma_EXT(event, 0,16); }

    /**
     * This rebuilds the value that stuffXKnobEvent split, taking the high 16 bits from the high
     * word and the low 16 bits from the low word.
     */
    public static int xKnobValue (long event)             { return ((qtma_EXT((int)(event>>>32), 0,16)<<16) | qtma_EXT((int)event, 0,16)); }
    public static int xKnobID (long event)                { return qtma_EXT((int)event,16,14); }

    public static int generalSubtype_Footer (int event)   { return qtma_EXT(event,16,14); }
    public static int generalLength (int event)           { return qtma_EXT(event, 0,16); }

    /**
     * Gives w low bits set. For example, 16 gives 0xFFFF.
     */
    private static final int qtma_MASK(int w) {return((1<<(w))-1);}
    private static int qtma_EXT(int x,int p,int n) 
    {
        // The word is flipped first so that bit positions refer to the logical event value, not to
        // the stored byte order.
        return (EndianOrder.flipBigEndianToNative32(x)>>>(p))&qtma_MASK(n);
    }
    
    /******************************************************
     * Create a MusicData with a certain size.
     */
    public MusicData(int size) throws QTException
    {
        super(size, true);
        // Writes the end marker, which is a marker event of type 0 and id 0, into the last word.
        // The size must be at least 4 for this offset to be valid.
        setIntAt(size-4, EndianOrder.flipNativeToBigEndian32(0x60000000));
    }

    public void setSize(int newSize) throws UtilException
    {
        super.setSize(newSize);
        // Resizing moves the end of the handle, so the marker is written again at the new last
        // word.
        setIntAt(newSize-4, EndianOrder.flipNativeToBigEndian32(0x60000000));
    }
    
    /******************************************************
     * Return the MusicEvent at the given position (given
     * for 32 bit events!).
     */
    public int getMusicEvent(int pos) throws QTException
    {
        
        // For example, with size 16, pos 0 to 2 are readable, and pos 3 is refused because it is
        // the marker.
        if ((pos*4)>=(getSize()-4))
            throw new QTException(Errors.paramErr);
        return getIntAt(pos*4);
    }

    /******************************************************
     * Set the MusicEvent at the given position (given
     * for 32 bit events!). The final end marker cannot
     * be replaced by another event.
     */
    public void setMusicEvent(int pos, int val) throws QTException
    {
        if ((pos*4)>=(getSize()))
            throw new QTException(Errors.paramErr);
        // The last slot accepts only the end marker itself, so the buffer always stays terminated.
        if (((pos*4)==(getSize()-4)) && (val!=EndianOrder.flipNativeToBigEndian32(0x60000000)))    
            throw new QTException(Errors.paramErr);
        setIntAt(pos*4, val);            
    }
    
    /******************************************************
     * Return the extended MusicEvent at the given position
     * (given in 32 bits).
     */
    public long getXMusicEvent(int pos) throws QTException
    {
        // The 8-byte event must end before the marker. With size 16, pos 0 and 1 pass, and pos 2
        // is refused.
        if ((pos*4)>=(getSize()-8))
            throw new QTException(Errors.paramErr);
        return getLongAt(pos*4);
    }

    /******************************************************
     * Set the extended MusicEvent at the given position
     * (given in 32 bits).
     */
    public void setXMusicEvent(int pos, long val) throws QTException
    {
        if ((pos*4)>=(getSize()-8))
            throw new QTException(Errors.paramErr);
        setLongAt(pos*4, val);            
    }

    /******************************************************
     * Set a note request at the given position.
     * @see NoteRequest
     */
    public void setNoteRequest(int pos, int partID, NoteRequest req) throws QTException
    {
        // 92 bytes is the 23 words written into the header's length. The strict comparison keeps
        // the whole event clear of the end marker.
        if ((pos*4)>=(getSize()-92))
        throw new QTException(Errors.paramErr);
        setIntAt(pos*4, stuffGeneralEvent_Header(partID,kNoteRequestHeaderEventLength));
        // The request body starts right after the header word, and the footer follows immediately
        // after the body.
        copyFromArray((pos*4)+4, req.getBytes(),0,req.getSize());
        setIntAt((pos*4)+4+req.getSize(),
                          stuffGeneralEvent_Footer(1,kNoteRequestHeaderEventLength));
    }

    /******************************************************
     * Return the NoteRequest at the given position.
     * @see NoteRequest
     */
    public NoteRequest getNoteRequest(int pos) throws QTException
    {
        // Here pos indexes the first body word, not the header, so the footer is expected
        // kNativeSize bytes later.
        if ((pos*4)>(getSize()-92))
            throw new QTException(Errors.paramErr);
        if (generalSubtype_Footer(getIntAt((pos*4)+NoteRequest.kNativeSize))!=1)
            throw new QTException(Errors.paramErr);
        NoteRequest req=new NoteRequest();
        // Only the body is copied out. The header and footer stay in the handle.
        copyToArray((pos*4), req.getBytes(),0,req.getSize());
        return req;
    }

    public void setAtomicInstrument(int pos, int partID, AtomicInstrument instr) throws QTException
    {
        // This is the instrument size in 4-byte words, rounded up. For example, 10 bytes gives 2 +
        // 1 = 3, so the event spans 5 words, or 20 bytes, with the footer at pos*4+16.
        int nBytes = instr.getSize()/4 + 
            (instr.getSize()%4 != 0 ? 1 : 0);
        int nGeneralEvents = 2 + nBytes;

        // Refuses any event that would reach the end marker.
        if ((pos*4)>=(getSize()-(nGeneralEvents*4)))
            throw new QTException(Errors.paramErr);
        setIntAt(pos*4, stuffGeneralEvent_Header(partID,nGeneralEvents));
        copyFromHandle((pos*4)+4, instr, 0, instr.getSize());
        setIntAt((pos*4)+4+(nBytes*4),
            stuffGeneralEvent_Footer(6,nGeneralEvents));
    }
    
    public AtomicInstrument getAtomicInstrument(int pos) throws QTException
    {
        if ((pos*4)>(getSize()-4))
            throw new QTException(Errors.paramErr);
        // pos indexes the first body word, so the header sits just before it and supplies the
        // total length in words.
        int nGeneralEvents = generalLength(getIntAt((pos*4)-4));
        int eventSize= nGeneralEvents*4;
        // The recorded length must not run past the end of the handle.
        if (((pos*4)-4+eventSize)>getSize())
            throw new QTException(Errors.paramErr);
        if (generalSubtype_Footer(
                getIntAt((pos*4)-4+eventSize-4))!=6)
            throw new QTException(Errors.paramErr);
        // Copies the body and its padding, which is the event length minus the header and footer,
        // into a new handle that the AtomicInstrument wraps.
        int hdl=makeAndCopyHandle(pos*4, eventSize-8);
        return new AtomicInstrument(hdl, null);
    }
}
