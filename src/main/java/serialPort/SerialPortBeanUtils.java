/*
 * Opens one serial port described by a saved SerialPortBean and drives a modem on it by writing AT
 * command lines, each ended with a carriage return. getSerialPortUtils builds one shared instance.
 * Its constructor runs init, which finds the named port (or takes one from getACommPortFromUser
 * and saves that name), registers the ownership listener, opens the port, applies the bean's line
 * settings, raises DTR and RTS, and wraps the streams. dial starts a background thread that echoes
 * incoming bytes to the console while commands go out through printStream. close releases the
 * streams, the port and the listener and clears the shared instance.
 */
package serialPort;

import gnu.io.CommPortIdentifier;
import gnu.io.CommPort;
import gnu.io.NoSuchPortException;
import gnu.io.PortInUseException;
import gnu.io.SerialPort;
import gnu.io.UnsupportedCommOperationException;

import gui.In;
import gui.run.DialBean;
import gui.touchtone.DialUtils;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;

import serialPort.beans.CommPortOwnershipBean;
import serialPort.beans.SerialPortBean;

import utils.NativeLibraryManager;
import utils.OsUtils;
import utils.UnixCommands;

public final class SerialPortBeanUtils {
	/**
	 * Shared instance handed out by getSerialPortUtils; close() sets it back to null, so a later
	 * call builds and opens a new one.
	 */
	private static SerialPortBeanUtils serialPortBeanUtils=null;
	/**
	 * Null until init(CommPort) accepts a SerialPort, after rejected settings, and after close();
	 * readAndPrint and close test it under the object lock to tell whether the port is open.
	 */
	private SerialPort serialPortInterface;
	/**
	 * Wraps outputStream; the AT command methods write through it, so they work only after
	 * init(CommPort) has set it.
	 */
	private PrintStream printStream;
	private InputStream inputStream;
	private OutputStream outputStream;
	private SerialPortBean serialPortBean;
	/**
	 * Holds the identifier of the port in use and is registered as that port's ownership listener;
	 * init adds it, and both close and the rejected-settings path remove it.
	 */
	private final CommPortOwnershipBean commPortOwnershipAdapter = new CommPortOwnershipBean();
	private SerialPortBeanUtils(SerialPortBean spb) throws
	    UnsupportedCommOperationException, IOException, 
	    PortInUseException, NoSuchPortException {

		serialPortBean = spb;
		init();
	}

	/**
	 * Resolves the port identifier before anything is opened. A saved name that CommPortUtils
	 * cannot find is replaced by the port from getACommPortFromUser, and the bean is saved so the
	 * next restore uses that name.
	 */
	private void init() 
	      throws UnsupportedCommOperationException, IOException, 
	          PortInUseException, NoSuchPortException {

		// On Linux the permission check runs before any port lookup.
		if (OsUtils.isLinux()) {
			UnixCommands.checkUnixPermission();
		}
		CommPortUtils cpu = CommPortUtils.getCommPortUtils();
		commPortOwnershipAdapter.setCommPortIdentifier(
			CommPortUtils.getCommPortIdentifierByName(serialPortBean.getPortName()));

		if (commPortOwnershipAdapter.getCommPortIdentifier() == null) {
			commPortOwnershipAdapter.setCommPortIdentifier(
				cpu.getACommPortFromUser());
			serialPortBean.setPortName(
				commPortOwnershipAdapter.getCommPortIdentifier().getName());
			serialPortBean.save();
		}
		// When the port is currently owned, the adapter is removed as a listener before it is
		// added again.
		if (commPortOwnershipAdapter.getCommPortIdentifier().isCurrentlyOwned()) {
			commPortOwnershipAdapter.getCommPortIdentifier()
				.removePortOwnershipListener(commPortOwnershipAdapter);
		}
		commPortOwnershipAdapter.getCommPortIdentifier()
			.addPortOwnershipListener(commPortOwnershipAdapter);

		// The bean now holds either the saved name or the one just chosen.
		String portName = serialPortBean.getPortName();
		System.out.println("trying to open:"+portName);
		openCommPort(portName);
	}

