/*
 * Holds the home menu's state flow and delegates sound, music and settings work to the
 * SettingsRepository it is given. Start-up, exit and reward work each launch in viewModelScope, so
 * all of them are cancelled when the view model is cleared.
 */
package app.audio

import android.media.MediaPlayer
import androidx.lifecycle.ViewModel
import app.coroutine.MultiStepCoroutine
import app.coroutine.ClaimRewardCoroutine
import audio.SettingsRepository
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModelKt

/**
 * The home menu's view model: the settings and sound manager, the menu state, the daily reward.
 * On start the stored settings are read back and the music starts when it is on.
 */
class HomeViewModel(@JvmField val soundManager: SettingsRepository) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(HomeState(true, true, false))
    val repository: SettingsRepository get() = soundManager
    val musicPlayer: MediaPlayer get() = soundManager.musicPlayer

    init {
        ViewModelKt.getViewModelScope(this).launch(Dispatchers.IO) {
            // The three steps run in order in one coroutine on Dispatchers.IO, so updateSound
            // starts only after AudioSyncJob's run returns.
            AudioSyncJob(this@HomeViewModel).run()
            soundManager.updateSound()
            MultiStepCoroutine(3, soundManager).run(this)
        }
    }

    fun onMenuItemClick() = soundManager.playClick()

    /** Stops the music before the activity finishes. */
    fun prepareExit() {
        // UNDISPATCHED runs step 6 on the calling thread until its first suspension, so it has
        // begun before prepareExit returns.
        ViewModelKt.getViewModelScope(this).launch(start = CoroutineStart.UNDISPATCHED) { MultiStepCoroutine(6, this@HomeViewModel).run(this) }
    }

    /**
     * Returns the Job so the caller can wait for the claim or cancel it.
     */
    fun onClaimDailyReward(): Job = ViewModelKt.getViewModelScope(this).launch(Dispatchers.IO) { ClaimRewardCoroutine(this@HomeViewModel, null, 12).run() }
}
