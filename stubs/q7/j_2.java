// Stand-in for kotlin.collections.ArraysKt (f0 = asList); it hands on to the Kotlin standard
// library.
package q7;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class j_2 {
    public static List f0(Object array) {
        return ArraysKt.asList((Object[]) array);
    }
}
