package analytics.onesignal

import com.onesignal.debug.LogLevel

/**
 * A log event from OneSignal: its level and its entry. A data class, so the basic methods are generated.
 */
data class LogEvent(val level: LogLevel, val entry: String) {
    /**
     * @return the event's properties in one string.
     */
    override fun toString(): String =
        "OneSignalLogEvent(level=$level, entry=$entry)"
}
