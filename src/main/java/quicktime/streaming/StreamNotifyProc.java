/*
 * Base class for stream notification handlers: each execute overload does nothing and returns 0,
 * so a subclass overrides only the overloads for the events it handles, and StreamDispatcher picks
 * the overload from the event type. The returned int is handed back to the native caller.
 */
package quicktime.streaming;

import quicktime.std.comp.Component;
import quicktime.util.QTPointer;

/**
 * StreamNotifyProc is part of the streaming API, which supports broadcasting
 * video or playing a broadcast locally.
 */

public abstract class StreamNotifyProc {
	protected StreamNotifyProc() {
	}

	public int execute(int theEvent) {
		return 0;
	}

	public int execute(int theEvent, Stream stream) {
		return 0;
	}

	public int execute(int theEvent, Presentation session) {
		return 0;
	}

	public int execute(int theEvent, Stream stream, Component component) {
		return 0;
	}

	public int execute(int theEvent, StatusParams statusParams) {
		return 0;
	}

	public int execute(int theEvent, String s) {
		return 0;
	}

	public int execute(int result, int theEvent, String ipAddress, int port) {
		return 0;
	}

	public int execute(int theEvent, int sequenceNumber, int bitRate, long time) {
		return 0;
	}

	public int execute(int theEvent, int instance, int context) {
		return 0;
	}

	public int execute(int theEvent, int theSize, QTPointer data) {
		return 0;
	}
}
