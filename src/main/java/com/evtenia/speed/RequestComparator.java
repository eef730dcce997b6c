package com.evtenia.speed;

import java.util.Comparator;

// Orders requests by requestId, oldest first.
class RequestComparator implements Comparator<ProxyRequest> {
    @Override
    public int compare(ProxyRequest first, ProxyRequest second) {
        return Integer.compare(first.requestId, second.requestId);
    }
}