	private void openCommPort(String portName) 
	      throws PortInUseException, UnsupportedCommOperationException,
	          IOException, NoSuchPortException {

		// Looks the identifier up again by name instead of reusing the adapter's, then opens it
		// with a 1000 ms wait; a port still held elsewhere after that raises PortInUseException to
		// the caller.
		CommPortIdentifier cpi =
  	    	CommPortIdentifier.getPortIdentifier(portName);
		String applicationName="SerialPortBeanUtils";
		init(
			cpi.open(applicationName,1000));
	}

	/**
	 * A port that is not a SerialPort is reported and returned without configuring, leaving
	 * serialPortInterface and the streams unset.
	 */
	private void init(CommPort commPortInterface) 
	   throws UnsupportedCommOperationException, IOException {

		if (!(commPortInterface instanceof SerialPort)) {
			System.out.println(
				"Utils reports serial port interface cannot be created from an\n"+
				"lpr interface!");
			return;
		}

		serialPortInterface=(SerialPort) commPortInterface;
										   //Params(bps,data bits,stop,parity)
		try {
			// If the driver rejects the bean's baud, data, stop or parity values, the port is
			// closed, the listener removed and the field cleared before rethrowing, so the failed
			// open holds nothing.
			serialPortInterface.setSerialPortParams(
				serialPortBean.getBaudRateBean().getIntValue(),
				serialPortBean.getDataBitBean().getIntValue(),
				serialPortBean.getStopBitBean().getIntValue(),
				serialPortBean.getParityBean().getIntValue());
		}
		catch (UnsupportedCommOperationException e) {
			serialPortInterface.close();
			commPortOwnershipAdapter.getCommPortIdentifier()
				.removePortOwnershipListener(commPortOwnershipAdapter);
			serialPortInterface=null;
			throw e;
		}

		serialPortInterface.setDTR(true);//DataTerminalReady
		serialPortInterface.setRTS(true);//RequestToSend

		serialPortInterface.setFlowControlMode(
			serialPortBean.getFlowControl().getIntValue());

		// The streams are taken only after all settings succeed.
		inputStream = serialPortInterface.getInputStream();
		outputStream = serialPortInterface.getOutputStream();
		printStream = new PrintStream(outputStream);
	}

	/**
	 * Reads carrier detect, clear to send, data set ready and data terminal ready and prints them
	 * on one line; needs an open port.
	 */
	public void printLightStatus() {
		boolean CDStatus = serialPortInterface.isCD();
		boolean CTSStatus = serialPortInterface.isCTS();
		boolean DSRStatus = serialPortInterface.isDSR();
		boolean DTRStatus = serialPortInterface.isDTR();
		System.out.println(
			"CDStatus= " + CDStatus + 
			" CTSStatus= " + CTSStatus + 
			" DSRStatus= " + DSRStatus +
			" DTRStatus= " + DTRStatus);
	}

	/**
	 * Builds and opens the instance on the first call only, so spb matters only then; a later call
	 * with another bean gets the port already open. A failed open propagates and leaves the field
	 * null, so the next call tries again.
	 */
	public static SerialPortBeanUtils getSerialPortUtils(SerialPortBean spb)
	     throws
	        UnsupportedCommOperationException, NoSuchPortException, 
	        IOException, PortInUseException
	{
		if (serialPortBeanUtils== null) {
			serialPortBeanUtils = new SerialPortBeanUtils(spb);
		}
		return serialPortBeanUtils;
	}

	/**
	 * Starts an echo thread, sends the filtered dial string as one command line, then asks whether
	 * to hang up. A failure to start the thread is printed and dialing goes on.
	 */
	public void dial(String number, DialBean db) {
		try {
			startPrintThread();
		}
		catch (IOException e) {e.printStackTrace();}

		CommPortUtils cpu = CommPortUtils.getCommPortUtils();
		if (cpu == null)
			return;

		String dialString = DialUtils.getFilteredDialString(number,db);
		System.out.println("dialString="+dialString);
		printStream.print(dialString+'\r');
		if (In.getBoolean("hang up?")) 
			hangup();
	}

