// Stand-in for Google Play services (tasks), written for this project; not Google's code.
package com.google.android.gms.tasks;

import android.app.Activity;

/**
 * The outcome of a call. Every Task here has already succeeded when it is handed out (see Tasks):
 * a success or complete listener is called at once, on the caller's thread, when it is added, and a
 * failure listener never is. (An error from the platform, such as a SecurityException from
 * LocationManager, is thrown by the call itself.)
 */
public final class Task<TResult> {
    private final TResult result;

    Task(TResult result) {
        this.result = result;
    }

    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        listener.onSuccess(result);
        return this;
    }

    /** The activity would scope the listener to its lifetime; with finished tasks that changes nothing. */
    public Task<TResult> addOnSuccessListener(Activity activity, OnSuccessListener<? super TResult> listener) {
        return addOnSuccessListener(listener);
    }

    public Task<TResult> addOnFailureListener(Activity activity, OnFailureListener listener) {
        return this;
    }

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        listener.onComplete(this);
        return this;
    }
}
