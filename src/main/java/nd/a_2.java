package nd;

/** The start mode of the config (z8.a_2); the app uses the one mode. */
public enum a_2 {
    a_4
}
