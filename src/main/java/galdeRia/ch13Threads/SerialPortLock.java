package galdeRia.ch13Threads;

import java.util.concurrent.locks.ReentrantLock;

/**
 * The lock that gives one thread at a time the serial port: a reentrant mutual-exclusion lock.
 */
public class SerialPortLock extends ReentrantLock {
}
