// Stand-in for Google Play services (tasks), written for this project; not Google's code.
package com.google.android.gms.tasks;

/** Called with the result of a Task that succeeded. */
public interface OnSuccessListener<TResult> {
    // Parameter left unannotated: Kotlin callers take it as nullable (e.g. Location?).
    void onSuccess(TResult result);
}
