// Stand-in for androidx.collection.MutableScatterSet over a hash set: a() adds.
package q;

public class k0_2 {
    public final java.util.HashSet<Object> set = new java.util.HashSet<>();

    public boolean a(Object element) {
        return set.add(element);
    }
}
