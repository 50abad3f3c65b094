// Stand-in for androidx.compose.foundation.layout.RowScope (the receiver of Button and
// NavigationBar content); a0.k1_2.a is the instance.
package app.action;

public interface k1_2 extends ButtonScope {
}
