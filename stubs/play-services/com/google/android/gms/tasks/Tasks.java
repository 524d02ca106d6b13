// Stand-in for Google Play services (tasks), written for this project; not Google's code.
package com.google.android.gms.tasks;

/** Makes finished Tasks. */
public final class Tasks {
    private Tasks() {
    }

    public static <TResult> Task<TResult> forResult(TResult result) {
        return new Task<>(result);
    }
}
