// Stand-in for a Modifier.Node marker interface of the handwriting node; no members.
package app.focus;

public interface w_2 {
}
