/*
 * Checks that ProxyRequestManager keeps requests in requestId order whatever order they are added
 * in, and that its background thread prepares only the five oldest once a removal wakes it. The
 * test finds that thread by name and class loader, polls until it parks in a condition await, and
 * removes every request at the end so the shared static queue starts empty for other tests.
 */
package com.evtenia.speed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProxyRequestManagerTest {
    @Test
    public void queueKeepsRequestIdOrderAndPreparesFirstFiveWhenSignalled() throws Exception {
        ProxyRequest[] requests = new ProxyRequest[7];
        for (int i = 0; i < requests.length; i++) {
            requests[i] = new ProxyRequest();
        }
        List<Boolean> results = new ArrayList<>();
        // Requests are created 0 to 6, so ids ascend with the index; adding them shuffled tests
        // the ordering, and only the last three adds (1, 4, 2) are expected to return true.
        for (int i : new int[] {6, 3, 0, 5, 1, 4, 2}) {
            results.add(ProxyRequestManager.addRequest(requests[i]));
        }
        try {
            assertEquals(Arrays.asList(false, false, false, false, true, true, true), results);

            Thread queueThread = queueThread();
            // Waiting for the park first makes the removal below the thing that wakes the thread.
            waitFor(() -> isAwaiting(queueThread));
            ProxyRequestManager.removeRequest(requests[3]);
            // With 3 gone, request 5 is the fifth oldest, so seeing it prepared shows a pass has
            // run; the next wait lets that pass finish before the checks.
            waitFor(() -> requests[5].prepared);
            waitFor(() -> isAwaiting(queueThread));

            // Queue is now 0,1,2,4,5,6 in requestId order: the first five are prepared, 6 is not.
            for (int i : new int[] {0, 1, 2, 4, 5}) {
                assertTrue("request " + i, requests[i].prepared);
            }
            assertFalse(requests[3].prepared);
            assertFalse(requests[6].prepared);
        } finally {
            // Runs in finally so the static queue is emptied even when an assertion fails.
            for (ProxyRequest request : requests) {
                ProxyRequestManager.removeRequest(request);
            }
        }
    }

    private static Thread queueThread() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            // The thread's own class must come from ProxyRequestManager's class loader, so a
            // same-named thread from another loader is skipped.
            if (thread.getName().equals("ProxyRequestManager")
                    && thread.getClass().getClassLoader() == ProxyRequestManager.class.getClassLoader()) {
                return thread;
            }
        }
        throw new AssertionError("queue thread not found");
    }

    // Parked in the queue condition's await (not just blocked on the lock).
    private static boolean isAwaiting(Thread thread) {
        // A thread parked on a lock also reports WAITING, so the frame scan below is what tells a
        // condition await apart.
        if (thread.getState() != Thread.State.WAITING) {
            return false;
        }
        for (StackTraceElement frame : thread.getStackTrace()) {
            if (frame.getMethodName().equals("await")) {
                return true;
            }
        }
        return false;
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Polls every 10 ms for at most 5 seconds, then fails instead of hanging the suite.
        long deadline = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(10);
        }
    }
}
