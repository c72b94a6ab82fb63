/*
 * Starts Artistry's run on a daemon thread and repeatedly paints the component into an off-screen
 * 754x492 image, then checks pixel colours. One test expects cyan, orange and red pixels centred
 * on one x near a quarter of the width, with black 40 pixels above the cyan. The other expects the
 * cyan x to peak near three quarters of the width before falling back.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class ArtistryTest {

	private final Artistry artistry = new Artistry();
	private final BufferedImage image = new BufferedImage(754, 492, BufferedImage.TYPE_INT_RGB);

	public ArtistryTest() {
		artistry.setSize(754, 492);
		// Running run on a separate thread lets the tests paint frames while it keeps adding
		// objects; the daemon flag stops it from keeping the JVM alive.
		Thread thread = new Thread(artistry::run);
		thread.setDaemon(true);
		thread.start();
	}

	// paints a whole frame: the signature, added last, shows in the bottom-right corner
	private void paintFrame() throws InterruptedException {
		do {
			Thread.sleep(5);
			artistry.paint(image.getGraphics());
		} while (Double.isNaN(find(Color.BLACK, 734, 472)[0]));
	}

	// the mean (x, y) of the pixels of that colour right of and below (fromX, fromY)
	private double[] find(Color color, int fromX, int fromY) {
		double x = 0, y = 0, count = 0;
		for (int i = fromX; i < 754; i++) {
			for (int j = fromY; j < 492; j++) {
				if (image.getRGB(i, j) == color.getRGB()) {
					x += i;
					y += j;
					count++;
				}
			}
		}
		// With no matching pixel, count stays 0 and 0/0 gives NaN, which paintFrame relies on to
		// keep waiting.
		return new double[] { x / count, y / count };
	}

	@Test(timeout = 20000)
	public void drawsTheSnowManAtAQuarterOfTheWidthAndSignsTheCorner() throws Exception {
		paintFrame();
		double[] eyes = find(Color.CYAN, 0, 0);
		assertEquals(754 / 4, eyes[0], 40);
		assertEquals(eyes[0], find(Color.ORANGE, 0, 0)[0], 1);
		assertEquals(eyes[0], find(Color.RED, 0, 0)[0], 1);
		assertEquals(Color.BLACK.getRGB(), image.getRGB((int) eyes[0], (int) eyes[1] - 40));
	}

	@Test(timeout = 20000)
	public void movesRightAndTurnsBackAtThreeQuartersOfTheWidth() throws Exception {
		double x, farthest = 0;
		do {
			paintFrame();
			x = find(Color.CYAN, 0, 0)[0];
			farthest = Math.max(farthest, x);
		} while (x > farthest - 10);
		assertEquals(3 * 754 / 4, farthest, 5);
	}
}
