// Stand-in for the cloud storage upload task (shrunk name com.google.firebase.a.j): copies the file into the local bucket.
package com.google.firebase.a;

import com.google.android.gms.b.b_2;
import com.google.android.gms.b.c;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Copies the file into the local folder in one go and stores its metadata beside it as a
 * properties file. Listeners added after the run are never called, unlike the library's task,
 * which calls them at once when already complete.
 */
public class j {
    private final List<e<a_2>> progressListeners = new ArrayList<>();
    private final List<b_2> failureListeners = new ArrayList<>();
    private final List<c<a_2>> successListeners = new ArrayList<>();

    j() {
    }

    public j a(e<a_2> listener) {
        progressListeners.add(listener);
        return this;
    }

    // A local copy never pauses, so a paused listener is never called.
    public j a(d<a_2> listener) {
        return this;
    }

    public j a(b_2 listener) {
        failureListeners.add(listener);
        return this;
    }

    public j a(c<a_2> listener) {
        successListeners.add(listener);
        return this;
    }

    void run(File source, File target, g metadata) {
        a_2 snapshot;
        try (InputStream in = new FileInputStream(source)) {
            Files.createDirectories(target.getParentFile().toPath());
            long sent = Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            Properties props = new Properties();
            props.setProperty("contentType", orEmpty(metadata.contentType));
            for (Map.Entry<String, String> entry : metadata.custom.entrySet()) {
                props.setProperty(entry.getKey(), orEmpty(entry.getValue()));
            }
            try (OutputStream out = new FileOutputStream(new File(target.getParentFile(), target.getName() + ".metadata"))) {
                props.store(out, null);
            }
            snapshot = new a_2(sent, source.length());
        } catch (IOException ex) {
            for (b_2 listener : failureListeners) {
                listener.a(ex);
            }
            return;
        }
        // Progress listeners get one snapshot, only after the whole copy, not repeatedly as bytes
        // go out.
        for (e<a_2> listener : progressListeners) {
            listener.a(snapshot);
        }
        for (c<a_2> listener : successListeners) {
            listener.a(snapshot);
        }
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }

    public static class a_2 {
        private final long sent;
        private final long total;

        a_2(long sent, long total) {
            this.sent = sent;
            this.total = total;
        }

        public long b() {
            return sent;
        }

        public long c() {
            return total;
        }
    }
}
