// Stand-in for a runtime marker type taken by SwitchCallable's constructor (only its type is used).
package x0;

public final class q0_2 {
}
