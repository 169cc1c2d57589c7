/*
 * Renders the holdings with the template from Templates.getFidelityTemplate into result.html in
 * the temp directory, stamped with the current date and time.
 */
package fidelity.finance6.util;

import fidelity.finance6.model.Holding;
import fidelity.finance6.service.impl.FileServiceImpl;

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
     * Built once and shared by all calls; it wraps the Holding objects so the template can read
     * their properties, with 2.3.21 compatibility.
     */
    private final static ObjectWrapper OBJECT_WRAPPER
            = new DefaultObjectWrapperBuilder(Configuration.VERSION_2_3_21).build();

    /**
     * Create result.html in the temp directory from the fidelity template,
     * listing the given holdings together with the current date.
     *
     * @param holdings
     */
    public static void createHtml(List<Holding> holdings) {
        try {
            SimpleHash root = new SimpleHash(OBJECT_WRAPPER);
            Template template = Templates.getFidelityTemplate();
            //get date
            String date = DateFormat.getDateTimeInstance(DateFormat.LONG,
                    DateFormat.LONG, Locale.US).format(new Date());
            root.put("date", date);
            root.put("holdingList", holdings);
            File resultHtmlFile = new File(FileServiceImpl.TEMP_DIR + "result.html");
            // No charset is given, so the platform default encoding is used; an existing
            // result.html is overwritten.
            Writer out = new OutputStreamWriter(new FileOutputStream(resultHtmlFile));
            template.process(root, out);
            out.close();
            System.out.format("result.html has been created in your temp directory%n");

        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        } catch (TemplateException ex) {
            System.out.println(ex.getMessage());

        }
    }

}
