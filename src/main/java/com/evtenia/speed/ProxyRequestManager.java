/*
 * Keeps one shared sorted queue of proxy requests, guarded by a static lock, and starts a daemon
 * worker thread when the class is initialized. Adding runs under the lock and reports whether the
 * queue holds five or more requests. A removal that succeeds signals the condition, which wakes
 * the worker to prepare up to the first five queued requests.
 */
package com.evtenia.speed;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

class ProxyRequestManager {
    private final static Lock lock = new ReentrantLock();
    private static PZUtils.SortedList<ProxyRequest> requestQueue =
            new PZUtils.SortedList<ProxyRequest>(new RequestComparator());
    /**
     * Only removeRequest signals this, and the worker waits on it while holding lock.
     */
    private static Condition queueCondition = lock.newCondition();
    private static Thread queueThread = new Thread("ProxyRequestManager") {
        @Override
        public void run() {
            while (true) {
                try {

                    lock.lock();
                    // await releases the lock while waiting and takes it back before returning, so
                    // the queue walk below runs under the lock.
                    queueCondition.await();
                    PZLog.i("libpz", "queueThread length: " + requestQueue.size());
                    int i = 0;
                    String requestIds = "";
                    // prepare at most the first 5 queued requests
                    for (ProxyRequest request: requestQueue) {
                        request.prepare();
                        requestIds += " " + request.requestId;
                        i++;
                        if (i == 5) break;
                    }
                    if (requestQueue.size() > 0) {
                        PZLog.i("libpz", "queueThread signalled: " + requestIds);
                    }
                } catch (InterruptedException e) {
                    // interrupted while waiting; go back to waiting
                } finally {
                    lock.unlock();
                }
            }
        }
    };

    static {
        // As a daemon, this endless loop does not keep the JVM from exiting.
        queueThread.setDaemon(true);
        queueThread.start();
    }

    static void removeRequest(ProxyRequest request) {
        lock.lock();
        if (requestQueue.remove(request)) {
            PZLog.i("libpz", "remove request id: " + request.requestId);
            queueCondition.signal();
        }
        lock.unlock();
    }

    static boolean addRequest(ProxyRequest request) {
        lock.lock();
        requestQueue.add(request);
        // A negative result is treated as the request being missing from the list right after add.
        if (requestQueue.containsElement(request) < 0) {
            PZLog.e("libpz", "failed to add item: " + request.requestId);
        }
        PZLog.i("libpz", "Add request : " + requestQueue.size() + " id: " + request.requestId);
        // For example, adding a fifth request makes the size 5, so true is returned.
        boolean full = (requestQueue.size() >= 5);
        lock.unlock();
        return full;
    }
}
