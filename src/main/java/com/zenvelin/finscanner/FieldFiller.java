package com.zenvelin.finscanner;

import com.zenvelin.finscanner.exceptions.RecognitionException;

import java.util.List;

/**
 * Base for the steps that each fill one field of FinancialData from the page's sentences.
 */
public abstract class FieldFiller {
	
	protected final Recognizer recognizer;
	
	public FieldFiller(Recognizer recognizer) {
		this.recognizer = recognizer;
	}
	
	/**
	 * Throws RecognitionException when the field cannot be found; Recognizer stops at the first
	 * filler that throws.
	 */
	public abstract void readField(List<String> data, FinancialData financialData) throws RecognitionException;

	/**
	 * Returns the row index holding the largest value in the whole matrix, skipping rows except1
	 * and except2. Passing -1 skips nothing.
	 */
	protected static int findMaximum(double[][] metrics, int except1, int except2) {
		int maxIndex = -1;
		// Double.MIN_VALUE is the smallest positive double, so zero or negative values never win.
		// If nothing is positive, -1 is returned.
		double maxValue = Double.MIN_VALUE;
		
		for (int i = 0; i < metrics.length; i++) {
			if (i == except1 || i == except2)
				continue;
			
			for (int j = 0; j < metrics[i].length; j++) {
				if (metrics[i][j] > maxValue) {
					maxValue = metrics[i][j];
					maxIndex = i;
				}
			}
		}
		
		return maxIndex;
	}
	
	/**
	 * Same as the matrix version, for a single array: returns the index of the largest positive
	 * value, or -1 if none.
	 */
	protected static int findMaximum(double[] metrics, int except1, int except2) {
		int maxIndex = -1;
		double maxValue = Double.MIN_VALUE;
		
		for (int i = 0; i < metrics.length; i++) {
			if (i == except1 || i == except2)
				continue;
			
			if (metrics[i] > maxValue) {
				maxValue = metrics[i];
				maxIndex = i;
			}
		}
		
		return maxIndex;
	}

}
