/*
 * Reads Boolean settings from a Preferences DataStore, treating unset ones as on, and plays the
 * looping music and the click sound. updateSound caches the sound flag in soundOn so playClick can
 * decide without suspending.
 */
package audio

import android.content.Context
import android.media.MediaPlayer
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import game.socialempiresmer.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import java.io.File

/** The settings (a Preferences DataStore in the files dir) and the sound manager with its music player. */
class SettingsRepository(private val context: Context) {
    /**
     * DataStore allows one active instance per file, so only one SettingsRepository may live in a
     * process.
     */
    val dataStore: DataStore<Preferences> =
        PreferenceDataStoreFactory.create { File(context.filesDir, "settings.preferences_pb") }
    val preferences: SettingsRepository get() = this
    val musicPlayer: MediaPlayer by lazy { MediaPlayer.create(context, R.raw.music).apply { isLooping = true } }
    val mediaPlayer: MediaPlayer? get() = musicPlayer
    /**
     * Starts true, so clicks play until updateSound has read the stored value.
     */
    @Volatile private var soundOn = true

    /** A Boolean setting ("sound", "music"); on until stored otherwise. */
    fun preferenceFlow(key: String): Flow<Any?> = dataStore.data.map { it[booleanPreferencesKey(key)] ?: true }

    fun flow(key: String) = preferenceFlow(key)

    fun playMusic() = musicPlayer.start()

    suspend fun updateSound() {
        soundOn = preferenceFlow("sound").first() as Boolean
    }

    /** The click of a menu entry, while sound is on. */
    fun playClick() {
        // Each click gets a fresh player that releases itself on completion; if create returns
        // null, nothing plays.
        if (soundOn) MediaPlayer.create(context, R.raw.click)?.apply { setOnCompletionListener { it.release() }; start() }
    }
}
