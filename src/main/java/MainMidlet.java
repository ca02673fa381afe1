/*
 * Shows a full-screen splash canvas as soon as the MIDlet is built and turns the backlight fully
 * on; the canvas calls back into destroyApp to exit.
 */
import com.nokia.mid.ui.DeviceControl;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class MainMidlet extends MIDlet implements Runnable {
    Display display = Display.getDisplay(this);
    SplashCanvas canvas;

    public MainMidlet() {
        this.canvas = new SplashCanvas(this);
        display.setCurrent(canvas);
        // Light 0 is the display backlight, and 100 is the top brightness level.
        DeviceControl.setLights(0, 100);
    }

    public void startApp() {
        canvas.repaint();
    }

    public void run(){
    }

    public void pauseApp() {

    }

    public void destroyApp(boolean unconditional) {
        display.setCurrent(null);
        notifyDestroyed();
    }
}
