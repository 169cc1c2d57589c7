/*
 * Serializable value object that holds the player and enemy racket heights, both scores and three
 * event flags, so it can travel through the RMI interface. Every field starts at zero or false
 * except the enemy height, which starts at 20.
 */
package graphics.pong.pongKyle;

import java.io.Serializable;

public class PongData implements Serializable {

	private int PlayerPoint = 0;
	
	private int EnemyPoint = 20;
	
	private int PlayerScore = 0;
	
	private int EnemyScore = 0;
	
	private boolean isClicked = false;
	private boolean isRestarted = false;
	private boolean hasMoved = false;
	
	/**
	 * Prints a fresh instance, which shows the default field values.
	 */
	public static void main(String[] args) {
		System.out.println(new PongData());
	}
	
	public int getPlayerPoint() {
		return PlayerPoint;
	}

	public void setPlayerPoint(int y) {
		this.PlayerPoint = y;
	}

	public int getPlayerScore() {
		return PlayerScore;
	}

	public void setPlayerScore(int score) {
		this.PlayerScore = score;
	}

	
	public int getEnemyPoint() {
		return EnemyPoint;
	}

	public void setEnemyPoint(int y1) {
		this.EnemyPoint = y1;
	}

	public int getEnemyScore() {
		return EnemyScore;
	}

	public void setEnemyScore(int score) {
		this.EnemyScore = score;
	}

	public boolean isClicked() {
		return isClicked;
	}

	public void setClicked(boolean isClicked) {
		this.isClicked = isClicked;
	}
	
	public boolean isRestarted() {
		return isRestarted;
	}

	public void setRestarted(boolean isRestarted) {
		this.isRestarted = isRestarted;
	}
	
	public boolean hasMoved() {
		return hasMoved;
	}

	public void setHasMoved(boolean hasMoved) {
		this.hasMoved = hasMoved;
	}
	
	/**
	 * Puts the enemy height first, followed by a comma with no space, then the other six fields
	 * separated by single spaces, all on one line for logging.
	 */
	public String toString() {
		return "Enemy y=" + EnemyPoint +"," +
		"Player y=" + PlayerPoint + " " +
		"Player score=" + PlayerScore + " " + 
		"Enemy score=" + EnemyScore + " " + 
		"isClicked=" + isClicked + " " +
		"isRestarted=" + isRestarted + " " +
		"hasMoved=" + hasMoved;
	}
	
}