	/** Starts a thread to print data coming from the Serial port to System.out
	*/
	public void startPrintThread() throws IOException {

		if (serialPortInterface == null) {
			return;
		}

		// No thread starts if the port is closed.
		final DataInputStream dis = new  
			DataInputStream(serialPortInterface.getInputStream());

		// The wrapped stream is read only by the new thread; a read error ends that thread and is
		// shown through In.message.
		Runnable task = new Runnable() {
			public void run() {
				try {
					readAndPrint(dis);
				}
				catch (IOException e) {
					In.message(e);
				}
			}
		};
		// The thread polls until close() clears serialPortInterface or it is interrupted; it is
		// not made a daemon, so it takes the daemon status of the calling thread.
		new Thread(task).start();
	}

	/** 
		Uses the input stream from the serial port to print its bytes to the
		console.
    @throws java.io.IOException if stream cannot be read from or written to.
	*/
	private void readAndPrint(DataInputStream dis) throws IOException {
		// Prints each byte that comes in until close(). print(byte) writes the decimal value, so a
		// carriage return shows as 13 followed by a line break. Only bytes already waiting are
		// read, under the lock close() takes, so no read is left blocked in RXTX when the port is
		// closed under it.
		while (true) {
			synchronized (this) {
				if (serialPortInterface == null) {
					return;
				}
				while (dis.available() > 0) {
					byte x = dis.readByte();
					System.out.print(x);
					System.out.flush();
					if (x == '\r') {
						System.out.println();
					}
				}
			}
			try {
				// The pause is outside the lock, so close() can take the lock between polls; an
				// interrupt ends the loop.
				Thread.sleep(100);
			}
			catch (InterruptedException e) {
				return;
			}
		}
	}

	/**
	 * Sends the on-hook command and then releases the port, which also clears the shared instance.
	 */
	private void hangup() {
		printStream.print("ath0" + '\r');
		close();
	}

	public void setUp() {
		// Sends one combined setup line. Like every command method below, it returns without
		// reading the modem's reply, which appears only through the echo thread.
		printStream.print("at S7=45 S0=0 L1 V1 X4 &c1 E1 Q0" + '\r');
	}

	public void loud() {
		printStream.print("atL3" + '\r');
	}
	
	public void resetModem() {
		 printStream.print("ATZ" + '\r');
	}
	
	public void setLocalEchoOn() {
		 printStream.print("ATE1" + '\r');
	}
	
	
	/**
	 * s11 is written in decimal, e.g. 50 sends "ats11=50\r".
	 */
	public void setDtmfSpeed(int s11) {
		printStream.print("ats11="+s11 + '\r');
	}
	
	
	public void echoResult() {
		// The second carriage return follows as an empty command line.
		printStream.print("atE1" + '\r'+'\r');
	}
	
	public void englishResultCodes() {
		printStream.print("atV1" + '\r');
	}
	
	public void setNumberOfRingsBeforeAnswer(int nor) {
		// &w0 rides on the same line, e.g. nor=3 sends "atS0=3&w0\r".
		printStream.print("atS0="+ nor + "&w0" + '\r');
	}
	
	public void numericResultCodes() {
		printStream.print("atV0" + '\r');
	}
	
	public void sendString(String s) throws IOException {
		// Writes the raw bytes in the platform default charset straight to outputStream, adding no
		// carriage return and bypassing printStream.
		outputStream.write(s.getBytes());
	}
	
