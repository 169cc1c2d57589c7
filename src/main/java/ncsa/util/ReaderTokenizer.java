package ncsa.util;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;

/**
 * Splits a Reader into tokens for the VRML97, NFF and play file readers.
 * <p>
 * After nextToken, ttype holds -101 for a word (text in sval), -102 for a number (value in nval,
 * its text in sval), -103 at end of input, '"' for a quoted string (contents in sval, with \" and
 * \\ unescaped), and the character itself for '{', '}', '[' and ']'. Whitespace and commas
 * separate tokens. '#' and '/' start a comment that runs to the end of the line, unless wordChars
 * has made them word characters. Any other run of characters is one token: a number when it reads
 * as one (such as -1, .5 or 1e-3), otherwise a word (such as Transform, 0xFF or
 * ncsa.j3d.Foo).
 */
public class ReaderTokenizer
{
    private static final int WORD = -101;
    private static final int NUMBER = -102;
    private static final int EOF = -103;

    private static final byte C_WORD = 0;
    private static final byte C_SPACE = 1;
    private static final byte C_ORDINARY = 2;
    private static final byte C_QUOTE = 3;
    private static final byte C_COMMENT = 4;

    public int ttype;
    public String sval;
    public double nval;

    private final Reader in;
    private final byte[] kind = new byte[128];
    /**
     * This cannot be -1, because read returns -1 at end of input, and that value must be held back
     * like any other character.
     */
    private int peek = -2;		// -2: nothing read ahead
    private int line = 1;
    private boolean pushedBack = false;

    public ReaderTokenizer(Reader in)
    {
        this.in = in;
        for (int c = 0; c <= ' '; c++)
            kind[c] = C_SPACE;
        kind[','] = C_SPACE;
        kind['{'] = kind['}'] = kind['['] = kind[']'] = C_ORDINARY;
        kind['"'] = C_QUOTE;
        kind['#'] = kind['/'] = C_COMMENT;
    }

    private byte kindOf(int c)
    {
        // Anything from 128 up is part of a word. Callers test c < 0 first, since a negative index
        // would throw.
        return c < kind.length ? kind[c] : C_WORD;
    }

    /** Line of the current token, counting from 1. */
    public int lineno()
    {
        return line;
    }

    /** The next nextToken returns the current token again. */
    public void pushBack()
    {
        pushedBack = true;
    }

    /** Makes the characters lo..hi part of words. */
    public void wordChars(int lo, int hi)
    {
        // Clamped to 0..127. Characters above that are already word characters, so a wider range
        // changes nothing more.
        for (int c = Math.max(lo, 0); c <= hi && c < kind.length; c++)
            kind[c] = C_WORD;
    }

    private int read()
    {
        int c;
        if (peek != -2)
        {
            c = peek;
            peek = -2;
        }
        else
        {
            try
            {
                c = in.read();
            }
            catch (IOException e)
            {
                throw new UncheckedIOException(e);
            }
        }
        // Counting here and undoing the count in unread keeps line right across the one-character
        // read-ahead.
        if (c == '\n')
            line++;
        return c;
    }

    private void unread(int c)
    {
        if (c == '\n')
            line--;
        peek = c;
    }

    public int nextToken()
    {
        // A pushed-back token comes back as it was: ttype, sval and nval keep their values.
        if (pushedBack)
        {
            pushedBack = false;
            return ttype;
        }
        sval = null;
        int c = read();
        while (true)
        {
            if (c < 0)
                return ttype = EOF;
            byte k = kindOf(c);
            if (k == C_SPACE)
                c = read();
            else if (k == C_COMMENT)
            {
                // Stops on the line end, which the next pass of the loop then skips as whitespace.
                // A '\r' ends a comment too.
                while (c >= 0 && c != '\n' && c != '\r')
                    c = read();
            }
            else
                break;
        }
        byte k = kindOf(c);
        // sval stays null for these one-character tokens.
        if (k == C_ORDINARY)
            return ttype = c;
        StringBuilder sb = new StringBuilder();
        if (k == C_QUOTE)
        {
            // A string may span lines. If it is not closed, it ends at end of input with what was
            // read so far, and no error is raised.
            for (c = read(); c >= 0 && c != '"'; c = read())
            {
                // A backslash keeps the next character as it is, so \n gives 'n', and \" does not
                // end the string.
                if (c == '\\')
                {
                    int n = read();
                    if (n < 0)
                        break;
                    c = n;
                }
                sb.append((char) c);
            }
            sval = sb.toString();
            return ttype = '"';
        }
        while (c >= 0 && kindOf(c) == C_WORD)
        {
            sb.append((char) c);
            c = read();
        }
        // The character that ended the word is read again by the next call, so in Shape{ the '{'
        // is its own token. At end of input, -1 goes back and the next call returns end of input.
        unread(c);
        sval = sb.toString();
        // sval has at least one character here, because the first c was a word character.
        char first = sval.charAt(0);
        // Only text that starts like a number is tried, so Infinity and NaN stay words.
        // Double.parseDouble also accepts 1f, 2d, -Infinity and 0x1p3, so these become numbers.
        if ((first >= '0' && first <= '9') || first == '-' || first == '+' || first == '.')
        {
            try
            {
                nval = Double.parseDouble(sval);
                return ttype = NUMBER;
            }
            catch (NumberFormatException e)
            {
                // not a number, so a word such as 0xFF
            }
        }
        return ttype = WORD;
    }
}
