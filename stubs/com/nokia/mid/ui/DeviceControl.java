// Stand-in for the Nokia UI API: prints the phone's light requests.
package com.nokia.mid.ui;

public class DeviceControl {
    /**
     * This stub only prints, while the Nokia call changes the lights.
     */
    public static void setLights(int num, int level) {
        System.out.println("setLights " + num + " " + level);
    }
}
