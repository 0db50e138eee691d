/*
 * Stand-in for the launcher runtime, which no registry serves: start runs the named class's
 * static main with the caller's arguments.
 */
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {
    private UnixLauncher() {
    }

    public static void start(final String className, final String mode, final String id,
            final Properties properties, final String[] args) {
        try {
            Class.forName(className).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (final ReflectiveOperationException e) {
            throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
        }
    }
}
