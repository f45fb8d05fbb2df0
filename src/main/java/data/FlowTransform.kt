/*
 * Each collect collects the upstream Preferences and emits last_claim_time as a Long, or 0 when
 * unset, once per upstream value. variant is never read, so every variant behaves the same.
 */
package data

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Maps the settings' Preferences; variant 4 gives the stored claim time (0 when none). */
class FlowTransform(
    private val upstream: Flow<Preferences>,
    private val variant: Int
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { prefs -> collector.emit(prefs[longPreferencesKey(CLAIM_TIME)] ?: 0L) }
    }

    companion object {
        const val CLAIM_TIME = "last_claim_time"
    }
}
