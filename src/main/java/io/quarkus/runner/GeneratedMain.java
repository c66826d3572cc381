package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * The program's main: Quarkus.run starts ApplicationImpl and keeps it running until it is stopped.
 */
public class GeneratedMain {
    /**
     * args reach doStart, which stores them on the shared startup context.
     */
    public static void main(String... args) {
        Quarkus.run(args);
    }
}
