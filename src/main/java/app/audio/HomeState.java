/*
 * Holds the three flags the home screen reads: sound on, music on, and whether the daily reward is
 * pending. Instances are immutable, a changed state is a new object built by copy, and equality
 * compares all three flags by value.
 */
package app.audio;

public final class HomeState {
    public final boolean isSoundOn;
    public final boolean isMusicOn;
    public final boolean isDailyReward;

    public HomeState(boolean isSoundOn, boolean isMusicOn, boolean isDailyReward) {
        this.isSoundOn = isSoundOn;
        this.isMusicOn = isMusicOn;
        this.isDailyReward = isDailyReward;
    }

    /**
     * Each set mask bit keeps a current flag: 1 keeps sound, 2 keeps music, 4 keeps the reward
     * flag. Clear bits 1 and 2 take the passed values, but a clear bit 4 sets isDailyReward to
     * false. Example: copy(s, true, false, 3) keeps sound and music from s and clears the reward.
     */
    public static HomeState copy(HomeState homeState, boolean isSoundOn, boolean isMusicOn, int mask) {
        boolean currentSoundOn = homeState.isSoundOn;
        if ((mask & 1) != 0) {
            isSoundOn = currentSoundOn;
        }
        boolean currentMusicOn = homeState.isMusicOn;
        if ((mask & 2) != 0) {
            isMusicOn = currentMusicOn;
        }
        boolean isDailyReward = homeState.isDailyReward;
        isDailyReward = (mask & 4) != 0 ? isDailyReward : false;
        homeState.getClass();
        return new HomeState(isSoundOn, isMusicOn, isDailyReward);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeState)) {
            return false;
        }
        HomeState homeState = (HomeState) obj;
        if (this.isSoundOn != homeState.isSoundOn) {
            return false;
        }
        if (this.isMusicOn != homeState.isMusicOn) {
            return false;
        }
        return this.isDailyReward == homeState.isDailyReward;
    }

    @Override
    public final int hashCode() {
        // All three flags feed the hash, the same fields equals compares.
        return Boolean.hashCode(this.isDailyReward) + w.a_2.c(Boolean.hashCode(this.isSoundOn) * 31, 31, this.isMusicOn);
    }

    @Override
    public final String toString() {
        return "HomeState(isSoundOn=" + this.isSoundOn + ", isMusicOn=" + this.isMusicOn + ", isDailyReward=" + this.isDailyReward + ")";
    }
}
