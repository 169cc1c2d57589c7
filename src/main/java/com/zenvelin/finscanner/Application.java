/*
 * Desktop front end that reads a text file of URLs, one per line, fetches each page, extracts
 * financial fields from it and writes one CSV row per URL. The Swing frame keeps the two file
 * paths in user preferences. Pressing Start disables the button and runs this object on a new
 * thread, where run checks the files and then calls start, which drives HttpPage and Recognizer
 * line by line. The button is re-enabled on the event thread however run ends, so only one scan
 * runs at a time.
 */
package com.zenvelin.finscanner;

import com.zenvelin.finscanner.exceptions.ConfigurationException;
import com.zenvelin.finscanner.exceptions.RecognitionException;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.net.URL;
import java.util.List;
import java.util.prefs.Preferences;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

public class Application extends JFrame implements Runnable {
	private static final long serialVersionUID = 266620534091144339L;
	
	private static final String VERSION = "1.1"; 

	private JTextField fileField1 = new JTextField(70);
	
	private JTextField fileField2 = new JTextField(70);
	
	private JButton startButton = new JButton("Start!");
	
	private JTextArea messageArea = new JTextArea(30, 40);
	
	/**
	 * Per-user preferences node for this class's package, holding the last validated paths under
	 * input.file and output.file.
	 */
	private Preferences registry = Preferences.userNodeForPackage(getClass());
	
	public static void main(String[] args) {
		try {
			// If the system look and feel cannot be set, the exception is ignored and Swing's
			// default look is kept.
			UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
		}
		catch (Exception e) {
			// ignored
		}
		
		Application frame = new Application();
		frame.setDefaultCloseOperation(EXIT_ON_CLOSE);
		frame.pack();
		frame.setLocationRelativeTo(null);
		frame.setVisible(true);
	}
	
	public Application() {
		super("Financial Data Scanner v" + VERSION);
		buildGUI();
	}
	
