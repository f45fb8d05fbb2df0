// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl.
package androidx.compose.runtime.saveable;


public class SaveableStateHolderImpl {
    public SaveableStateRegistry parentSaveableStateRegistry;
}
