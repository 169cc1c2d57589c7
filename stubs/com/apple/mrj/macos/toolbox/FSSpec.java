package com.apple.mrj.macos.toolbox;

import java.io.File;

/**
 * Stand-in for the host class of Apple's Mac OS JVM, which can't be had here. An FSSpec is the Mac
 * file system's record of a file: volume reference number (2 bytes), parent directory ID (4 bytes)
 * and the name as a Pascal string (Str63). There are no Mac volumes on this system, so volume and
 * directory are 0 and the record holds the file's name.
 */
public class FSSpec {
	private final byte[] bytes = new byte[70];

	public FSSpec(File file) {
		byte[] name = file.getName().getBytes();
		int len = Math.min(name.length, 63);
		bytes[6] = (byte) len;
		System.arraycopy(name, 0, bytes, 7, len);
	}

	public byte[] getBytes() {
		return bytes;
	}
}
