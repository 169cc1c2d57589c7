/*
 * Holds the pong game state as an Observable: the ball, racket and enemy positions, the ball
 * speed, the start and death flags, and both scores. Setters mark the object changed and notify
 * observers. The point getters return the stored Point itself, so callers that edit its x or y in
 * place change the state without any notification.
 */
package graphics.pong.pongKyle;

import java.awt.Point;
import java.util.Observable;
import java.util.Observer;

import utils.PrintUtils;

public class ObservablePongState extends Observable implements Observer {


	private Point ballPoint;
	private Point racketPoint;
	private Point enemyPoint;
	private Point ballSpeed;
	private boolean start;
	private boolean death = false;
	private int playerScore;
	private int enemyScore = 0;

	public Point getBallPoint() {
		return ballPoint;
	}
	/**
	 * The point must not be null, since equals is called on it. An equal point leaves the state
	 * unchanged and sends no notification.
	 */
	public void setBallPoint(Point point) {
		if(!point.equals(ballPoint)) {
			this.ballPoint = point;
			changeAndNotify();
		}
	}
	public Point getRacketPoint() {
		return racketPoint;
	}
	public void setRacketPoint(Point point) {
		System.out.println("racketPoint=" + point);
		if(!point.equals(racketPoint)) {
			this.racketPoint = point;
			changeAndNotify();
		}
	}

	/**
	 * setChanged must come first, because Observable.notifyObservers does nothing unless the
	 * object is marked changed, and it clears that mark afterwards.
	 */
	public void changeAndNotify() {
		setChanged();
		notifyObservers();
	}

	public Point getEnemyPoint() {
		return enemyPoint;
	}
	public void setEnemyPoint(Point point) {
		if(!point.equals(enemyPoint)) {
			this.enemyPoint = point;
			changeAndNotify();
		}
	}

	public Point getBallSpeed() {
		return ballSpeed;
	}
	public void setBallSpeed(Point ballSpeed) {
		changeAndNotify();
		this.ballSpeed = ballSpeed;
	}

	public boolean isStart() {
		return start;
	}
	/**
	 * Unlike the other setters, this one notifies no observers.
	 */
	public void setStart(boolean start) {
		this.start = start;
	}

	public boolean isDeath() {
		return death;
	}
	public void setDeath(boolean death) {
		changeAndNotify();
		this.death = death;
	}

	public int getPlayerScore() {
		return playerScore;
	}
	public void setPlayerScore(int playerScore) {
		changeAndNotify();
		this.playerScore = playerScore;
	}

	public int getEnemyScore() {
		return enemyScore;
	}
	public void setEnemyScore(int enemyScore) {
		changeAndNotify();
		this.enemyScore = enemyScore;
	}

	public static void main(String[] args) {
		Observer o = new Observer() {
			public void update(Observable o, Object arg) {
				PrintUtils.printReflection(o);
			}
		};
		ObservablePongState ps = new ObservablePongState();
		ps.addObserver(o);
		ps.setBallPoint(new Point(0,100));
	}

	public void update(Observable o, Object arg) {
		ObservablePongState observablePongState = (ObservablePongState)o;
	}


}
