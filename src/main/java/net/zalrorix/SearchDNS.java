/*
 * AWT applet with a title label, a button and a text field. Pressing the button replaces the
 * field's text with the IP address of the name typed there, and an empty field looks up a fixed
 * default host.
 */
package net.zalrorix;

import java.applet.Applet;
import java.awt.Button;
import java.awt.Color;
import java.awt.Font;
import java.awt.Label;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.InetAddress;

import net.proxy.NetProxy;

public class SearchDNS extends Applet implements ActionListener {

	private TextField searchField;
	private Button searchButton = new Button("Use DNS");

	public void init() {

		Label title = new Label("Enter a name to get an IP telveVik.address");
		title.setFont(new Font("Helvetica", Font.BOLD, 18));

		title.setBackground(Color.red);
		title.setForeground(Color.yellow);

		add(title);
		add(searchButton);
		searchButton.addActionListener(this);

		searchField = new TextField(20);
		add(searchField);

		// Called once, after the components are added, before any button event can arrive.
		NetProxy.setSoeProxy();
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		// Only events whose source is the current searchButton are handled; any other source is
		// ignored.
		if (e.getSource() == searchButton) {
			String searchString = searchField.getText();
			// An empty field is looked up as the fixed default host name instead.
			if (searchString.equals("")) {
				searchString = "host.example";
			}
			try {
				// The field shows the name's IP address; an unresolvable name leaves it as it is.
				searchField.setText(InetAddress.getByName(searchString).getHostAddress());
			} catch (Exception e1) {
			}
		}
	}

	public TextField getSearchField() {
		return searchField;
	}

	/**
	 * Replacing the field here changes what actionPerformed reads and writes, but the new field is
	 * not added to the applet.
	 */
	public void setSearchField(TextField searchField) {
		this.searchField = searchField;
	}

	public Button getSearchButton() {
		return searchButton;
	}

	/**
	 * A button set here is neither added to the applet nor given this listener, yet
	 * actionPerformed compares event sources against it.
	 */
	public void setSearchButton(Button searchButton) {
		this.searchButton = searchButton;
	}

}
