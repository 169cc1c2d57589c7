/*
 * Base for the per-field extractors that Recognizer runs in turn on each page. A subclass
 * implements readField to fill its part of a FinancialData and can call findValues to pick the
 * page sentence closest to its clauses and pull values from it with a regex.
 */
package com.zenvelin.finscanner;

import com.zenvelin.finscanner.exceptions.RecognitionException;
import com.wcohen.ss.api.StringDistance;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class FieldFiller {
	
	protected final Recognizer recognizer;
	
	public FieldFiller(Recognizer recognizer) {
		this.recognizer = recognizer;
	}
	
	public abstract void readField(List<String> data, FinancialData financialData) throws RecognitionException;

	/**
	 * Scores every sentence (row) against every clause (column) with the recognizer's algorithm,
	 * then tries the three best sentences in turn. Returns group 1 of every match of the pattern in
	 * the first of them where it matches at least count times, or an empty list.
	 */
	protected List<String> findValues(List<String> data, Clause[] clauses, Pattern pattern, int count) {
		StringDistance algorithm = recognizer.getDefaultAlgorithm();
		// One row per sentence, one column per clause; a row's highest column decides how good
		// that sentence is.
		double[][] metrics = new double[data.size()][clauses.length];
		for (int i = 0; i < metrics.length; i++) {
			for (int j = 0; j < clauses.length; j++) {
				metrics[i][j] = algorithm.score(data.get(i), clauses[j].toString());
			}
		}
		
		int except1 = -1;
		int except2 = -1;
		for (int tries = 0; tries < 3; tries++) {
			int best = findMaximum(metrics, except1, except2);
			if (best < 0)
				break;
			
			List<String> values = new ArrayList<>();
			Matcher m = pattern.matcher(data.get(best));
			while (m.find()) {
				values.add(m.group(1));
			}
			// Example: with count 2, a best sentence holding only one price is rejected and the
			// next best is tried.
			if (values.size() >= count)
				return values;
			
			// A rejected row is excluded from later searches; two slots suffice because the third
			// try is the last.
			if (except1 < 0)
				except1 = best;
			else
				except2 = best;
		}
		
		return new ArrayList<>();
	}

	/**
	 * Returns the row with the highest single score outside the two excluded rows, or -1. Only
	 * scores above Double.MIN_VALUE, the smallest positive double, can win, so rows scoring zero
	 * or less are never chosen; ties keep the earlier row.
	 */
	protected static int findMaximum(double[][] metrics, int except1, int except2) {
		int maxIndex = -1;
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
