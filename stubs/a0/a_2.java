// Stand-in for R8 outline helpers (hash steps and a string builder) used by hashCode/toString.
package a0;

public final class a_2 {
    private a_2() {
    }

    public static int b(int value, int acc, int m) {
        return (acc + value) * m;
    }

    public static int d(int acc, int m, boolean value) {
        return (acc + Boolean.hashCode(value)) * m;
    }

    public static int e(Object o, int acc, int m) {
        return (o.hashCode() + acc) * m;
    }

    public static StringBuilder j(String a, int b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }
}
