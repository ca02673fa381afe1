/*
 * Starts MainMidlet in a headless emulator, then checks that its splash canvas paints its image's
 * top-left pixel unchanged, and that key '5' keeps the MIDlet context while key -11 removes it.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Image;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class MainMidletTest {
    MainMidlet start() {
        Headless.main(new String[] {"--usesystemclassloader", "MainMidlet"});
        return (MainMidlet) MIDletBridge.getCurrentMIDlet();
    }

    @Test
    public void launchDrawsSplash() {
        SplashCanvas c = start().canvas;
        Image i = Image.createImage(c.getWidth(), c.getHeight());
        c.paint(i.getGraphics());
        int[] a = new int[2];
        // The painted pixel at (0,0) goes into a[0], and the image's own top-left pixel into a[1].
        i.getRGB(a, 0, 1, 0, 0, 1, 1);
        c.image.getRGB(a, 1, 1, 0, 0, 1, 1);
        assertEquals(a[1], a[0]);
    }

    @Test
    public void endKeyEndsOthersRepaint() {
        MainMidlet m = start();
        m.canvas.keyPressed('5');
        assertNotNull(MIDletBridge.getMIDletContext(m));
        m.canvas.keyPressed(-11);
        assertNull(MIDletBridge.getMIDletContext(m));
    }
}
