// Stand-in for the ACM library, which no registry serves.
package acm.graphics;

import java.awt.Shape;
import java.awt.geom.Arc2D;

public class GArc extends GObject {

	private double start, sweep;

	public GArc(double width, double height, double start, double sweep) {
		super(0, 0, width, height);
		this.start = start;
		this.sweep = sweep;
	}

	protected Shape getShape() {
		return new Arc2D.Double(x, y, width, height, start, sweep, filled ? Arc2D.PIE : Arc2D.OPEN);
	}
}
