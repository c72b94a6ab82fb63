// Stand-in for the ACM library, which no registry serves: a program drawing on its canvas in a Swing window.
package acm.program;

import acm.graphics.GObject;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JComponent;
import javax.swing.JFrame;

/**
 * Here the program is itself the painted Swing component, whereas the ACM class extends its
 * applet-based Program and draws on a GCanvas.
 */
public abstract class GraphicsProgram extends JComponent {

	private final List<GObject> objects = new CopyOnWriteArrayList<>();

	public abstract void run();

	public void start(String[] args) {
		JFrame frame = new JFrame(getClass().getName());
		setPreferredSize(new Dimension(754, 492));
		frame.add(this);
		frame.pack();
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setVisible(true);
		run();
	}

	public void add(GObject object) {
		objects.add(object);
		repaint();
	}

	public void add(GObject object, double x, double y) {
		object.setLocation(x, y);
		add(object);
	}

	public void removeAll() {
		objects.clear();
		repaint();
	}

	public void pause(double milliseconds) {
		try {
			Thread.sleep((long) milliseconds);
		} catch (InterruptedException e) {
		}
	}

	protected void paintComponent(Graphics g) {
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, getWidth(), getHeight());
		for (GObject object : objects) {
			object.paint((Graphics2D) g);
		}
	}
}
