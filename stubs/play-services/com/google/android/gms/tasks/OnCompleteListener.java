// Stand-in for Google Play services (tasks), written for this project; not Google's code.
package com.google.android.gms.tasks;

/** Called with a Task once it has finished, whether it succeeded or failed. */
public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
