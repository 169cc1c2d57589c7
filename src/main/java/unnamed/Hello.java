package unnamed;

import gui.In;

/**
 * Java is an Object Oriented Programming language
 * Fist program will say hello
 * 
 *
 */
public class Hello {

	
	
	/**
	 * main program
	 * This is the entry point to any java program
	 * 
	 * @param args
	 */
	public static void main(String[] args) {
		
		// Shows a single message and then returns.
		In.message("it works!");
	}

}
