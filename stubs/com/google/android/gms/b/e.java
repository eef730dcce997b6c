// Stand-in for the play services task (shrunk name com.google.android.gms.b.e): a result that
// completes once, with success or failure, and tells its completion listeners.
package com.google.android.gms.b;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class e<T> {
    private final List<a_2<T>> listeners = new ArrayList<>();
    private boolean complete;
    private boolean successful;
    private T result;
    private Exception exception;

    /** Whether the task completed successfully. */
    public boolean b() {
        return complete && successful;
    }

    /** The task's result (null unless it succeeded). */
    public T c() {
        return result;
    }

    /** Adds a completion listener; the activity is not used to scope it here. */
    public e<T> a(Activity activity, a_2<T> listener) {
        return a(listener);
    }

    /** Adds a completion listener, called at once when the task is already complete. */
    public e<T> a(a_2<T> listener) {
        if (complete) {
            listener.a(this);
        } else {
            listeners.add(listener);
        }
        return this;
    }

    /** Completes the task successfully with the given result. */
    public void setResult(T value) {
        result = value;
        successful = true;
        finish();
    }

    /** Completes the task as failed with the given exception. */
    public void setException(Exception failure) {
        exception = failure;
        successful = false;
        finish();
    }

    private void finish() {
        complete = true;
        List<a_2<T>> waiting = new ArrayList<>(listeners);
        listeners.clear();
        for (a_2<T> listener : waiting) {
            listener.a(this);
        }
    }
}
