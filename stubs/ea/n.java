// Stand-in for the Kotlin runtime's non-null parameter check, under the name a code shrinker gave it.
package ea;

import java.util.Objects;

public final class n {
    public static void e(Object value, String name) {
        Objects.requireNonNull(value, "Parameter specified as non-null is null: " + name);
    }
}