	private void buildGUI() {
		JPanel topPanel = new JPanel(new GridLayout(3, 1));
		
		JPanel filePanel1 = new JPanel(new BorderLayout());
		// Restores the path saved by the last run that passed validation, or leaves the field
		// empty on first use.
		fileField1.setText(registry.get("input.file", ""));
		filePanel1.add(fileField1, BorderLayout.CENTER);
		final JButton button1 = new JButton("Browse...");
		filePanel1.add(button1, BorderLayout.EAST);
		
		filePanel1.setBorder(BorderFactory.createTitledBorder("Choose Input File (TXT with one URL per line)"));
		
		button1.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				JFileChooser chooser = new JFileChooser(fileField1.getText());
				int returnVal = chooser.showOpenDialog(Application.this);
				
				if (returnVal == JFileChooser.APPROVE_OPTION) {
					String filename = chooser.getSelectedFile().getAbsolutePath();
					fileField1.setText(filename);
					// Choosing an input file also proposes an output path beside it, e.g.
					// /data/urls.txt gives /data/urls.txt.csv.
					fileField2.setText(filename + ".csv");
				}
			}
		});
		
		topPanel.add(filePanel1);
		
		JPanel filePanel2 = new JPanel(new BorderLayout());
		fileField2.setText(registry.get("output.file", ""));
		filePanel2.add(fileField2, BorderLayout.CENTER);
		final JButton button2 = new JButton("Browse...");
		filePanel2.add(button2, BorderLayout.EAST);
		
		filePanel2.setBorder(BorderFactory.createTitledBorder("Choose Output File (CSV)"));
		
		button2.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				JFileChooser chooser = new JFileChooser(fileField2.getText());
				int returnVal = chooser.showOpenDialog(Application.this);
				
				if (returnVal == JFileChooser.APPROVE_OPTION) {
					fileField2.setText(chooser.getSelectedFile().getAbsolutePath());
				}
			}
		});
		
		topPanel.add(filePanel2);
		
		startButton.setFont(new Font("Arial", Font.BOLD, 20));
		startButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				// The button is disabled before the worker starts; if creating or starting the
				// thread throws, it is re-enabled and the error rethrown so it never stays
				// disabled with no scan running.
				try {
					startButton.setEnabled(false);
					new Thread(Application.this).start();
				}
				catch (RuntimeException e) {
					startButton.setEnabled(true);
					throw e;
				}
				catch (Error e) {
					startButton.setEnabled(true);
					throw e;
				}
			}
		});
		
		topPanel.add(startButton);
		add(topPanel, BorderLayout.NORTH);
		
		messageArea.setFont(new Font("monospaced", Font.PLAIN, 13));
		JScrollPane scrollPane = new JScrollPane(messageArea);
		add(scrollPane, BorderLayout.CENTER);
	}

	@Override
	public void run() {
		// Runs on the worker thread. A failed check shows a dialog and returns before the output
		// file is opened, and paths are saved to preferences only after every check passes.
		try {
			File inFile = new File(fileField1.getText());
			if (!inFile.exists()) {
				JOptionPane.showMessageDialog(this, "Input file \"" + fileField1.getText() + "\" does not exist.", "Error", JOptionPane.ERROR_MESSAGE);
				return;
			}
			if (!inFile.canRead()) {
				JOptionPane.showMessageDialog(this, "Cannot read from file \"" + fileField1.getText() + "\"", "Error", JOptionPane.ERROR_MESSAGE);
				return;
			}
			
			File outFile = new File(fileField2.getText());
			// A missing output file is accepted, because FileWriter creates it.
			if (outFile.exists() && !outFile.canWrite()) {
				JOptionPane.showMessageDialog(this, "Cannot write to file \"" + fileField2.getText() + "\"", "Error", JOptionPane.ERROR_MESSAGE);
				return;
			}
			
			registry.put("input.file", fileField1.getText());
			registry.put("output.file", fileField2.getText());
			
			start(inFile, outFile);
		}
		finally {
			// Re-enables Start on the event thread after every outcome, including early returns
			// and exceptions thrown by start.
			SwingUtilities.invokeLater(new Runnable() {
				@Override
				public void run() {
					startButton.setEnabled(true);
				}
			});
		}
	}

	/**
	 * The output file is truncated as soon as it is opened. A RecognitionException affects only
	 * its own line, which gets a FAILED marker in place of a CSV row; any IOException, including a
	 * malformed URL line or a failed download, ends the whole run with a dialog and keeps the rows
	 * already written.
	 */
	protected void start(File inFile, File outFile) {
		BufferedReader in = null;
		BufferedWriter out = null;
		
		try {
			in = new BufferedReader(new FileReader(inFile));
			out = new BufferedWriter(new FileWriter(outFile));
			
			messageArea.append("\nWorking ...\n");
			
			// Created inside the try so an invalid embedded configuration reaches the
			// ConfigurationException dialog below.
			Recognizer recognizer = new Recognizer();
			String line = null;
			while ((line = in.readLine()) != null) {
				// Empty lines and lines starting with '#' are skipped; every other line must be a
				// complete URL.
				if (line.length() > 0 && line.charAt(0) != '#') {
					URL url = new URL(line);
					List<String> page = new HttpPage(url).loadPage();
					try {
						FinancialData obj = recognizer.recognize(page);
						out.write(obj.toString());
						out.newLine();
						messageArea.append(obj.toString() + "\n");
					}
					catch (RecognitionException e) {
						out.write("<" + line + " FAILED [" + e.getMessage() + "]>");
						out.newLine();
						messageArea.append("<" + line + " FAILED [" + e.getMessage() + "]>\n");
					}
				}
			}
			
			messageArea.append("DONE");
		}
		catch (ConfigurationException e) {
			e.printStackTrace();
			JOptionPane.showMessageDialog(this, "Invalid configuration file:\n" + e.getMessage(), "Error", JOptionPane.ERROR_MESSAGE);
		}
		catch (IOException e) {
			e.printStackTrace();
			JOptionPane.showMessageDialog(this, "Unexpected error occurred:\n" + e, "Error", JOptionPane.ERROR_MESSAGE);
		}
		finally {
			// Each close is guarded separately so a failure closing the reader still lets the
			// writer flush and close.
			try {
				if (in != null)
					in.close();
			} catch (Exception e) {}
			try {
				if (out != null)
					out.close();
			} catch (Exception e) {}
		}
	}
}
