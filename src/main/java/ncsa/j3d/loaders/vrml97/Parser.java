/*
 * Drives a top-level read of VRML text: it tokenizes the reader and passes each word token,
 * together with the tokenizer, to the node manager's consume so reading can continue from that
 * word.
 */
package ncsa.j3d.loaders.vrml97;

import java.io.Reader;

import ncsa.util.ReaderTokenizer;

public
class Parser
{
    VRMLNodeManager nodeManager;
    static String magic = "#VRML V2.0 utf8";

    public Parser(VRMLNodeManager nodeManager)
    {
        this.nodeManager = nodeManager;
    }

    public void
    parse(Reader in)
    {
        ReaderTokenizer st = new ReaderTokenizer(in);
        int i;
        do
        {
            try
            {
                i = st.nextToken();
            }
            catch (Exception e)
            {
                System.out.println(e);
                return;
            }
            // Number tokens are only echoed to standard output and other token types are skipped;
            // a tokenizer exception prints and ends the parse.
            switch (i)
            {
            case -101: // word
                nodeManager.consume(st, st.sval);
                break;
            case -102: // number
                System.out.println("st.nval = " + st.nval);
                System.out.print(st.nval + " ");
                break;
            case -103: // end of input
                return;
            }
        } while (i != -103);
    }
}
