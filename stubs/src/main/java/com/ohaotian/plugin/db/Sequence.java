package com.ohaotian.plugin.db;

/**
 * Stand-in for the outside db plugin's id sequence: unique, increasing long ids made of the
 * milliseconds since 2020-01-01 and a counter within the millisecond (4096 per millisecond).
 */
public final class Sequence {

    private static final long EPOCH = 1577836800000L;

    private static final int COUNTER_BITS = 12;

    private static final Sequence INSTANCE = new Sequence();

    private long lastMillis = -1L;

    private long counter;

    private Sequence() {
    }

    public static Sequence getInstance() {
        return INSTANCE;
    }

    public synchronized long nextId() {
        long now = System.currentTimeMillis();
        if (now < lastMillis) {
            now = lastMillis;
        }
        if (now == lastMillis) {
            counter = (counter + 1) & ((1L << COUNTER_BITS) - 1);
            if (counter == 0) {
                now = lastMillis + 1;
            }
        } else {
            counter = 0;
        }
        lastMillis = now;
        return ((now - EPOCH) << COUNTER_BITS) | counter;
    }
}
