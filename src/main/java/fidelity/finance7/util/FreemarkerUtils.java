/*
 * Renders a list of holdings into result.html in FileServiceImpl.TEMP_DIR, using the compiled
 * template from Templates. The model holds the generation time under "date" and the list under
 * "holdingList". Read and template errors are only printed to the console.
 */
package fidelity.finance7.util;

import fidelity.finance7.model.Holding;
import fidelity.finance7.service.impl.FileServiceImpl;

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
   * Wraps the model's values for the template: a List becomes a sequence that the template's #list
   * can walk, and each Holding exposes its getters as properties.
   */
  private static final ObjectWrapper OBJECT_WRAPPER =
      new DefaultObjectWrapperBuilder(Configuration.VERSION_2_3_21).build();

  public static void createHtml(List<Holding> holdings) {
    try {
      SimpleHash root = new SimpleHash(OBJECT_WRAPPER);
      Template template = Templates.getFidelityTemplate();
      // Formats the current date and time in US long style for the page's "generated on" line.
      String date = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG, Locale.US).format(new Date());
      root.put("date", date);
      root.put("holdingList", holdings);
      File resultHtmlFile = new File(FileServiceImpl.TEMP_DIR + "result.html");
      // Any existing result.html is overwritten, and text is written in the platform default
      // charset.
      Writer out = new OutputStreamWriter(new FileOutputStream(resultHtmlFile));
      template.process(root, out);
      // Closing flushes the writer; without it the buffered end of the page could be missing from
      // the file.
      out.close();
      System.out.format("result.html has been created in your temp directory%n");
    } catch (IOException ex) {
      System.out.println(ex.getMessage());
    } catch (TemplateException ex) {
      System.out.println(ex.getMessage());
    }
  }
}
