package com.apple.mrj.macos.carbon;

/**
 * Stand-in for the host class of Apple's Mac OS X JVM, which can't be had here. The real class runs
 * the client on the Carbon event thread; there is no Carbon event thread on this system, so the
 * client runs on the calling thread, holding the Carbon lock, and its result is returned.
 */
public class CarbonAccess {
	public static Object invokeCarbonEventClient(CarbonEventClient client) {
		synchronized (CarbonLock.getInstance()) {
			return client.invoke();
		}
	}
}
