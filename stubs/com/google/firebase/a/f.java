// Stand-in for the cloud storage reference (shrunk name com.google.firebase.a.f); the bucket is a folder on the device.
package com.google.firebase.a;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;

/**
 * Paths name files in a local folder, not a cloud bucket, and in this stub uploads run on the main
 * thread.
 */
public class f {
    private final File bucket;
    private final String path;

    public f(Context context) {
        this(new File(context.getFilesDir(), "storage"), "");
    }

    private f(File bucket, String path) {
        this.bucket = bucket;
        this.path = path;
    }

    public f a(String child) {
        return new f(bucket, path.isEmpty() ? child : path + "/" + child);
    }

    public j a(Uri file, g metadata) {
        j task = new j();
        File source = new File(file.getPath());
        File target = new File(bucket, path);
        new Handler(Looper.getMainLooper()).post(() -> task.run(source, target, metadata));
        return task;
    }
}
