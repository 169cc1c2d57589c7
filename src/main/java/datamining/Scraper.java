package datamining;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

/**
 * scrap fetches the page and hands it to parseDocument, which adds results via addData. The
 * results are written to outputFile as a pipe-delimited table.
 */
public abstract class Scraper {

	private String pageURL;	
	private List<DataMiningStructure> dataResults;
	private String outputFile;
	private List<Field> dataClassFields;
	
	public Scraper(String pageURL, String outputFile) {
		this.pageURL = pageURL;
		this.outputFile = outputFile;
	}
	
	public abstract void parseDocument(Document doc);
	
	protected void scrap() {
		try {

			// Results are reset on every scrap, so ids restart at 1. addData only works while
			// scrap is running, since the list is null before.
			dataResults = new ArrayList<DataMiningStructure>();
			
			Document doc = Jsoup.connect(pageURL).get();
			parseDocument(doc);

		    if (dataResults.size() == 0) {
				System.out.println("No results found.");
				Utils.writeOutputToFile("No results found.", outputFile);
		    } else {
		    	// Columns come from the first result only: the id field of its direct superclass,
		    	// then its own declared fields. Every result is assumed to share that class.
		    	dataClassFields = new ArrayList<Field>();
				DataMiningStructure ds = dataResults.get(0);
				
				//need to add super-class field
				dataClassFields.add(ds.getClass().getSuperclass().getDeclaredField("id"));

				//add all the fields from the class extending DataMiningStructure
				Field[] fields = ds.getClass().getDeclaredFields();
				for (Field field : fields) {
					dataClassFields.add(field);
				}
				
			     String text = buildOutput();
			     System.out.println( dataResults.size() + " results found and processed.");
			     Utils.writeOutputToFile(text, outputFile);
		    }
		}
		catch(Exception x) {
			// Any failure, including the fetch, is only printed, and outputFile is not written.
			x.printStackTrace();
		}
	}
	
	protected void addData(DataMiningStructure data) {
		// Ids are 1-based in insertion order, so the third addData gets id 3.
		data.setId(dataResults.size() + 1);
		dataResults.add(data);
	}
	
	
	//build the output by writing the header, then going through each row
	private String buildOutput() {
		
		StringBuilder sb = new StringBuilder();
		
		buildOutputHeader(dataResults.get(0), sb);
		for(DataMiningStructure row : dataResults) {
			addRowToOutput(row, sb);
		}
	    return sb.toString();
	}

	//build the header by showing all the field names and pad them with a space before and a space after
	private void buildOutputHeader(DataMiningStructure resultRow, StringBuilder sb) {

		sb.append("|");		
		for (Field field : dataClassFields) {
			sb.append(" ");
			
			String fieldName = field.getName();
			sb.append(fieldName);
			sb.append(" |");
		}
		sb.append("\n");
	}
	
	//add a row to the output by padding the columns as necessary
	private void addRowToOutput(DataMiningStructure resultRow, StringBuilder sb) {
		sb.append("|");

		try {

			// An exception on one field ends this row early, but its newline is still appended.
			for (Field field : dataClassFields) {
				String fieldName = field.getName();			
				Object newObj = Utils.getFieldValue(resultRow, fieldName);
				String objValue = newObj.toString().trim();
				
				//pad the column to the field name if the field name length is more than the value that will appear in the column
				if ((fieldName.length() + 2) > objValue.length()) {
					// Width is name length plus 2. For field "name" and value "ABC" that is 6,
					// giving "ABC   ". Longer values are written unpadded.
					int padNumber = (fieldName.length() + 2) - objValue.length(); 
					padNumber = objValue.length() + padNumber;					
					objValue = Utils.padRight(objValue, padNumber);
				}
				
				sb.append(objValue);
				sb.append("|");
			}
		}
		catch(Exception x) {
			x.printStackTrace();

		}
		sb.append("\n");
	}

}
