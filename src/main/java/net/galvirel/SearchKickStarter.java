/*
 * Walks the numbered search result pages for a term. For each project link on a page, it fetches
 * that project's page and fills a KickStarterProject from regex matches. Paging stops at the first
 * page containing the no-results text, or after page 49. Titles already added are remembered in v
 * across pages, so a project listed twice is kept only once.
 */
package net.galvirel;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.NoSuchElementException;
import java.util.Scanner;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class SearchKickStarter {
	ArrayList<KickStarterProject> getProjects( String searchString ) throws Exception {
		
		System.out.println( "searching:" + searchString );
		
		final ArrayList<KickStarterProject> list = new ArrayList<KickStarterProject>();
		// Pages run from 1 to 49, and the loop ends early as soon as parsePage reports false.
		for ( int i = 1; i < 50; i++) {
			final String url = "http://www.kickstarter.com/projects/search?page=" + i + "&term=" + URLEncoder.encode( searchString, "UTF-8" );
			System.out.println( "url:" + i + " " + url );
			if (! parsePage(url, list) )
				break;
		}
		return list;
	}
	
	/**
	 * Titles already added to a list. The vector is never cleared, so later getProjects calls on
	 * the same instance also skip titles from earlier searches. A project whose title was not
	 * found has a null title, so only the first such project is kept.
	 */
	private	Vector v = new Vector();
	
	private	boolean parsePage( String url, ArrayList<KickStarterProject> list ) throws Exception {
		
		final HttpURLConnection conn = ( HttpURLConnection) new URL( url).openConnection();
		conn.setConnectTimeout( 30000 ); // 30 sec.
		conn.setReadTimeout( 30000 );
		
		conn.setInstanceFollowRedirects(true);
		
		final InputStream is = conn.getInputStream();
		
		final String content = convertStreamToString( is );
		
		// Returning false here is the only early stop for the paging loop in getProjects.
		if (content.contains("Sorry, no results for"))
			return false;

		// Group 1 is the link path after /projects/ up to ?ref=search. It is joined to the site
		// base to fetch that project's page.
		final Pattern projectRegex = Pattern.compile("\\Q<a href=\"/projects/\\E(.*)\\Q?ref=search\">\\E");
		Matcher m = projectRegex.matcher(content);
		
		while (m.find()) {
			final KickStarterProject p = parseProject("http://www.kickstarter.com/projects/" + m.group(1) );
			if ( ! v.contains( p.getTitle() ) )	{
				list.add(p);
				v.addElement( p.getTitle() );
			}
		}
		return true;
	}

	private	KickStarterProject parseProject( String url ) throws Exception {
		
		final HttpURLConnection conn = ( HttpURLConnection) new URL( url).openConnection();
		conn.setConnectTimeout( 30000 ); // 30 sec.
		conn.setReadTimeout( 30000 );
		conn.setInstanceFollowRedirects( true );
		final InputStream is = conn.getInputStream();
		
		final String content = convertStreamToString( is );
		
		final KickStarterProject project = new KickStarterProject();
		
		// The title comes from the og:title meta tag's content attribute.
		final Pattern titleRegex = Pattern.compile( "\\Q<meta property=\"og:title\" content=\"\\E(.+)\\\"\\/\\>" );
		Matcher m = titleRegex.matcher(content);
		
		if ( m.find() ) {
			project.setTitle(m.group(1) );
		}

		final Pattern backersRegex = Pattern.compile("\\Q<div class=\"num\" data-backers-count=\"\\E(\\d+)\\\"");
		m = backersRegex.matcher(content);
		
		// Each field is set only when its pattern matches, otherwise it keeps its -1 default.
		if ( m.find() )
			project.setNumberOfBackers(Integer.parseInt(m.group(1)));

		final Pattern amountRegex = Pattern.compile("data-pledged\\=\\\"([\\d\\.]+)\\\"");
		m = amountRegex.matcher(content);
		
		if ( m.find() ) {
			final String amountPledged = m.group(1);
			project.setAmountPleged(Float.parseFloat(amountPledged));
		}

		final Pattern goalRegex = Pattern.compile("data-goal=\\\"([\\d\\.]+)\\\"");
		m = goalRegex.matcher(content);	
		
		if ( m.find() ) {
			final String goal = m.group(1);
			project.setPledgeGoal(Float.parseFloat(goal));
		}
		final long HOURS_PER_DAY = 24;
		final Pattern horsRemainingRegex = Pattern.compile("data-hours-remaining=\\\"([\\d\\.]+)\\\"");
		
		m = horsRemainingRegex.matcher(content);	
		
		if ( m.find() ) {
			final String hoursRemaining = m.group(1);
			// Hours are divided by 24 and truncated, e.g. 50 hours gives 2.08, which is stored as
			// 2 days.
			project.setDaysToGo((int) ( Float.parseFloat(hoursRemaining) / HOURS_PER_DAY ));
		}
		return project;
	}

	private	String convertStreamToString( InputStream is ) {
		
		try {
			// The \A delimiter makes next() return the whole stream as a single token. An empty
			// stream throws NoSuchElementException, which is turned into an empty string.
			return new Scanner(is).useDelimiter("\\A").next();
		} catch (NoSuchElementException e) {
			return "";
		}
	}
}
