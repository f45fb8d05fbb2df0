// Stand-in for com.google.android.gms.tasks.OnFailureListener (GMS).
package tasks;

public interface FailureListener {
    void onFailure(Exception e);
}
