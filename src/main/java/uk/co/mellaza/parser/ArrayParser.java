/*
 * Holds a double array as its data source, keeping the caller's array without copying it.
 */
package uk.co.mellaza.parser;

public class ArrayParser { 

    /** The data source */
    protected double[] dataArray;    

	public ArrayParser(double[] dataSource) {
	    dataArray = dataSource;
	}
	
	public void parse(){
	}

}
