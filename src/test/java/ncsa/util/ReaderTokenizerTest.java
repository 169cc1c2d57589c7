/*
 * Tokenizes VRML-like text with ReaderTokenizer. tokens renders each token with its line number
 * until end of input, so one string shows how words, numbers, quoted strings, brackets and
 * comments are split.
 */
package ncsa.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;

import org.junit.jupiter.api.Test;

class ReaderTokenizerTest {

    /**
     * The helper treats -101 as a word, -102 as a number, '"' as a quoted string and -103 as the
     * end; any other type is a single character.
     */
    private static String tokens(ReaderTokenizer t) {
        StringBuilder sb = new StringBuilder();
        while (t.nextToken() != -103) {
            if (t.ttype == -101) sb.append("w:").append(t.sval);
            else if (t.ttype == -102) sb.append("n:").append(t.nval);
            else if (t.ttype == '"') sb.append("q:").append(t.sval);
            else sb.append((char) t.ttype);
            sb.append('@').append(t.lineno()).append(' ');
        }
        return sb.toString().trim();
    }

    @Test
    void splitsWordsNumbersStringsAndBracketsAndSkipsComments() {
        ReaderTokenizer t = new ReaderTokenizer(new StringReader(
            "#VRML V2.0 utf8\nDEF a.b Shape{point [1,-2.5 1e-3] id 0xFF}\n"
            + "title \"say \\\"hi\\\"\" // rest\nc:/x"));
        assertEquals("w:DEF@2 w:a.b@2 w:Shape@2 {@2 w:point@2 [@2 n:1.0@2 n:-2.5@2 n:0.001@2 ]@2 "
            + "w:id@2 w:0xFF@2 }@2 w:title@3 q:say \"hi\"@3 w:c:@4", tokens(t));
        assertEquals(-103, t.nextToken());
    }

    @Test
    void wordCharsTurnsTheSlashCommentIntoPartOfWordsAndPushBackRepeatsAToken() {
        ReaderTokenizer t = new ReaderTokenizer(new StringReader("models/cube.wrl 42"));
        // With '/' as a word character, "models/cube.wrl" reads as one word.
        t.wordChars('/', '/');
        t.nextToken();
        // pushBack makes the next nextToken return the same word again.
        t.pushBack();
        assertEquals(-101, t.nextToken());
        assertEquals("models/cube.wrl", t.sval);
        assertEquals(-102, t.nextToken());
        assertEquals(42.0, t.nval);
    }
}
