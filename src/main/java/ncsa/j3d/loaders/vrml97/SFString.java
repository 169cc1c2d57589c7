/*
 * Holds one string value, read from a quoted-string token and printed back in double quotes with
 * embedded quotes escaped.
 */
package ncsa.j3d.loaders.vrml97;

import java.io.PrintWriter;

import ncsa.util.ReaderTokenizer;

public
class SFString
    extends VRMLType
{
    String value;

    public SFString()
    {
    }

    public SFString(String v)
    {
        value = v;
    }

    public void
    dump(PrintWriter out, String indent)
    {
        // A null value prints as an empty pair of quotes.
        out.println(indent+"\"" + escapeQuotes(value == null ? "" : value) + "\"");
    }

    public boolean
    equals(Object o)
    {
        SFString s = (SFString)o;
        // Two null values count as equal; a null on only one side does not.
        if (value == null && s.getValue() == null)
            return true;
        if (value != null && value.equals(s.getValue()))
            return true;

        return false;
    }

    public String
    escapeQuotes(String s)
    {
        StringBuffer sb = new StringBuffer(s);

        for (int i=0; i < sb.length(); i++)
        {
            if (sb.charAt(i) == '"')
            {
                // After the backslash is inserted at i, the quote sits at i+1, and the extra
                // increment skips it so it is not escaped twice; hi "there" becomes hi \"there\".
                sb.insert(i, '\\');
                i++;
            }
        }

        return new String(sb);
    }


    public
    String
    getValue()
    {
        return value;
    }

    public static void
    main(String args[])
    {
        System.out.println(new SFString().escapeQuotes("hi \"there\""));
    }

    public boolean
    populate(ReaderTokenizer st)
    {
        try
        {
            st.nextToken();
        }
        catch (Exception e)
        {
            System.out.println("error on line " + st.lineno());
            return false;
        }
        // The tokenizer marks a quoted string with ttype '"' and leaves its text in sval.
        if (st.ttype != '"')
        {
            System.out.println("Missing quoted string on line " +
                               st.lineno());
            return false;
        }
        value = st.sval;

        return true;
    }
}
