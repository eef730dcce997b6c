package com.evtenia.speed;

import java.util.concurrent.atomic.AtomicInteger;

class ProxyRequest {
    private static final AtomicInteger lastRequestId = new AtomicInteger();

    // Ascending in the order the requests are made.
    final int requestId = lastRequestId.incrementAndGet();
    // Set by prepare(), from the queue thread.
    volatile boolean prepared;

    // Marks the request as free to go on.
    void prepare() {
        prepared = true;
    }
}
