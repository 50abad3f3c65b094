// Stand-in for kotlin.reflect.KProperty (only held in arrays of delegated property references).
package a6;

public interface d_2 {
}
