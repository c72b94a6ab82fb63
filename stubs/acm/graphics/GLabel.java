// Stand-in for the ACM library, which no registry serves.
package acm.graphics;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.font.FontRenderContext;

public class GLabel extends GObject {

	private static final FontRenderContext CONTEXT = new FontRenderContext(null, false, false);
	private String text;
	private Font font = Font.decode(null);

	public GLabel(String text) {
		super(0, 0, 0, 0);
		this.text = text;
	}

	public void setFont(String font) {
		this.font = Font.decode(font);
	}

	public double getWidth() {
		return font.getStringBounds(text, CONTEXT).getWidth();
	}

	public double getDescent() {
		return font.getLineMetrics(text, CONTEXT).getDescent();
	}

	protected Shape getShape() {
		return font.createGlyphVector(CONTEXT, text).getOutline((float) x, (float) y);
	}

	public void paint(Graphics2D g) {
		g.setColor(color);
		g.fill(getShape());
	}
}
