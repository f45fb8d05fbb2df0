// Stand-in for kotlinx.serialization.internal.ObjectSerializer (kotlinx-serialization): its annotations.
package qf;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

public final class n0 {
    public List<Annotation> b = new ArrayList<>();
}
