/*
 * Flips the music flag when kind is 0 and the sound flag for any other kind. It saves the negated
 * value to the data store, applies it to the sound manager, and then copies it into the UI state
 * with a compare-and-set loop.
 */
package app.audio

import androidx.datastore.preferences.core.edit
import settings.SettingEdit

class AudioToggleJob(
    private val host: SoundSettingsHolder,
    private val kind: Int
) {
    suspend fun run() {
        val state = host.uiState
        val manager = host.soundManager
        val repo = host.repository
        if (kind == 0) {
            val newVal = !(state.value as HomeState).isMusicOn
            repo.dataStore.edit(SettingEdit("music", newVal, null))
            // Turning music on starts playback, and turning it off pauses the player only when one
            // is present.
            if (newVal) {
                manager.playMusic()
            } else {
                manager.mediaPlayer?.pause()
            }
            while (true) {
                val cur = state.value as HomeState
                // Only isMusicOn is replaced, so other fields changed by concurrent writers
                // survive a retry.
                if (state.compareAndSet(cur, cur.copy(isMusicOn = newVal))) break
            }
        } else {
            val newVal = !(state.value as HomeState).isSoundOn
            repo.dataStore.edit(SettingEdit("sound", newVal, null))
            manager.updateSound()
            while (true) {
                val cur = state.value as HomeState
                if (state.compareAndSet(cur, cur.copy(isSoundOn = newVal))) break
            }
        }
    }
}
