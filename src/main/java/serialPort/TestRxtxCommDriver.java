/*
 * Console check of the serial setup: restores the saved port settings, opens the shared
 * SerialPortBeanUtils port with them, then prints each detected port. Any open failure propagates
 * out of main; with no ports the program exits.
 */
package serialPort;

import gnu.io.NoSuchPortException;
import gnu.io.PortInUseException;
import gnu.io.UnsupportedCommOperationException;

import java.io.IOException;

import serialPort.beans.SerialPortBean;

public class TestRxtxCommDriver {
	public static void test() throws 
	UnsupportedCommOperationException, IOException, 
		NoSuchPortException, PortInUseException {

	System.out.println("RSTXCommDriver test:");
	SerialPortBean spb=SerialPortBean.restore();
	System.out.println("SerialPortBean:" + spb);

	SerialPortBeanUtils spu=SerialPortBeanUtils.getSerialPortUtils(spb);

	System.out.println("Listing ports:");
	spu.listPorts();

	}

	public static void main(String[] args) 
	    throws UnsupportedCommOperationException, IOException, 
		PortInUseException, NoSuchPortException {
		test();
	}
}
