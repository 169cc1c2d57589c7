/*
 * Checks AuditMaster's bookkeeping when p/A.class sits in three jars built by XMLBuilderTest.jar.
 * Every jar enters the master jar list and none enters the duplicate jar list. Each class maps to
 * the first jar added that holds it, and the later holders of a repeated class are listed in the
 * order they were added.
 */
package classUtils.pathUtils.resolver.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static classUtils.pathUtils.resolver.xml.XMLBuilderTest.jar;

class AuditMasterTest {

    @Test
    void aClassInSeveralJarsListsEveryLaterHolderAsDuplicate(@TempDir Path dir) throws Exception {
        AuditMaster am = new AuditMaster();
        AuditableJarFile one = new AuditableJarFile(jar(new File(dir.toFile(), "one.jar"), "p/A.class", "p/B.class"));
        AuditableJarFile two = new AuditableJarFile(jar(new File(dir.toFile(), "two.jar"), "p/A.class"));
        AuditableJarFile three = new AuditableJarFile(jar(new File(dir.toFile(), "three.jar"), "p/A.class", "q/C.class"));
        am.addJarFileToAudit(one);
        am.addJarFileToAudit(two);
        am.addJarFileToAudit(three);

        assertEquals(3, am.getMasterJarList().size());
        assertEquals(0, am.getDuplicateJarList().size());
        assertEquals(one, am.getMasterClassList().get("p/A.class"));
        assertEquals(three, am.getMasterClassList().get("q/C.class"));
        // Traced: one is added first, so it is the master of p/A.class, and two and three follow
        // as duplicates. q/C.class is only in three, so it gets no duplicate entry.
        assertEquals(List.of(two, three), am.getDuplicateClassList().get("p/A.class"));
        assertEquals(1, am.getDuplicateClassList().size());
        // The jars are closed here; this call is not in a finally block.
        one.close(); two.close(); three.close();
    }
}
