/*
 * Starts a Java application through the install4j Unix launcher runtime. main sets two system
 * properties, then passes the target main class name, a mode string, an identifier, a launcher
 * settings table and the unchanged command-line arguments to UnixLauncher.start. getProperties
 * builds that table, with every value stored as a string.
 */
package install4j.org.autoplot;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class AutoplotUI {

    /**
     * A private constructor with no other constructors means the class is used only through its
     * static entry point.
     */
    private AutoplotUI() { }

    public static void main(String[] args) {
        // Both properties are set before the start call, so they are already in place when the
        // launcher runtime runs.
        System.setProperty("install4j.launcherId", "25");
        System.setProperty("install4j.swt", "false");
        // The target class is named by a string rather than a compile-time reference.
        UnixLauncher.start("org.autoplot.AutoplotUI", "launch", "b28ffd43", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime, keyed by its numeric property ids.
    private static Properties getProperties() {
        // A new table is built on each call, so nothing is shared between calls.
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("10109", "20");
        properties.setProperty("10110", "20");
        properties.setProperty("10111", "");
        properties.setProperty("10113", "8");
        properties.setProperty("10114", "0,0,0");
        properties.setProperty("10115", "500");
        properties.setProperty("10116", "20");
        properties.setProperty("10117", "40");
        properties.setProperty("10118", "version 20231006a");
        properties.setProperty("10120", "8");
        properties.setProperty("10121", "0,0,0");
        properties.setProperty("10122", "500");
        properties.setProperty("102", "1");
        properties.setProperty("103", "error.log");
        properties.setProperty("104", "0");
        properties.setProperty("105", "output.log");
        properties.setProperty("106", "1");
        properties.setProperty("108", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("163", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // This is the only key in the table that is not numeric.
        properties.setProperty("executablePath", "Autoplot-Dev");
        return properties;
    }

}
