// Stand-in for com.onesignal.debug.LogLevel (OneSignal).
package analytics.onesignal;

public enum LogLevel { NONE, FATAL, ERROR, WARN, INFO, DEBUG, VERBOSE }
