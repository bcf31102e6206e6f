// Stand-in for Google Play services tasks (Firebase can't run here): only what the app calls.
package com.google.android.gms.tasks;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
