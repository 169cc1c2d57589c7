/*
 * Implements ReadWriteLock by returning its single SerialPortLock field as the read lock and null
 * as the write lock.
 */
package galdeRia.ch13Threads;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;

public class LockingExample implements ReadWriteLock {
	final SerialPortLock serialPortLock = new SerialPortLock();

	@Override
	public Lock readLock() {
		return serialPortLock;

	}

	@Override
	public Lock writeLock() {
		return null;
	}

}
