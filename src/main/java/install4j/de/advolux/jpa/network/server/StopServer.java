/*
 * Runs the de.advolux.jpa.network.server.StopServer class through install4j's UnixLauncher. main
 * sets two system properties, then passes the class name, the launch mode, an identifier, a fixed
 * property table and the caller's arguments unchanged to UnixLauncher.start.
 */
package install4j.de.advolux.jpa.network.server;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class StopServer {
    /**
     * Private constructor, so the class is used only through its static main.
     */
    private StopServer() {
    }

    public static void main(final String[] args) {
        // System properties are process-wide and stay set for the rest of the JVM run.
        System.setProperty("install4j.launcherId", "423");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("de.advolux.jpa.network.server.StopServer", "launch", "1546d4bb", getProperties(), args);
    }

    private static Properties getProperties() {
        // Builds a new table on every call from fixed string keys and values, including two
        // relative log file paths.
        final Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "1");
        properties.setProperty("103", "log/stop_error.log");
        properties.setProperty("104", "1");
        properties.setProperty("105", "log/stop.log");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "StopServer");
        return properties;
    }
}
