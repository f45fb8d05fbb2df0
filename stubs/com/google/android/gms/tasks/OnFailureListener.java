// Stand-in for com.google.android.gms.tasks.OnFailureListener (GMS).
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
