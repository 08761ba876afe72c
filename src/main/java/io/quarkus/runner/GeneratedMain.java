package io.quarkus.runner;

import io.quarkus.runtime.ApplicationLifecycleManager;

/**
 * The main a Quarkus build generates: runs the application until it is stopped.
 */
public class GeneratedMain {

    static {
        // Set before main, since the JDK picks its LogManager once, at first use.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
    }

    public static void main(String... args) {
        ApplicationLifecycleManager.run(new ApplicationImpl(), args);
    }
}
