// Stand-in for a material icons getter (Icons.Filled.Star: a lazily built ImageVector).
package icons;

import java.util.ArrayList;

public class IconSet {
    static s1.f_2 star;

    public static s1.f_2 decorationIcon() {
        if (star == null) star = new s1.f_2("Filled.Star", new ArrayList<>());
        return star;
    }
}
