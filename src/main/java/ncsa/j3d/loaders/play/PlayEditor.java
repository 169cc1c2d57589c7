/*
 * Shows a PlayData's directives in a Swing list inside an AWT frame and lets the user edit,
 * insert, append, remove and save them from menu commands. Every menu item sends its label to
 * actionPerformed, which dispatches on it and then reloads the list from data.directives. Editing
 * turns a directive into text: writeDirective prints it, the modal editor dialog lets the user
 * change the text, and composeDirective builds a new directive from it. setData must be called
 * before any command, because data starts unset.
 */
package ncsa.j3d.loaders.play;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.Menu;
import java.awt.MenuBar;
import java.awt.MenuItem;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringReader;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import ncsa.j3d.loaders.play.directives.Directive;
import ncsa.j3d.loaders.play.directives.Editor;
import ncsa.util.ReaderTokenizer;

/**		
 *	PlayEditor.
 */
public class PlayEditor implements ActionListener {

	Frame frame;
	PlayData data;
	JList list;
	Editor edir;

	public PlayEditor(Editor edir) {
		this.frame = null;
		this.list = new JList();
		this.edir = edir;
		frame = new Frame("Play Editor");
		frame.setLayout(new BorderLayout());

		// Closing the window ends the whole JVM, not just this editor.
		frame.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				System.exit(0);				
			}
		});

		frame.setMenuBar(createMenuBar());
		
		frame.add(new JScrollPane(list));
		frame.setSize(300, 300);
		frame.setVisible(true);
	}

	/**
	 * Commands are matched by the menu item label, so renaming an item in createMenuBar breaks its
	 * command.
	 */
	public void actionPerformed(ActionEvent ae) {
		String command = ae.getActionCommand();

		if (command.equals("Edit"))
			edit(list.getSelectedIndex());
			
		if (command.equals("Remove")) {
			data.removeDirective(list.getSelectedIndex());
		}

		if (command.equals("Insert"))
			insert(list.getSelectedIndex());
			
		// Append inserts after the selection; with nothing selected the index is -1 + 1 = 0, so
		// the new directive goes at the start of the list.
		if (command.equals("Append"))
			insert(list.getSelectedIndex() + 1);
			
		if (command.equals("Save")) {
			JFileChooser jfc = new JFileChooser();
			int val = jfc.showSaveDialog(frame);
			File file = jfc.getSelectedFile();

			if (val == JFileChooser.APPROVE_OPTION && file != null) {
				try {
					data.write(new FileOutputStream(file));

				} catch (IOException e) {
					System.out.println(e);
				}
			}
		}
		// Runs after every command, even one that changed nothing, so the list always matches
		// data.
		refresh();
	}
	
	/**
	 * The first token names the directive class, which is loaded by reflection; the rest of the
	 * text is left on the tokenizer for the directive's own initialize. Any failure, such as an
	 * unknown class name, prints a message and returns null.
	 */
	protected Directive composeDirective(String string) {
		
		Directive dir = null;
		
		try {
			ReaderTokenizer rt = new ReaderTokenizer(new StringReader(string));
			rt.wordChars('/', '/');		// No comment characters
			rt.nextToken();
			
			dir = (Directive) Class.forName(rt.sval).newInstance();
			// The reader comes from the Editor directive given to the constructor.
			dir.setReader(edir.getReader());
			dir.initialize(rt);
			return(dir);
		}
		
		catch (Exception e) {
			System.out.println("PlayEditor.composeDirective");
			System.out.println(e);
		}
		
		return(null);
	}

	protected MenuBar createMenuBar() {
		Menu command = new Menu("Command");
		command.add(register(new MenuItem("Edit")));
		command.add(register(new MenuItem("Insert")));
		command.add(register(new MenuItem("Append")));
		command.add(register(new MenuItem("Remove")));

		Menu file = new Menu("File");
		file.add(register(new MenuItem("Save")));

		MenuBar bar = new MenuBar();
		bar.add(file);
		bar.add(command);
		return(bar);
	}

	/**
	 * Replaces the selected directive with one parsed from the edited text. If parsing fails the
	 * original stays in place, because removal happens only after a new directive exists.
	 */
	protected void edit(int index) {
		if (index == -1)
			return;

		Directive dir = data.getDirective(index);
		String string = writeDirective(dir);	
		string = editor(string);
		dir = composeDirective(string);
		if (dir == null)
			return;
		data.removeDirective(index);
		data.insertDirective(index, dir);
	}

	protected String editor(String string) {
		JDialog d = new JDialog(frame, "Command Editor", true);
		// Null text, as passed by insert, opens an empty editor.
		JTextArea text = new JTextArea(string, 1, 60);
		text.setSize(text.getPreferredSize());
		d.getContentPane().add(text);
		d.pack();
		d.show();		// Modal: returns once the dialog is closed
	
		return(text.getText());
	}

	/**
	 * An index of -1 means nothing is selected, and nothing is inserted.
	 */
	protected void insert(int index) {
		if (index == -1)
			return;

		Directive dir = composeDirective(editor(null));
		if (dir == null)
			return;
		data.insertDirective(index, dir);
	}

	public static void main(String[] args) {
		new PlayEditor(new Editor()).setData(new PlayData());
	}

	public void refresh() {
		list.setListData(data.directives);
	}

	protected MenuItem register(MenuItem item) {
		item.addActionListener(this);
		return(item);
	}

	public void setData(PlayData data) {
		this.data = data;
		refresh();
	}

	/**
	 * Prints the directive into memory with its own write method and returns that text; on any
	 * error it returns null.
	 */
	protected String writeDirective(Directive dir) {
		try {		
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			PrintWriter pw = new PrintWriter(baos);
			dir.write(pw);
			pw.flush();
			baos.flush();
			
			return(baos.toString());
		}
		
		catch (Exception e) {
			System.out.println("PlayEditor.writeDirective");
			System.out.println(e);
		}
	
		return(null);
	}

}
