package com.evrerix;

/**
 * Common set-up that every loader's entrypoint calls first.
 */
public class CCCCC {
    public static void init() {
    }
}
