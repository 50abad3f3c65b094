// Stand-in for kotlin.Function (the marker of all function types): joined to the real type.
package g5;

public interface c_2<R> extends kotlin.Function<R> {
}
