/*
 * Process-wide mutable statics. appPackages is declared as Object around a HashMap, so readers
 * must cast it. With app name Demo, the title marking the app's own page is Demo | Privacy Policy.
 */
package config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The web page's link rules and title pattern. */
public final class WebConfig {
    /** http(s) links leave the page only when they start with one of these; empty keeps them all inside. */
    public static List<String> allowedPrefixes = new ArrayList<>();
    /** URL substring -> package of the app that opens it. */
    public static Object appPackages = new HashMap<String, String>();
    /** A page titled app name + separator + suffix is the app's own page. */
    public static String titleSeparator = " | ";
    public static String titleSuffix = "Privacy Policy";

    private WebConfig() {
    }
}
