// Stand-in for a Compose inline value class boxed from its raw bits (DefaultValues kind 3).
package app.util;

public final class Time {
    public final int bits;

    private Time(int bits) {
        this.bits = bits;
    }

    public static Time fromBits(int bits) {
        return new Time(bits);
    }
}
