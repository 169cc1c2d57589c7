/*
 * Reads the orb over a serial port and decodes its byte stream into the shared OrbData handle. The
 * constructor finds and opens the named port, addEventListener enables data-available events, and
 * begin sends the start and re-zero commands. Each serial event drains the input through update,
 * which assembles packets byte by byte and hands each complete one to handlePackType. If the port
 * is not found or is in use, the port and streams stay null, and listener registration and writes
 * then do nothing.
 */
package ncsa.devices.spaceorb;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.TooManyListenersException;

import gnu.io.CommPortIdentifier;
import gnu.io.PortInUseException;
import gnu.io.SerialPort;
import gnu.io.SerialPortEvent;
import gnu.io.SerialPortEventListener;
import gnu.io.UnsupportedCommOperationException;

public class SpaceOrbDriver
	implements SerialPortEventListener
{
	SerialPort		serialPort;
	InputStream		inputStream;
	OutputStream		outputStream;
	public OrbData	handle;
	byte			buffer[];
	/**
	 * A fixed pattern XOR-ed with each 'D' packet byte at the same packet position.
	 */
	byte			xorme[];

	public SpaceOrbDriver(String portName)
	{
		super();
		serialPort = null;
		inputStream = null;
		outputStream = null;
		handle = new OrbData();
		buffer = new byte[1024];
		xorme = new byte[20];
		
		setup(getPortId(portName));
		setXorme();
	}
	
	/**
	 * Does nothing without an open port; registration errors are only printed.
	 */
	public void addEventListener(SerialPortEventListener listener)
	{
	    if (serialPort == null) {
	    	return;
	    }
	    try {
	    	serialPort.notifyOnDataAvailable(true);
	    	serialPort.addEventListener(listener);
	    }
	    catch(TooManyListenersException e) {
		    System.out.println("SpaceOrbDriver.addEventListener");
		    System.out.println(e);
	    }
	}
	
	/**
	 * Start goes out before re-zero, and both are skipped when there is no output stream.
	 */
	public void begin()
	{
		start();
		rezero();
	}
	
	/**
	 * Called only at packet start, and the lengths include the type byte. Once the state has been
	 * reset to length 1, byte 0x11 or an unknown byte stays a one-byte packet and is dropped at
	 * once; 0x21 opens an 83-byte packet handled as 'R'.
	 */
	protected final void figurePackType(int pos)
	{
		switch (buffer[pos]) {
		case 'D':
			handle.packtype = 'D';
			handle.packlen = 12;
			break;
			
		case 'N':
			handle.packtype = 'N';
			handle.packlen = 3;
			break;
			
		case 'K':
			handle.packtype = 'K';
			handle.packlen = 5;
			break;
			
		case 'P':
			handle.packtype = 'P';
			handle.packlen = 4;
			break;
			
		case 'R':
			handle.packtype = 'R';
			handle.packlen = 51;
			break;
			
		case 0x11:
			handle.packtype = 0;
			handle.bufpos = 0;
			handle.packlen = 1;
			break;
			
		case 0x21: // reset
			handle.packtype = 'R';
			handle.bufpos = 0;
			handle.packlen = 83;
			break;
		default:
			break;
		}
	}
	
	public InputStream getInputStream()
	{
		return inputStream;
	}
	
	/**
	 * Returns the serial port named exactly portName, or null when the name is null or no serial
	 * port matches.
	 */
	protected CommPortIdentifier getPortId(String portName)
	{
		CommPortIdentifier 		id;
		Enumeration			portList;
		
		if (portName == null) {
			return null;
		}
	    portList = 
			CommPortIdentifier.getPortIdentifiers();
		while(portList.hasMoreElements()) {
	    	id = (CommPortIdentifier) portList.nextElement();
	    	if(id.getPortType() == CommPortIdentifier.PORT_SERIAL) {
				if (id.getName().equals(portName)) {
					return id;
				}
			}
	    }
	    
	    System.out.println("SpaceOrbDriver: could not find port " + portName);
	    return null;
	}
	
	/**
	 * Runs once per complete packet; 'N' and 'P' packets change nothing.
	 */
	protected final void handlePackType()
	{
		int i;
		
		switch (handle.packtype) {
		case 68: /* SpaceOrb 'D' */
			{
				int		tx, ty, tz, rx, ry, rz;
				
				// Each axis is a 10-bit field packed across the 7-bit payloads of consecutive
				// bytes.
				tx= ((handle.buf[2]&0x7f)<<3)|((handle.buf[3]&0x70)>>4);
				ty= ((handle.buf[3]&0x0f)<<6)|((handle.buf[4]&0x7e)>>1);
				tz= ((handle.buf[4]&0x01)<<9)|((handle.buf[5]&0x7f)<<2)|((handle.buf[6]&0x60)>>5);
				rx= ((handle.buf[6]&0x1f)<<5)|((handle.buf[7]&0x7c)>>2);
				ry= ((handle.buf[7]&0x03)<<8)|((handle.buf[8]&0x7f)<<1)|((handle.buf[9]&0x40)>>6);
				rz= ((handle.buf[9]&0x3f)<<4)|((handle.buf[10]&0x78)>>3);
				handle.timer= ((handle.buf[10]&0x07)<<7)|(handle.buf[11]&0x7f);
				// Shifting left and then right by 22 copies bit 9 upward: 0x1FF stays 511, 0x200
				// becomes -512 and 0x3FF becomes -1.
				handle.trans[0] = (tx<<22)>>22;	/* sign extend */
				handle.trans[1] = (ty<<22)>>22;	/* sign extend */
				handle.trans[2] = (tz<<22)>>22;	/* sign extend */
				handle.rot[0] = (rx<<22)>>22; 	/* sign extend */
				handle.rot[1] = (ry<<22)>>22; 	/* sign extend */
				handle.rot[2] = (rz<<22)>>22;	/* sign extend */
				break;
			}

		case 'R': 	/* SpaceOrb 'R' */
			// Clearing first leaves no tail from a longer earlier reset string, and each copied
			// byte loses its high bit.
			for (i = 0; i < handle.resetstring.length; i++) {
				handle.resetstring[i] = 0;
			}
			for (i = 0; i < handle.bufpos; i++) {
				handle.resetstring[i] = (byte) (handle.buf[i] & 0x7f);
			}
			break;

		case 'K': 	/* SpaceOrb 'K' */
			// The timer is buf[1]'s low seven bits shifted left by 8, ORed with buf[4]'s low seven
			// bits.
			handle.buttons = (handle.buf[2] & 0x7f);
			handle.timer = (
				((handle.buf[1] & 0x7f)<<8) | (handle.buf[4] & 0x7f));
			break;
		default:
			break;
		}
	}
	
	/**
	 * Takes the port name as args[0] and prints the decoded translation and rotation every 100 ms,
	 * without end.
	 */
	public static void main(String args[])
	{
		SpaceOrbDriver		driver = new SpaceOrbDriver(args[0]);
		
		driver.addEventListener(driver);
		driver.begin();
		
		while (true) {
			try {
				Thread.sleep(100);
			}
			catch (Exception e) {
				System.out.println(e);
			}
			System.out.println(
				driver.handle.trans[0] + " " +
				driver.handle.trans[1] + " " +
				driver.handle.trans[2] + " " +
				driver.handle.rot[0] + " " +
				driver.handle.rot[1] + " " +
				driver.handle.rot[2]);
		}
	}
	
	protected void rezero() {
		byte 	b[] = new byte[4];
		
		b[0] = '\n';
		b[1] = 'Z';
		b[2] = '\n';
		b[3] = 0;
		write(b);
	}
	
	/**
	 * Calls update repeatedly while bytes remain available; other event types are ignored.
	 */
	public final void serialEvent(SerialPortEvent evt)
	{
		switch(evt.getEventType()) {
		case SerialPortEvent.DATA_AVAILABLE:
			try {
				while (inputStream.available() > 0) {
					update();
				}
			}
			catch(IOException e) {
				System.out.println("WandDriver.serialEvent");
				System.out.println(e);
			}
			break;
		
		default:
			break;
		}
	}
	
	protected void setXorme()
	{
		xorme[0] = 'D';
		xorme[1] = '.';
		xorme[2] = 'S';
		xorme[3] = 'p';
		xorme[4] = 'a';
		xorme[5] = 'c';
		xorme[6] = 'e';
		xorme[7] = 'W';
		xorme[8] = 'a';
		xorme[9] = 'r';
		xorme[10] = 'e';
		xorme[11] = '!';
		xorme[12] = ' ';
		xorme[13] = ' ';
		xorme[14] = ' ';
		xorme[15] = ' ';
		xorme[16] = ' ';
		xorme[17] = ' ';
		xorme[18] = ' ';
		xorme[19] = ' ';
	}

	/**
	 * Opens the port with a 2000 ms timeout, then sets 9600 baud, 8 data bits, 1 stop bit and no
	 * parity; failures are only printed.
	 */
	protected void setup(CommPortIdentifier id)
	{
		if (id == null) {
			System.out.println("SpaceOrbDriver.setup: no port");
			return;
		}
		try {
		    serialPort = (SerialPort) id.open("SpaceOrbDriver", 2000);
			inputStream = serialPort.getInputStream();
		    outputStream = serialPort.getOutputStream();
			serialPort.setSerialPortParams(9600, SerialPort.DATABITS_8, SerialPort.STOPBITS_1, SerialPort.PARITY_NONE);
		}
		catch (IOException e) {
			System.out.println("SpaceOrbDriver.setup(CommPortIdentifier)");
			System.out.println(e);
		}
		catch (PortInUseException e) {
			System.out.println("SpaceOrbDriver.setup PORT IN USE");
			System.out.println(e);
		}
		catch (UnsupportedCommOperationException e) {
			System.out.println("SpaceOrbDriver.setup");
			System.out.println(e);
		}
	}
	
	protected void start()
	{
		byte 	b[] = new byte[2];
		
		b[0] = '\n';
		b[1] = 0;
		write(b);
	}
	
	/**
	 * Handles one read of up to 1024 bytes. After each complete packet, the state resets to expect
	 * a new type byte.
	 */
	protected void update()
	{
		int 	cnt;
		int	i;
		int	packs = 0;
		
		try {
			cnt = inputStream.read(buffer);
		}
		catch(IOException e) {
			System.out.println(e);
			cnt = 0;
		}
		if (cnt < 1) {
			return;
		}
		for (i = 0; i < cnt; i++) {
			// 'R' packets may contain byte 13, so that byte aborts a packet only outside them.
			if (buffer[i] == 13 && handle.packtype != 'R') {
				handle.packtype = 0;
				handle.bufpos = 0;
				handle.packlen = 1;
				continue;
			}
			if (handle.bufpos == 0) {
				figurePackType(i);
			}

			// 'D' packets arrive XOR-ed with the xorme pattern
			if (handle.packtype == 'D') {
				// The type byte is XOR-ed too; figurePackType has already read it unmasked from
				// buffer.
				handle.buf[handle.bufpos] = (byte)(buffer[i] ^ xorme[handle.bufpos]);
				handle.bufpos++;
			}
			else {
				handle.buf[handle.bufpos++] = buffer[i];
			}
			if (handle.bufpos == handle.packlen) {
				handlePackType();

				handle.packtype = 0;
				handle.bufpos = 0;
				handle.packlen = 1;
				packs++;
			}
		}
	}
	
	protected void write(byte b[])
	{
		if (outputStream == null) {
			return;
		}
		try {
			outputStream.write(b);
			outputStream.flush();
		}
		catch(IOException e) {
			System.out.println(e);
			Thread.dumpStack();
		}
	}
}
