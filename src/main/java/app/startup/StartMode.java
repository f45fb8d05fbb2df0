/*
 * Has one constant, the only value StartConfig.mode can hold.
 */
package app.startup;

/** The start mode of the config (StartConfig); the app uses the one mode. */
public enum StartMode {
    a_4
}
