/*
 * Builds ids from the current milliseconds, a dash and a counter shared by every instance, so no
 * two calls in one JVM return the same string.
 */
package score.service;

import java.util.concurrent.atomic.AtomicLong;

import score.api.UniqueSequenceNoApi;

public class UniqueSequenceNoApiImpl implements UniqueSequenceNoApi {

    private static final AtomicLong COUNTER = new AtomicLong();

    public String generateUniqueSequenceNo() {
        return System.currentTimeMillis() + "-" + COUNTER.incrementAndGet();
    }
}
