// Stand-in for androidx.compose.foundation.layout.PaddingValues (Scaffold's content argument); inert.
package app.action;

public class b1_2 {
}
