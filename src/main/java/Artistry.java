/*
 * Draws a snowman of stacked white circles with line arms, a face, a hat and a signature label,
 * and animates it by redrawing every frame. Each loop pass adds all shapes at the current
 * position, pauses, clears the canvas, then steps the position. The snowman moves diagonally
 * between a quarter and three quarters of the canvas width and up to two thirds of its height.
 * Each draw helper is positioned relative to the bottom ball's center, which addSnowMan passes
 * down.
 */
import acm.graphics.GArc;
import acm.graphics.GLabel;
import acm.graphics.GLine;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram{

	public void run() {
		// getWidth() and getHeight() return ints, so these divisions truncate; a 640-wide canvas
		// gives dx = 2, and any width under 320 gives dx = 0.
		double xValue = getWidth() / 4;
		// Starting the center one radius above the bottom edge rests the bottom ball on it;
		// subtracting dy moves the snowman upward.
		double yValue = getHeight() - LARGE_SNOW_BALL_RADIUS;
		double dx = getWidth() / 320;
		double dy = getHeight() / 330;
		while (true) {
			addSnowMan(xValue, yValue);
			addMyBeautifulSignature(getWidth(), getHeight());
			pause(10.0);// slows down
			removeAll();// removes everything on the canvas
			xValue += dx;
			yValue -= dy;
			if (xValue > 3 * getWidth() / 4 || xValue < getWidth() / 4) {
				dx *= -1;
			} else if (yValue < 2 * getHeight() / 3 || yValue > getHeight() - LARGE_SNOW_BALL_RADIUS) {
				dy *= -1;
			}
		}
	}

	// dimensions for snowman
	private static final double LARGE_SNOW_BALL_RADIUS = 80.0; // bottom ball
	private static final double MEDIUM_SNOW_BALL_RADIUS = 60.0; // middle ball
	private static final double SMALL_SNOW_BALL_RADIUS = 35.0; // top ball
	private static final double ARM_LENGTH = 90.0; // arm length

	// (x,y) = the coordinate of center of snow man's bottom snowball
	private void addSnowMan(double x, double y) {
		addBody(x, y);
		// The head's center is 2*80 - 35/2 = 142.5 above the bottom ball's center, and the hat
		// gets y one head radius higher, at the head's top.
		addFace(x, y - (2 * LARGE_SNOW_BALL_RADIUS - SMALL_SNOW_BALL_RADIUS / 2));
		addHat(x, y - (2 * LARGE_SNOW_BALL_RADIUS - SMALL_SNOW_BALL_RADIUS / 2)
				- SMALL_SNOW_BALL_RADIUS);
	}
	
	private void addBody(double x, double y) {
		addSnowBall(x, y, LARGE_SNOW_BALL_RADIUS);
		addSnowBall(x, y - 3 * MEDIUM_SNOW_BALL_RADIUS / 2,
				MEDIUM_SNOW_BALL_RADIUS);
		addSnowBall(x, y - (2 * LARGE_SNOW_BALL_RADIUS - SMALL_SNOW_BALL_RADIUS / 2),
				SMALL_SNOW_BALL_RADIUS);
		// Arms start at the middle ball's side edges, 60 from center, angled up-right and up-left.
		addArm(x + MEDIUM_SNOW_BALL_RADIUS, y - 3 * MEDIUM_SNOW_BALL_RADIUS / 2, ARM_LENGTH, Math.PI / 4.0);
		addArm(x - MEDIUM_SNOW_BALL_RADIUS, y - 3 * MEDIUM_SNOW_BALL_RADIUS / 2, ARM_LENGTH, 3 * Math.PI / 4.0);
	}
	
	private void addSnowBall(double x, double y, double radius) {
		// (x,y) is the center of the snow ball
		GOval ball = new GOval(x - radius, y - radius, 2 * radius, 2 * radius);
		ball.setFilled(true);
		ball.setColor(Color.BLACK);
		ball.setFillColor(Color.WHITE);
		add(ball);
	}

	private void addArm(double x, double y, double length, double angle) {
		// (x,y) is the starting point of the snowArm
		GLine snowArm = new GLine(x, y, x + length * Math.cos(angle),
				y - length * Math.sin(angle));
		snowArm.setColor(Color.BLACK);
		add(snowArm);
	}

	private void addFace(double x, double y) {
		// Each eye box is 8.75 wide; offsets of +4.375 and -13.125 from center place the two eyes
		// across the middle.
		addEye(x + SMALL_SNOW_BALL_RADIUS / 4 - (SMALL_SNOW_BALL_RADIUS / 8), y - SMALL_SNOW_BALL_RADIUS / 4, SMALL_SNOW_BALL_RADIUS / 8);
		addEye(x - SMALL_SNOW_BALL_RADIUS / 4 - (SMALL_SNOW_BALL_RADIUS / 8), y - SMALL_SNOW_BALL_RADIUS / 4, SMALL_SNOW_BALL_RADIUS / 8);
		addNose(x, y);
		addMouth(x, y);
	}

	private void addEye(double x, double y, double radius) {
		// (x,y) is the top-left corner of the eye's bounding box
		GOval eye = new GOval(x , y , 2 * radius, 2 * radius);
		eye.setFilled(true);
		eye.setColor(Color.BLUE);
		eye.setFillColor(Color.CYAN);
		add(eye);
	}

	private void addNose(double x, double y) {
		// The bounds are 17.5 square; the arc starts at -60 degrees and sweeps a further -60
		// clockwise.
		GArc nose = new GArc(SMALL_SNOW_BALL_RADIUS / 2, SMALL_SNOW_BALL_RADIUS / 2,
				-60.0, -60.0);
		nose.setFilled(true);
		nose.setFillColor(Color.ORANGE);
		add(nose, x - SMALL_SNOW_BALL_RADIUS / 4, y - SMALL_SNOW_BALL_RADIUS / 4);
	}

	private void addMouth(double x, double y) {
		// Sweeping -180 from 0 draws the lower half of the ellipse, a smile.
		GArc mouth = new GArc(SMALL_SNOW_BALL_RADIUS, SMALL_SNOW_BALL_RADIUS, 0, -180);
		mouth.setColor(Color.RED);
		add(mouth, x - SMALL_SNOW_BALL_RADIUS / 2, y - SMALL_SNOW_BALL_RADIUS * 3 / 8);
	}

	private void addHat(double x, double y) {
		// The brim, 105 wide by 17.5 tall, sits just above the head's top and the crown rests on
		// it.
		GRect brim = new GRect(x - SMALL_SNOW_BALL_RADIUS * 3 / 2, y - SMALL_SNOW_BALL_RADIUS / 8, SMALL_SNOW_BALL_RADIUS*3, SMALL_SNOW_BALL_RADIUS / 2);
		brim.setFilled(true);
		add(brim);

		GRect top = new GRect(x - SMALL_SNOW_BALL_RADIUS * 3/4, y - SMALL_SNOW_BALL_RADIUS, SMALL_SNOW_BALL_RADIUS * 3/2,
				SMALL_SNOW_BALL_RADIUS);
		top.setFilled(true);
		add(top);
	}
	
	private void addMyBeautifulSignature(double x, double y){
		GLabel labelSig = new GLabel("Artistry by Alex Sample");
		labelSig.setFont("Arial-14");
		// Subtracting width and descent right-aligns the label at (x, y) and keeps descenders
		// inside the canvas.
		labelSig.setLocation(x - labelSig.getWidth(), y - labelSig.getDescent());
		add(labelSig);
	}

	public static void main(String[] args) {
		new Artistry().start(args);
	}
}
