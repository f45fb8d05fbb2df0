/*
 * Reads the stored claim time once and the music and sound preferences, then copies all three into
 * the holder's UI state through a compare-and-set retry loop.
 */
package app.audio

import data.FlowTransform
import kotlinx.coroutines.flow.first

class AudioSyncJob(
    private val host: SoundSettingsHolder
) {
    suspend fun run() {
        val repository = host.repository
        val state = host.uiState
        val lastClaimTime = (FlowTransform(repository.dataStore.data, 4).first() as Number).toLong()
        // at least one day (in milliseconds) since the stored time
        val isDailyReward = System.currentTimeMillis() - lastClaimTime >= 86400000L
        while (true) {
            val current = state.value
            val music = repository.preferenceFlow("music").first() as Boolean
            val sound = repository.preferenceFlow("sound").first() as Boolean
            // If another writer replaced the state since it was read, the swap fails and both
            // preferences are read again before retrying.
            if (state.compareAndSet(current, current.copy(isSoundOn = sound, isMusicOn = music, isDailyReward = isDailyReward))) break
        }
    }
}