	/**
	 * Returns without listing if CommPortUtils cannot be obtained; with no ports detected it shows
	 * a message and exits the JVM with status 0.
	 */
	public void listPorts() {
		System.out.println("testPortIdentifiers:start");

		CommPortUtils cpu = CommPortUtils.getCommPortUtils();
		if (cpu == null)
			return;

		System.out.println("getting comm port identifiers...");

 		CommPortIdentifier cpids[] = CommPortUtils.getCommPortIdentifiers();
		System.out.println("comm port identifiers returned...");

		if (cpids == null || cpids.length==0) {
			In.message("no com ports detected, program terminates.");
			System.exit(0);
		}

		for (int i=0;i<cpids.length;i++) {
			cpu.print(cpids[i]);
		}
		System.out.println("testPortIdentifiers:done");
 	}

	/**
	 Call this after done with the serial port.  This properly
	 closes the open input and output streams.
	*/
	public synchronized void close() {
		// A second call finds the field null and returns. The method shares its lock with the echo
		// loop, so streams are never closed mid-read.
		if (serialPortInterface == null) {
			return;
		}

		if (inputStream != null) {
			try {
				inputStream.close();
				inputStream = null;
			}
			catch (IOException e) {
				e.printStackTrace();
			}
		}
		
		if (outputStream != null) {
			try {
				outputStream.close();
				outputStream = null;
			}
			catch (IOException e) {
				e.printStackTrace();
			}
		}

		// The port closes after its streams, and a stream whose close failed keeps its reference;
		// the listeners are removed afterwards.
		serialPortInterface.close();
		serialPortInterface.removeEventListener();

		commPortOwnershipAdapter.getCommPortIdentifier()
			.removePortOwnershipListener(commPortOwnershipAdapter);	

		serialPortInterface=null;
		// Callers still holding this object keep a closed port; getSerialPortUtils will open a new
		// one.
		serialPortBeanUtils=null;
	}

	/**
	 * Each pass restores a DialBean, asks for a number and dials it; any exception is shown and
	 * the loop repeats while the user answers yes to "again?".
	 */
	private static void testDial(SerialPortBeanUtils u) {
		System.out.println("libraryPath="+NativeLibraryManager.getLibraryPath());
		System.out.println("-----------------> dialbean restore");
		do {
			try {
				DialBean db = DialBean.restore(); 
				System.out.println("dialbean="+db);
				u.dial(In.getString("enter number"),db);
			}
			catch(Exception e) {In.message(e);}
		} while (In.getBoolean("again?"));
	}

	public CommPortOwnershipBean getCommPortOwnershipAdapter() {
		return commPortOwnershipAdapter;
	}

	/**
	 * Restores the saved port settings, opens the shared port with them and runs the interactive
	 * dial loop.
	 */
	public static void testSerialPortBeanUtils() 
		throws UnsupportedCommOperationException, IOException, 
		NoSuchPortException, PortInUseException {

		System.out.println("restore...");
		SerialPortBean spb=SerialPortBean.restore();

		System.out.println("serialPortBean1..."+spb);

		System.out.println("getSeriaPortUtils:");
		SerialPortBeanUtils u=
			SerialPortBeanUtils.getSerialPortUtils(spb);

		testDial(u);
	}
	
	public static void main(String[] args) throws UnsupportedCommOperationException, IOException, 
		NoSuchPortException, PortInUseException {
		// Runs the fixed-number dial test.
		testDial();
	}
		
	/**
	 * Builds the filtered dial string of a fixed number with a freshly restored DialBean (the
	 * filter adds the dial command itself), sends it as one line, then offers to hang up.
	 */
	private static void testDial() throws UnsupportedCommOperationException, 
							NoSuchPortException, IOException, PortInUseException{
		String phoneNumber = "8775551212";
		DialBean db = DialBean.restore();
		String dialString = DialUtils.getDialString(phoneNumber, db);
		SerialPortBeanUtils spu = getSerialPortUtils(SerialPortBean.restore());
		spu.sendLine(DialUtils.getFilteredDialString(phoneNumber, DialBean.restore()));
		
		if (In.getBoolean("hang up?")) spu.hangup();
	}
	
	/**
	 * The same one-line write the command methods use: the text followed by a carriage return.
	 */
	public void sendLine(String line) {
		printStream.print(line+'\r');
	}


}
