/*
 * Turns a two-dimensional array of results into XYZ data series, with one series for each run of
 * 18 consecutive rows. Each row becomes a Point3D taken from columns 0, 1 and 2, so every row must
 * have at least three entries.
 */
package uk.co.mellaza.examples.facialrecognition;

import uk.co.mellaza.figure.Point3D;
import uk.co.mellaza.parser.AbstractParser;
import uk.co.mellaza.parser.ParserException;

public class ResultDataParser extends AbstractParser
{
	private static final int DATASERIES_SIZE = 18;
	
	private double[][] results;
	
	public ResultDataParser(double[][] results)
	{
		super(true);
		
		this.results = results;
	}
	
	public void parse() throws ParserException
	{
		String data = null;
		
		XYZDataSeries dataSeries = null;
		
		int seriesCount = -1;
		
		for(int i=0; i < results.length; i++)
		{
			if((i%DATASERIES_SIZE) == 0)
			{
				if(dataSeries != null)
					addDataSeries(dataSeries);
				
				dataSeries = new XYZDataSeries("");
				
				seriesCount++;
			}
			
			// seriesCount equals i / 18 here, so the index always works out to i. For example, i =
			// 20 gives seriesCount 1 and 1*18 + 2 = 20.
			dataSeries.addValue(new Point3D(results[seriesCount*DATASERIES_SIZE+i%DATASERIES_SIZE][0], results[seriesCount*DATASERIES_SIZE+i%DATASERIES_SIZE][1], results[seriesCount*DATASERIES_SIZE+i%DATASERIES_SIZE][2]));
		}
		
		// Adds the last group, which may hold fewer than 18 rows. An empty array adds no series at
		// all.
		if(dataSeries != null)
			addDataSeries(dataSeries);
	}
}
