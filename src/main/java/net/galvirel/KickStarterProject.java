/*
 * Holds the figures scraped for one crowdfunding project and renders them either as a readable
 * line or as one comma-separated row matching getCsvHeader. The numeric fields start at -1 and
 * stay -1 when a value was not found, so that marker shows up in both outputs.
 */
package net.galvirel;

import org.apache.commons.lang.StringUtils;

public class KickStarterProject {

	public String getTitle() {
		return title;
	}
	private String title;

	@Override
	public String toString() {
		return "Title: " + getTitle() + " Backers: " + getNumberOfBackers() + " Amount pledged: " + getAmountPleged() + " Pledge goal: " + getPledgeGoal() + " Days to go: " + getDaysToGo();
	}

	public static String getCsvHeader() {
		return "Title, Backers, Amount pledged, Pledge goal, Days to go, PledgeGoalRatio";
	}

	public KickStarterProject() {
		super();
	}

	/**
	 * Float division computed on each call, e.g. 500 pledged over a 1000 goal gives 0.5; a goal of
	 * 0 yields Infinity or NaN rather than an exception.
	 */
	public float getPledgeGoalRatio() {
		return getAmountPleged() / getPledgeGoal();
	}


	public String toCsv() {
		// Commas are removed from the title so the row keeps exactly the six columns named in
		// getCsvHeader.
		return StringUtils.remove(getTitle(), ",") + "," + getNumberOfBackers() + "," + getAmountPleged() + "," + getPledgeGoal() + "," + getDaysToGo() + "," + getPledgeGoalRatio();
	}

	public void setTitle( String title ) {
		this.title = title;
	}

	public int getNumberOfBackers() {
		return numberOfBackers;
	}

	public void setNumberOfBackers( int numberOfBackers ) {
		this.numberOfBackers = numberOfBackers;
	}

	private	int numberOfBackers = -1;

	public float getAmountPleged() {
		return amountPleged;
	}

	public void setAmountPleged( float amountPleged ) {
		this.amountPleged = amountPleged;
	}
	private	float amountPleged = -1;

	public float getPledgeGoal() {
		return pledgeGoal;
	}

	public void setPledgeGoal( float pledgeGoal ) {
		this.pledgeGoal = pledgeGoal;
	}
	private	float pledgeGoal = -1;

	public int getDaysToGo() {
		return daysToGo;
	}

	public void setDaysToGo( int daysToGo ) {
		this.daysToGo = daysToGo;
	}
	private	int daysToGo = -1;
}
