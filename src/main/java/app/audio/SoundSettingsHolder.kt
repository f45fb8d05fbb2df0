package app.audio

/** The home view model's audio and settings side: the same object. */
typealias SoundSettingsHolder = HomeViewModel

/** Kotlin copy of the Java HomeState. */
fun HomeState.copy(
    isSoundOn: Boolean = this.isSoundOn,
    isMusicOn: Boolean = this.isMusicOn,
    isDailyReward: Boolean = this.isDailyReward
) = HomeState(isSoundOn, isMusicOn, isDailyReward)
