// Stand-in for com.onesignal.debug.LogLevel (OneSignal).
package com.onesignal.debug;

public enum LogLevel { NONE, FATAL, ERROR, WARN, INFO, DEBUG, VERBOSE }
