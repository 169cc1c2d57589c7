/*
 * Opens the serial port named in a saved SerialPortBean and drives a modem on it with AT command
 * lines, keeping one shared instance. getSerialPortUtils shows open failures through In.message
 * and returns the null instance rather than throwing. The constructor prints and releases the port
 * on comm or IO errors, and openCommPort lets the user retry while the port is held elsewhere.
 * dial starts a console echo thread, sends the filtered dial string, pauses, then offers to hang
 * up; hangup and close release the port and clear the shared instance.
 */
package serialPort;

import gnu.io.CommPortIdentifier;
import gnu.io.CommPort;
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
import serialPort.beans.PortNameBean;
import serialPort.beans.SerialPortBean;

import utils.NativeLibraryManager;
import utils.OsUtils;
import utils.UnixCommands;

public final class Utils {
	/**
	 * Stays null while opening fails; close() sets it back to null.
	 */
	private static Utils instance=null;
	/**
	 * Set by init(CommPort); null before a successful open and after close(), which readAndPrint
	 * and close test under the object lock.
	 */
	private SerialPort serialPortInterface;
	private PrintStream printStream;
	private InputStream inputStream;
	private OutputStream outputStream;
	private SerialPortBean serialPortBean;
	/**
	 * Holds the identifier that openCommPort opens and is registered as that port's ownership
	 * listener until close().
	 */
	private final CommPortOwnershipBean commPortOwnershipAdapter = new CommPortOwnershipBean();
	
