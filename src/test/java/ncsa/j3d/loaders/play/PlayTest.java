/*
 * Tests the play format. The first test records a moving PickableTransformGroup with PlayWriter,
 * then prints the file back through PlayParser.main. The others check how directives read their
 * text in initialize and how the parser handles a class it cannot make.
 */
package ncsa.j3d.loaders.play;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.vecmath.Vector3d;
import javax.vecmath.Vector3f;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ncsa.j3d.PickableTransformGroup;
import ncsa.j3d.loaders.play.directives.Directive;
import ncsa.j3d.loaders.play.directives.LoadFile;
import ncsa.j3d.loaders.play.directives.Transform;

class PlayTest {

    @TempDir
    Path dir;

    @Test
    void playParserPrintsWhatPlayWriterRecorded() throws Exception {
        String base = dir.resolve("rec").toString();
        PickableTransformGroup cube = new PickableTransformGroup(new Vector3f(1f, 2f, 3f));
        cube.setName("cube");
        cube.set(new Vector3d(9, 9, 9));			// not recording yet: nothing written
        assertFalse(new File(base + ".play").exists());

        PlayWriter.open(base);
        PlayWriter.open(dir.resolve("other").toString());	// a second open keeps the first file
        PlayWriter.loadFile("models/cube.wrl");
        // After nameFile, the LoadFile line carries the group's name, as the first printed line
        // shows.
        PlayWriter.nameFile(cube);
        // The 60 ms pause means the Transform's time, counted since the previous directive, must
        // be at least 50.
        Thread.sleep(60);
        // A set while recording writes one Transform line.
        cube.set(new Vector3d(4, 5, 6));
        PlayWriter.close();
        // The second open created no file of its own.
        assertFalse(new File(dir.resolve("other") + ".play").exists());

        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // main prints each directive to standard out, so output is captured here and restored in
        // finally.
        System.setOut(new PrintStream(out, true));
        try {
            PlayParser.main(new String[] {base + ".play"});
        } finally {
            System.setOut(stdout);
        }
        // Exactly two lines are expected: the LoadFile and the one Transform.
        String lines[] = out.toString().trim().split("\n");
        assertEquals(2, lines.length);
        assertEquals("ncsa.j3d.loaders.play.directives.LoadFile 0 models/cube.wrl cube", lines[0].trim());
        String t[] = lines[1].trim().split(" ");
        assertEquals("ncsa.j3d.loaders.play.directives.Transform", t[0]);
        assertTrue(Long.parseLong(t[1]) >= 50, "time since the previous directive: " + t[1]);
        assertEquals("cube", t[2]);
        // The 16 matrix numbers start at t[3] and run row by row, so row 2, column 3 is element
        // 2*4+3 = 11.
        assertEquals(6.0, Double.parseDouble(t[3 + 11]));	// row 2, column 3: z translation
    }

    @Test
    void directivesReadAnOptionalTimeAndRejectMissingArguments() {
        LoadFile lf = new LoadFile();
        // The text has no leading number, so the time is 0, the first word is the file and the
        // next is the name.
        lf.initialize("data/scene.wrl scene");
        assertEquals(0, lf.getTime());
        assertEquals("data/scene.wrl", lf.getFile());

        Transform t = new Transform();
        // The leading 25 is the time, then comes the name, then 16 matrix numbers.
        t.initialize("25 arm 1 0 0 0 0 1 0 0 0 0 1 0 0 0 0 1");
        assertEquals(25, t.getTime());
        // toString writes the class name, the time, the name and each number as a double.
        assertEquals("ncsa.j3d.loaders.play.directives.Transform 25 arm 1.0 0.0 0.0 0.0 0.0 1.0 0.0 0.0 "
            + "0.0 0.0 1.0 0.0 0.0 0.0 0.0 1.0", t.toString());

        // Three matrix numbers instead of 16 are refused.
        assertThrows(IllegalArgumentException.class, () -> new Transform().initialize("5 arm 1 0 0"));
    }

    @Test
    void parserGoesOnPastADirectiveItCannotMake() {
        // The first line names a class that does not exist; the second is a valid LoadFile.
        PlayParser p = new PlayParser(new StringReader(
            "no.such.Directive 3 x\nncsa.j3d.loaders.play.directives.LoadFile 7 /tmp/a.wrl a\n"));
        List<Directive> got = new ArrayList<>();
        // Records each directive the parser hands on for processing.
        p.setInterface(new DirectiveInterface() {
            public void initializeDirective(Directive d) { }
            public void processDirective(Directive d) { got.add(d); }
        });
        p.process();
        // Only the LoadFile got through, so the parser skipped the bad line and went on.
        assertEquals(1, got.size());
        assertEquals("/tmp/a.wrl", ((LoadFile) got.get(0)).getFile());
    }
}
