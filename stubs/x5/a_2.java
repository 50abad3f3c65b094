// Stand-in for kotlin.random.AbstractPlatformRandom: a() (getImpl) is Kotlin's default random as a java.util.Random.
package x5;

import java.util.Random;

public final class a_2 {
    private final Random impl = kotlin.random.PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);

    public Random a() {
        return impl;
    }
}
