/*
 * Renders the final holdings list to TEMP_DIR/result.html through a FreeMarker template.
 * createHtml puts the current date and time and the list under the names date and holdingList in a
 * SimpleHash backed by a shared object wrapper. It then processes the template from
 * Templates.getFidelityTemplate into a file writer. Template and I/O errors are printed to
 * standard output and not rethrown, so callers get no failure signal.
 */
package fidelity.finance4.util;

import fidelity.finance4.model.Holding;
import fidelity.finance4.service.impl.FileServiceImpl;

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

/**
 * Contains utility methods for the freemarker templates
 * 
 */
public class FreemarkerUtils
{
    /**
     * Built once with FreeMarker 2.3.21 compatibility and reused on every call; it exposes the
     * Holding objects' properties to the template.
     */
    private static final ObjectWrapper OBJECT_WRAPPER = new DefaultObjectWrapperBuilder(Configuration.VERSION_2_3_21).build();
    
    public static void createHtml(List<Holding> holdings)
    {
        try
        {
            SimpleHash root = new SimpleHash(OBJECT_WRAPPER);
            Template template = Templates.getFidelityTemplate();
            
            // Long date and long time style in the US locale, using the JVM's default time zone.
            final String date = DateFormat.getDateTimeInstance(
				      DateFormat.LONG, DateFormat.LONG, Locale.US).format(new Date());
            root.put("date", date);
            root.put("holdingList", holdings);

            // Each call overwrites any earlier result.html in the temp directory.
            final File resultHtmlFile = new File(FileServiceImpl.TEMP_DIR + "result.html");
            // No charset is given, so the platform default encoding is used.
            Writer out = new OutputStreamWriter(new FileOutputStream(resultHtmlFile));
            template.process(root, out);

            // Closing flushes the buffered output; the success message prints only after rendering
            // has finished.
            out.close();
            System.out.format("result.html has been created in your temp directory%n");
        }
        catch (IOException ex)
        {
            System.out.println(ex.getMessage());
        }
        catch (TemplateException ex)
        {
            System.out.println(ex.getMessage());
        }
        
    }
}
