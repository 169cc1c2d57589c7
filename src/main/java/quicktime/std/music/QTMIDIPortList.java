package quicktime.std.music;

import quicktime.std.StdQTException;
import quicktime.util.QTHandleRef;

/**
 * The <code>QTMIDIPortList</code> holds a list of <code>QTMIDIPort</code> structures, each 
 * containing information about a MIDI port that is available on the host system.
 */
public final class QTMIDIPortList extends QTHandleRef implements Cloneable {
    
  /**
   * Wraps an existing handle without taking ownership of it.
   */
  QTMIDIPortList(int handle) { super(handle, null, false); }
  
  /**
    Returns the number of Midi ports. 
    @return The number of Midi ports.
  */
  public int getLength() { return getShortAt(0); }
  
  /**
  Returns the <code>QTMIDIPort</code> structure at the index value in question. 
  If you ask for an index number that is beyond the last available port, an 
  exception will be thrown.
  @param portnumber The index number of the <code>QTMIDIPort</code> structure about which information is needed.
  @return Port information.
  */
  public QTMIDIPort getPort(int portnumber) throws StdQTException {
    // Only the upper bound is checked; a count read as a short limits valid numbers to 1 through
    // getLength().
    if (portnumber > getShortAt(0)) StdQTException.checkError(-2075);
    // Port numbers are 1-based here; the decrement turns them into the 0-based slot used for the
    // offset.
    portnumber--;
    QTMIDIPort port = new QTMIDIPort();
    byte[] buf = port.getBytes();
    // Each entry is 0x60 (96) bytes after a 2-byte count, so port 1 starts at offset 2 and port 3
    // at 2 + 2*96 = 194.
    for (int i = 0, offset = 2 + portnumber * QTMIDIPort.kNativeSize; i < QTMIDIPort.kNativeSize; i++) {
      buf[i] = getByteAt(i + offset);
    } 
    return port;
  }

  /**
   * The copy gets its own handle, so changes to one list do not show in the other.
   */
  public Object clone() { return new QTMIDIPortList(makeAndCopyHandle()); }
  
  public String toString() { 
    return getClass().getName()+"[numberOfPorts="+getLength()+"]";
  }
  
}
