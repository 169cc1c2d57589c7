/*
 * Renders the holdings as an HTML report. The list and a generation timestamp go into a FreeMarker
 * data model, which fills the template from Templates.getFidelityTemplate. The output is written
 * to result.html in FileServiceImpl.TEMP_DIR, overwriting any earlier file.
 */
package fidelity.finance8.util;

import fidelity.finance8.model.Holding;
import fidelity.finance8.service.impl.FileServiceImpl;

import freemarker.template.Configuration;
import freemarker.template.DefaultObjectWrapperBuilder;
import freemarker.template.ObjectWrapper;
import freemarker.template.SimpleHash;
import freemarker.template.Template;
import freemarker.template.TemplateException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class FreemarkerUtils {
	
	/**
	 * The bean wrapper exposes Holding getters to the template by property name, such as ticker or
	 * sr3.
	 */
	private static final ObjectWrapper OBJECT_WRAPPER = new DefaultObjectWrapperBuilder(Configuration.VERSION_2_3_21).build();
	
	public static void createHtml(List<Holding> holdings) {    	
    	try {
    		SimpleHash root = new SimpleHash(OBJECT_WRAPPER);
    		Template template = Templates.getFidelityTemplate();
    		String date = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG, Locale.US).format(new Date());
    		// The keys date and holdingList are the names the template reads, so renaming either
    		// one breaks rendering.
    		root.put("date", date);	
    		root.put("holdingList", holdings);
    		
    		File resultHtmlFile = new File(FileServiceImpl.TEMP_DIR + "result.html"); 
    	 
    		// No charset is given, so the platform default encoding is used.
    		Writer out = new OutputStreamWriter(new FileOutputStream(resultHtmlFile));
    		template.process(root, out);
    		out.close();
    		System.out.format("result.html has been created in your temp directory%n"); 	
    	}
    	catch (IOException ex) {
    		System.out.println(ex.getMessage());    		
    	} catch (TemplateException ex) {
    		System.out.println(ex.getMessage());    	}
	} 
}
