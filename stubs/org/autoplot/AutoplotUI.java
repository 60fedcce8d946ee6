// Stand-in for the application that the launcher starts: it only reports what it was started with.
package org.autoplot;

import java.util.Arrays;

/**
 * Prints the launcher's two system properties and the args it received, on one line.
 */
public final class AutoplotUI {

    private AutoplotUI() { }

    public static void main(String[] args) {
        // Arrays.toString shows each arg as given, so a space inside one stays visible.
        System.out.println("launcherId=" + System.getProperty("install4j.launcherId")
                + " swt=" + System.getProperty("install4j.swt") + " args=" + Arrays.toString(args));
    }

}
