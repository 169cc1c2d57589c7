/*
 * Reads a search term from the user, collects the matching projects through SearchKickStarter and
 * prints them as CSV, with the header printed once on its own and again at the top of the buffered
 * table. It then beeps and ends the JVM.
 */
package net.galvirel;

import gui.In;

import java.util.ArrayList;

import sound.SoundUtils;

public class Main {
	public static void main(String[] args) throws Exception {

		final SearchKickStarter sk = new SearchKickStarter();
		System.out.println("program begins...");
		
		final ArrayList<KickStarterProject> list = sk.getProjects(In.getString("search string"));
		
		System.out.println(KickStarterProject.getCsvHeader());
		
		final StringBuffer sb = new StringBuffer(KickStarterProject.getCsvHeader() + '\n');
		for (KickStarterProject project : list) {
			sb.append(project.toCsv() + "\n");
		}
		
		System.out.println(sb.toString());
		System.out.println("done");
		SoundUtils.beep();
		System.exit(0);
	}
}
