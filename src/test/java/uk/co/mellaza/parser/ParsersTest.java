/*
 * Tests the CSV, polynomial and trig parsers. Each is built with its input, filled by parse and
 * read back through values. For CSV, the boolean picks one series per line or one series per
 * column. The tests also check error messages, which carry the line number. The formula parsers
 * sample x from a minimum to a maximum by a step, and the tests trace each result by hand.
 */
package uk.co.mellaza.parser;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import uk.co.mellaza.data.DataSet;

class ParsersTest {

    @TempDir
    Path dir;

    /**
     * A new temp file on every call, so one test can write several inputs.
     */
    private File csv(String text) throws Exception {
        Path file = Files.createTempFile(dir, "data", ".csv");
        Files.writeString(file, text);
        return file.toFile();
    }

    /**
     * Each value is cast to Double, the type the parsers store.
     */
    private static double[] values(DataSet set, int series) {
        double[] out = new double[set.getDataSeries(series).getSize()];
        for (int i = 0; i < out.length; i++) {
            out[i] = ((Double) set.getDataSeries(series).getValue(i)).doubleValue();
        }
        return out;
    }

    @Test
    void csvInRowsTakesTheLabelFirstAndSkipsEmptyLines() throws Exception {
        // In row mode each line's first field is its label; the blank line is skipped and " 3"
        // parses despite the space, so the two series differ in length.
        CSVFileParser parser = new CSVFileParser(csv("north,1,2.5\n\nsouth, 3\n"), true);
        parser.parse();
        assertArrayEquals(new String[] {"north", "south"}, parser.getSeriesLabels());
        assertArrayEquals(new double[] {1, 2.5}, values(parser, 0));
        assertArrayEquals(new double[] {3}, values(parser, 1));
    }

    @Test
    void csvInColumnsTakesTheLabelsFromTheFirstLine() throws Exception {
        // In column mode the first line gives the labels, trimmed to "y", and each later line adds
        // one value to each column.
        CSVFileParser parser = new CSVFileParser(csv("x, y\n1,2\n3,4\n"), false);
        parser.parse();
        assertArrayEquals(new String[] {"x", "y"}, parser.getSeriesLabels());
        assertArrayEquals(new double[] {1, 3}, values(parser, 0));
        assertArrayEquals(new double[] {2, 4}, values(parser, 1));
    }

    @Test
    void csvKeepsEmptyFieldsInTheirPlace() throws Exception {
        // The empty label keeps its place, so z remains series 2.
        CSVFileParser parser = new CSVFileParser(csv("x,,z\n1,2,3\n"), false);
        parser.parse();
        assertArrayEquals(new String[] {"x", "", "z"}, parser.getSeriesLabels());
        assertArrayEquals(new double[] {3}, values(parser, 2));
    }

    @Test
    void csvErrorsNameTheLine() throws Exception {
        File badRow = csv("a,1\n\nb,2,two\n");
        assertEquals("Bad value on line 3",
                assertThrows(ParserException.class, () -> new CSVFileParser(badRow, true).parse()).getMessage());
        File badColumn = csv("x,y\n1,one\n");
        assertEquals("Bad value on line 2",
                assertThrows(ParserException.class, () -> new CSVFileParser(badColumn, false).parse()).getMessage());
        File shortRow = csv("x,y\n1,2\n3\n");
        assertEquals("Not enough column values on line 3",
                assertThrows(ParserException.class, () -> new CSVFileParser(shortRow, false).parse()).getMessage());
        File longRow = csv("x,y\n1,2,3\n");
        assertEquals("Too many column values on line 2",
                assertThrows(ParserException.class, () -> new CSVFileParser(longRow, false).parse()).getMessage());
        // A missing file also ends in ParserException.
        File missing = dir.resolve("missing.csv").toFile();
        assertThrows(ParserException.class, () -> new CSVFileParser(missing, true).parse());
    }

    @Test
    void polynomialSumsEveryTermWithItsConstant() throws Exception {
        // y = (2x^2 + 1) + (x + 0) for x = 0, 1, 2
        PolynomialFormulaParser parser = new PolynomialFormulaParser(0, 2, 1);
        // Worked values: x=0 gives 1+0=1, x=1 gives 3+1=4, and x=2 gives 9+2=11.
        parser.addPower(2, 2, 1);
        parser.addPower(1, 1, 0);
        parser.setLabel("poly");
        parser.parse();
        assertEquals(1, parser.getSeriesListSize());
        assertEquals("poly", parser.getDataSeries(0).getLabel());
        assertArrayEquals(new double[] {1, 4, 11}, values(parser, 0));
    }

    @Test
    void formulaReachesTheMaximumOfAFractionalStep() throws Exception {
        // Summing 0.1 three times may miss 0.3 exactly, yet four values must come out, so the last
        // one still has to reach the maximum.
        PolynomialFormulaParser parser = new PolynomialFormulaParser(0, 0.3, 0.1);
        parser.addPower(1, 1, 0);
        parser.parse();
        assertArrayEquals(new double[] {0, 0.1, 0.2, 0.3}, values(parser, 0), 1e-9);
    }

    @Test
    void trigTakesDegreesThenScalesAndAddsTheConstant() throws Exception {
        // At 0, 90 and 180 degrees with scale 2 and constant 1, sin gives 1, 3, 1 and cos gives 3,
        // 1, -1.
        TrigFormulaParser sin = new TrigFormulaParser(TrigFormulaParser.TYPE_SIN, 2, 1, 0, 180, 90);
        sin.parse();
        assertArrayEquals(new double[] {1, 3, 1}, values(sin, 0), 1e-9);
        TrigFormulaParser cos = new TrigFormulaParser(TrigFormulaParser.TYPE_COS, 2, 1, 0, 180, 90);
        cos.parse();
        assertArrayEquals(new double[] {3, 1, -1}, values(cos, 0), 1e-9);
        // At 0 and 45 degrees, tan with scale 1 and constant 0 gives 0 and 1.
        TrigFormulaParser tan = new TrigFormulaParser(TrigFormulaParser.TYPE_TAN, 1, 0, 0, 45, 45);
        tan.parse();
        assertArrayEquals(new double[] {0, 1}, values(tan, 0), 1e-9);
        // An unknown type 7 yields only the constant: 5 at both 0 and 90 degrees.
        TrigFormulaParser unknown = new TrigFormulaParser(7, 2, 5, 0, 90, 90);
        unknown.parse();
        assertArrayEquals(new double[] {5, 5}, values(unknown, 0), 1e-9);
    }
}
