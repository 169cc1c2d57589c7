/*
 * Parser callback that removes markup from HTML by copying only its text into the caller's
 * StringBuffer. It adds a line break after each closing br, p, a or b tag so the text keeps some
 * of its layout.
 */
package net.melvovel;

import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLEditorKit;

public class TagStripper extends HTMLEditorKit.ParserCallback {
        // Buffer for html text.
        private StringBuffer sb;

        // constructor
        public TagStripper(StringBuffer sb) {
                this.sb = sb;
        }

        @Override
        public void handleEndTag(HTML.Tag t, int pos) {
                if (t.equals(HTML.Tag.BR)) {
                        sb.append("\n");
                }

                if (t.equals(HTML.Tag.P)) {
                        sb.append("\n");
                }

                if (t.equals(HTML.Tag.A)) {
                        sb.append("\n");
                }

                if (t.equals(HTML.Tag.B)) {
                        sb.append("\n");
                }
        }

        @Override
        public void handleText(char[] data, int pos) {
                // Text is appended unchanged, so two text runs with no break-producing end tag
                // between them are joined directly.
                sb.append(data);
        }
}
