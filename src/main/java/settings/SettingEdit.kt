/*
 * Writes one Boolean preference inside a DataStore edit: the key name and value are fixed at
 * construction, and each invoke sets that key on the prefs it is given.
 */
package settings

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey

/** DataStore edit transform storing one Boolean preference. */
class SettingEdit(
    private val key: String,
    private val value: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[booleanPreferencesKey(key)] = value
    }
}
