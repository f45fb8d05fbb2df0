package app.audio

import android.media.MediaPlayer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.p0_2
import app.coroutine.MultiStepCoroutine
import app.coroutine.ClaimRewardCoroutine
import audio.SettingsRepository
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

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
        p0_2.g(this).launch(Dispatchers.IO) {
            AudioSyncJob(this@HomeViewModel).run()
            soundManager.updateSound()
            MultiStepCoroutine(3, soundManager).run(this)
        }
    }

    fun onMenuItemClick() = soundManager.playClick()

    /** Stops the music before the activity finishes. */
    fun prepareExit() {
        p0_2.g(this).launch(start = CoroutineStart.UNDISPATCHED) { MultiStepCoroutine(6, this@HomeViewModel).run(this) }
    }

    fun onClaimDailyReward(): Job = p0_2.g(this).launch(Dispatchers.IO) { ClaimRewardCoroutine(this@HomeViewModel, null, 12).run() }
}
