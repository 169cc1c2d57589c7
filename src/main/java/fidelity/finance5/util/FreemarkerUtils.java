/*
 * Renders the holdings into result.html in the temp directory using the Fidelity FreeMarker
 * template, supplying the list as holdingList and the current time as date in long US format. I/O
 * and template errors are printed rather than thrown, so callers get no failure signal.
 */
package fidelity.finance5.util;

import fidelity.finance5.model.Holding;
import fidelity.finance5.service.impl.FileServiceImpl;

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
  * Built once with FreeMarker 2.3.21 behaviour and reused for every data model.
  */
 private static final ObjectWrapper OBJECT_WRAPPER
            = new DefaultObjectWrapperBuilder(Configuration.VERSION_2_3_21).build();

  public FreemarkerUtils() {
  }

  public static void createHtml(List<Holding> holdings) {
    try {
      SimpleHash root = new SimpleHash(OBJECT_WRAPPER);
      Template template = Templates.getFidelityTemplate();
      String date = DateFormat.getDateTimeInstance( DateFormat.LONG, DateFormat.LONG, Locale.US).format(new Date());
      root.put("date", date);
      root.put("holdingList", holdings);
      File resultHtmlFile = new File(FileServiceImpl.TEMP_DIR + "result.html");
      // Writes with the platform default charset and overwrites any earlier result.html.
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
