// Stand-in for androidx.compose.runtime.changelist.ChangeList (only its type is used).
package b1;

public final class a_2 {
}
