// Stand-in for androidx.work.impl.model.Preference (WorkManager): a row of the Preference table.
package app.lock;

public final class PreferenceEntity {
    public final String key;
    public final Long value;

    public PreferenceEntity(String key, Long value) { this.key = key; this.value = value; }
}