	/**
	 Creates a new serialPortUtils object.
	 
   @param serialPortBean the settings used to find and open the serial port.
	*/
	private Utils(SerialPortBean serialPortBean) throws UnsupportedCommOperationException, 
															IOException, PortInUseException {
		// Comm-operation and IO failures are printed, the port released, and then rethrown. A
		// port-in-use failure runs init once more, and that second attempt's exceptions propagate.
		this.serialPortBean =serialPortBean;
		try {
			init();
		}
		catch(UnsupportedCommOperationException e) {e.printStackTrace(); close(); throw e;}
		catch(IOException e) {e.printStackTrace(); close(); throw e;}
		catch(PortInUseException e) {init();}
	}
	
	
	/**
	 * If CommPortUtils is unavailable this returns with nothing opened, so the constructor
	 * completes with the streams unset.
	 */
	private void init() 
	      throws UnsupportedCommOperationException, IOException, 
	          PortInUseException {
			  
		if (OsUtils.isLinux()) {
			UnixCommands.checkUnixPermission();
		}
		
		CommPortUtils commPortUtils = CommPortUtils.getCommPortUtils();
		if (commPortUtils==null) return;
		commPortOwnershipAdapter.setCommPortIdentifier(
			CommPortUtils.getCommPortIdentifierByName(
				serialPortBean.getPortNameBean().getName()));

		// An unknown saved name is replaced by the port from getACommPortFromUser, wrapped in a
		// new PortNameBean and saved, so the next restore uses it.
		if (commPortOwnershipAdapter.getCommPortIdentifier() == null) {
			commPortOwnershipAdapter.setCommPortIdentifier(
				commPortUtils.getACommPortFromUser());
			serialPortBean.setPortNameBean(new PortNameBean(
				commPortOwnershipAdapter.getCommPortIdentifier().getName()));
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

		// The name is only logged; openCommPort opens the adapter's identifier.
		String portName = serialPortBean.getPortNameBean().getName();
		System.out.println("trying to open:"+portName);
		openCommPort();
	}
	
	/**
	 * Opens with a 1000 ms wait. On PortInUseException the user is asked, with the current owner
	 * named. A yes starts a fresh attempt and returns, so the loop body runs at most once; a no
	 * rethrows.
	 */
	private void openCommPort() 
	      throws PortInUseException, UnsupportedCommOperationException, 
			IOException {
				
		String applicationName="docjavaUtils";
		CommPort cpi=null;
		try {
			cpi= commPortOwnershipAdapter.getCommPortIdentifier().open(applicationName,1000);
		}
		catch (PortInUseException e) {
			while (In.getBoolean("PortInUse at Utils.OpenCommPort by:"+ e.currentOwner +
																" try again?")) {
				openCommPort();
				return;
			}
			throw e;
		}
		init(cpi);	
		
	}
	
	private void init(CommPort cpi) throws UnsupportedCommOperationException, IOException{
		// The cast throws ClassCastException for a port that is not a SerialPort. Because the
		// field is set before the settings are applied, the constructor's close() still finds the
		// port if they are rejected.
		serialPortInterface=(SerialPort) cpi;
		
		//Params(baudrate,databits,stopbits,parity)
		serialPortInterface.setSerialPortParams(
			serialPortBean.getBaudRateBean().getIntValue(),
			serialPortBean.getDataBitBean().getIntValue(),
			serialPortBean.getStopBitBean().getIntValue(),
			serialPortBean.getParityBean().getIntValue());

		serialPortInterface.setDTR(true);//DataTerminalReady
		serialPortInterface.setRTS(true);//RequestToSend
		
		serialPortInterface.setFlowControlMode(serialPortBean.getFlowControl().getIntValue());
		
		// The streams are taken only after all settings succeed.
		inputStream = serialPortInterface.getInputStream();
		outputStream = serialPortInterface.getOutputStream();
		printStream = new PrintStream(outputStream);
	}
	
	/**
	 * Prints carrier detect, clear to send, data set ready and data terminal ready on one line;
	 * needs an open port.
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
	 * bean is used only when no instance exists yet. A failed open is shown to the user, and the
	 * method then returns null.
	 */
	public static Utils getSerialPortUtils(SerialPortBean bean) {
		if (instance!= null) return instance;
		try {
  		instance = new Utils(bean);
  	}
  	catch(UnsupportedCommOperationException e) {
  		In.message(e);
  	}
  	catch(IOException e) {
  		In.message(e);
  	}
  	catch(PortInUseException e) {
  		In.message(e);
  	}
		return instance;
	}
	
	/**
	 * If CommPortUtils is unavailable it returns before sending, after the echo thread has already
	 * started.
	 */
	public void dial(String number, DialBean bean) {
		try {
			startPrintThread();
		}
		catch (IOException e) {e.printStackTrace();}	
				
		CommPortUtils commPortUtils = CommPortUtils.getCommPortUtils();
		if (commPortUtils==null) return;

		String dialString = DialUtils.getFilteredDialString(number,bean);
		System.out.println("dialString="+dialString);
		printStream.print(dialString+'\r');
		
		// pause before asking whether to hang up
		commPortUtils.sleep();
		commPortUtils.sleep();
		commPortUtils.sleep();
		commPortUtils.sleep();
		commPortUtils.sleep();
		commPortUtils.sleep();
		if (In.getBoolean("hang up?")) hangup();			
	}
	
	/** Starts a thread to print data coming from the Serial port to System.out
	*/
	public void startPrintThread() throws IOException {
		// No thread starts if the port is closed.
		if (serialPortInterface == null) return; 
		// Each call made with the port open starts another reader thread on this stream.
		final DataInputStream dis = new DataInputStream(
			          serialPortInterface.getInputStream());
		Runnable r = new Runnable() {
			public void run() {
				try {readAndPrint(dis);}
				catch (IOException e) {In.message(e);}
			}
		};
		new Thread(r).start();
	}
	
	/** 
		Uses the input stream from the serial port to print its bytes to the
		console.
    @throws java.io.IOException if stream cannot be read from or written to.
	*/
	private void readAndPrint(DataInputStream dis) throws IOException {
		// Prints each byte that comes in as its decimal value until close(); for example, '\r'
		// prints as 13 and then a line break. Only bytes already waiting are read, under the lock
		// close() takes, so no read is left blocked in RXTX when the port is closed under it.
		while (true) {
			synchronized (this) {
				if (serialPortInterface == null) return;
				while (dis.available() > 0) {
					byte x = dis.readByte();
					System.out.print(x);
					System.out.flush();
					if (x=='\r') System.out.println();
				}
			}
			// The pause is outside the lock, so close() can take the lock between polls; an
			// interrupt ends the loop.
			try {Thread.sleep(100);}
			catch (InterruptedException e) {return;}
		}
		
	}
	
	/**
	 * Sends the on-hook command, then releases the port and clears the shared instance.
	 */
	private void hangup() {
		printStream.print("ath0"+'\r');
		close();
	}
	
	public void setUp() {
		// Sends one combined setup line. This and the command methods below return without reading
		// a reply; replies appear only through the echo thread.
		printStream.print("at S7=45 S0=0 L1 V1 X4 &c1 E1 Q0"+'\r');
	}
	
	public void loud() {
		printStream.print("atL3"+'\r');
	}

	public void resetModem() {
		 printStream.print("ATZ"+'\r');
	}
	
	public void setLocalEchoOn() {
		 printStream.print("ATE1"+'\r');
	}
	
	
	public void setDtmfSpeed(int s11) {
		// s11 is written in decimal, e.g. 40 sends "ats11=40\r".
		printStream.print("ats11="+s11+'\r');
	}
	
	
	public void echoResult() {
		// The second carriage return follows as an empty command line.
		printStream.print("atE1"+'\r'+'\r');
	}
	
	public void englishResultCodes() {
		printStream.print("atV1"+'\r');
	}
	
	public void setNumberOfRingsBeforeAnswer(int nor) {
		// &w0 rides on the same line, e.g. nor=2 sends "atS0=2&w0\r".
		printStream.print("atS0="+ nor + "&w0" +  '\r');
	}
	
	public void numericResultCodes() {
		printStream.print("atV0"+ '\r');
	}
	
	public void sendString(String s) throws IOException {
		// Raw bytes in the platform default charset, with no carriage return, bypassing
		// printStream.
		outputStream.write(s.getBytes());
	}
	
	/**
	 * Returns without listing if CommPortUtils cannot be obtained; with no ports detected it shows
	 * a message and exits the JVM with status 0.
	 */
	public void listPorts() {
		System.out.println("testPortIdentifiers:start");

		CommPortUtils commPortUtils = CommPortUtils.getCommPortUtils();
		if (commPortUtils==null) return;
		System.out.println("getting comm port identifiers...");

 		CommPortIdentifier[] commPortIdentifiers = CommPortUtils.getCommPortIdentifiers();
		System.out.println("comm port identifiers returned...");
                
		if (commPortIdentifiers == null || commPortIdentifiers.length==0) {
			In.message("no com ports detected, program terminates.");
			System.exit(0);
		}
                
		for (int i=0;i<commPortIdentifiers.length;i++) {
			commPortUtils.print(commPortIdentifiers[i]);
		}
		
		System.out.println("testPortIdentifiers:done");
 	}

	/**
	 Call this after done with the serial port.
	 This properly closes the input and output streams.
	*/
	public synchronized void close() {
		// A second call returns here. The method shares its lock with the echo loop, so streams
		// are never closed mid-read.
		if (serialPortInterface == null) return;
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
		// A later getSerialPortUtils call opens a fresh instance.
		instance=null;
	}
	
	/**
	 * Each pass restores the settings, gets the shared instance (opening it if closed), restores a
	 * DialBean and dials the entered number. Exceptions are shown, and the loop repeats while the
	 * user answers yes.
	 */
	public static void main(String[]args) {
		System.out.println("restore...");
		System.out.println("libraryPath="+NativeLibraryManager.getLibraryPath());	
		do {
			try {
				Utils serialPortUtils = getSerialPortUtils(SerialPortBean.restore());
				DialBean bean = DialBean.restore();	
				System.out.println("dialbean="+bean);
				serialPortUtils.dial(In.getString("enter number"),bean);	
			}
			catch(Exception e) {In.message(e);}
		} while (In.getBoolean("again?"));		
	
	}

	public CommPortOwnershipBean getCommPortOwnershipAdapter() {
		return commPortOwnershipAdapter;
	}
}
