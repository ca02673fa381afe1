/*
 * Draws the JAR resource /m.png at the screen's top-left corner, repainting on each key press
 * except End, which asks the MIDlet to quit.
 */
import com.nokia.mid.ui.FullCanvas;

import java.io.IOException;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class SplashCanvas extends FullCanvas {
    MainMidlet midlet;
    Image image;
    public SplashCanvas(MainMidlet midlet) {
        this.midlet = midlet;
        try {
            image = Image.createImage("/m.png");
        } catch (IOException e) {
        }
    }

    public void paint(Graphics g) {
        // Anchor 0 is treated as TOP|LEFT, so the image's corner sits at the origin.
        g.drawImage(image,0, 0, 0);
    }

    protected void keyPressed(int keyCode) {
        // -11 is the End key on Nokia devices
        if(keyCode==-11)midlet.destroyApp(false);
        else repaint();
    }
}
