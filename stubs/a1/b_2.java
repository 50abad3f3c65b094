// Stand-in for a Compose runtime anchor entry (only its type is used).
package a1;

public final class b_2 {
}
