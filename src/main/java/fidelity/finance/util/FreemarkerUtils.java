/*
 * Renders a list of holdings into result.html in the temporary directory by filling the template
 * from Templates with a generation timestamp and the list, printing any I/O or template error
 * instead of throwing.
 */
package fidelity.finance.util;

import fidelity.finance.model.Holding;
import fidelity.finance.service.impl.FileServiceImpl;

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
     * Built with the same incompatible-improvements version as the Configuration in Templates.
     */
    private static final ObjectWrapper OBJECT_WRAPPER = new DefaultObjectWrapperBuilder(Configuration.VERSION_2_3_21).build();

    public static void createHtml(List<Holding> holdings) {
        try {
            SimpleHash root = new SimpleHash(OBJECT_WRAPPER);
            Template template = Templates.getFidelityTemplate();
            String date = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG, Locale.US).format(new Date());
            // The keys date and holdingList must match the names the template reads.
            root.put("date", date);
            root.put("holdingList", holdings);
            File resultHtmlFile = new File(FileServiceImpl.TEMP_DIR + "result.html");
            // OutputStreamWriter without a charset uses the platform default encoding, and the
            // file is overwritten on each run.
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
