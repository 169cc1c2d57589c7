/*
 * Holds one reference sentence whose text findValues scores page sentences against.
 */
package com.zenvelin.finscanner;

public class Clause {
	private final String text;

	public Clause(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}
}
