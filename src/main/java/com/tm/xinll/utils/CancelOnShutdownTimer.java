/*
 * A java.util.Timer that registers a shutdown hook in its constructor, so its thread is cancelled
 * when the JVM exits. cancel unregisters that same hook. The name and hook thread are fixed at
 * construction, and the logger records the name both on construction and on cancel. The int and
 * boolean fields below are set only by their init methods and take no part in timing.
 */
package com.tm.xinll.utils;

import java.util.Timer;
import java.util.logging.Logger;

/**
 * Timer that also cancels itself when the JVM shuts down, through a registered hook.
 */
public class CancelOnShutdownTimer extends Timer {

    /**
     * The field keeps the exact Thread object, because removeShutdownHook finds the hook by
     * identity.
     */
    private final Thread cancelThread;
    private final String name;
    /**
     * cancel does not update this field. It changes only through initCancelled, which sets it to
     * false.
     */
    private boolean cancelled;
    private Logger logger;
    private int maxSize;
    private int pollIntervalMs;
    private int batchSize;

    public CancelOnShutdownTimer(String name, boolean isDaemon, Logger logger) {
        super(name, isDaemon);
        this.name = name;
        this.logger = logger;
        // The hook calls Timer.cancel directly, not this.cancel. Removing a hook while hooks are
        // running would throw IllegalStateException.
        cancelThread = new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        CancelOnShutdownTimer.super.cancel();
                    }
                }
        );

        // The logger must be non-null, because the constructor and cancel both use it
        // unconditionally.
        logger.info(this.name);
        Runtime.getRuntime().addShutdownHook(cancelThread);
    }

    /**
     * Calling this twice causes no error: Timer.cancel may be repeated, and removing a hook that
     * is no longer registered just returns false.
     */
    @Override
    public void cancel() {
        // The timer is stopped first, so its tasks stop even if unregistering the hook fails
        // afterwards.
        super.cancel();

        logger.info(name);
        try {
            // Unregistering stops Runtime from keeping a cancelled timer. During shutdown this
            // throws IllegalStateException, which is only logged.
            Runtime.getRuntime().removeShutdownHook(cancelThread);
        } catch (IllegalStateException e) {
            logger.info(e.getMessage());
        }
    }

    public int getPollIntervalMs() {
        return pollIntervalMs;
    }

    public void initPollIntervalMs() {
        this.pollIntervalMs = 10388;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public void initBatchSize() {
        this.batchSize = 93520;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void initCancelled() {
        this.cancelled = false;
    }

    public int getMaxSize() {
        return maxSize;
    }

    public void initMaxSize() {
        this.maxSize = 57987;
    }
}
