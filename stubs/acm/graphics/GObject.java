// Stand-in for the ACM library, which no registry serves: the base of its graphical objects.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;

public abstract class GObject {

	protected double x, y, width, height;
	protected Color color = Color.BLACK;
	private Color fillColor;
	protected boolean filled;

	protected GObject(double x, double y, double width, double height) {
		setLocation(x, y);
		this.width = width;
		this.height = height;
	}

	public void setLocation(double x, double y) {
		this.x = x;
		this.y = y;
	}

	public void setColor(Color color) {
		this.color = color;
	}

	public void setFillColor(Color fillColor) {
		this.fillColor = fillColor;
	}

	public void setFilled(boolean filled) {
		this.filled = filled;
	}

	protected abstract Shape getShape();

	public void paint(Graphics2D g) {
		if (filled) {
			g.setColor(fillColor == null ? color : fillColor);
			g.fill(getShape());
		}
		g.setColor(color);
		g.draw(getShape());
	}
}
