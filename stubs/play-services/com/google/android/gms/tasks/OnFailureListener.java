// Stand-in for Google Play services (tasks), written for this project; not Google's code.
package com.google.android.gms.tasks;

/** Called with the exception of a Task that failed. */
public interface OnFailureListener {
    void onFailure(Exception e);
}
