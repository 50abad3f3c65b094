// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: d is the restart block. The stand-in
// composer recomposes from the root, so it hands out no scope and the block is never needed.
package x0;

public class o1_2 extends app.ui.compose.ComposerScope {
    public kotlin.jvm.functions.Function2 d;
}
