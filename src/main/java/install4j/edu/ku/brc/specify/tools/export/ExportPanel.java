/*
 * Starts a data export tool through the install4j Unix launcher: main sets two system properties,
 * builds a fixed table of launcher settings, and hands both to UnixLauncher.start together with
 * the command-line arguments.
 */
package install4j.edu.ku.brc.specify.tools.export;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class ExportPanel {
    /**
     * The private constructor keeps the class from being instantiated, so main is its only entry
     * point.
     */
    private ExportPanel() {
    }

    public static void main(final String[] args) {
        // Both system properties are set before UnixLauncher.start, so they are already in place
        // when the launcher runs.
        System.setProperty("install4j.launcherId", "1404");
        System.setProperty("install4j.swt", "false");
        // The args are forwarded unchanged, along with the target class name and the fixed
        // "launch" string.
        UnixLauncher.start("edu.ku.brc.specify.tools.export.ExportPanel", "launch", "392e18d7",
                getProperties(), args);
    }

    // Launcher settings for the install4j runtime, keyed by its numeric property ids.
    private static Properties getProperties() {
        // A new Properties object is built on each call, so no state is kept between launches.
        final Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("10109", "95");
        properties.setProperty("10110", "326");
        properties
                .setProperty("10111",
                        "Copyright (C) 2023 Example Software Group. FOSS licensed under GNU GPL2.");
        properties.setProperty("10113", "10");
        properties.setProperty("10114", "0,0,0");
        properties.setProperty("10115", "500");
        properties.setProperty("10116", "330");
        properties.setProperty("10117", "260");
        properties.setProperty("10118", "Version: 6.8.03");
        properties.setProperty("10120", "12");
        properties.setProperty("10121", "0,0,0");
        properties.setProperty("10122", "500");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("108", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("163", "1");
        properties.setProperty("164", "1");
        // This is the only entry keyed by a name instead of a numeric id, and its value is a
        // relative path.
        properties.setProperty("executablePath", "bin/DataExporter");
        return properties;
    }
}
