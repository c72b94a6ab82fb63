// Stand-in for the ACM library, which no registry serves.
package acm.graphics;

import java.awt.Shape;
import java.awt.geom.Rectangle2D;

public class GRect extends GObject {

	public GRect(double x, double y, double width, double height) {
		super(x, y, width, height);
	}

	protected Shape getShape() {
		return new Rectangle2D.Double(x, y, width, height);
	}
}
