// Stand-in for androidx.compose.runtime.RecomposeScope under a second readable name.
package app.ui.compose;

public class ComposerScope extends runtime.RecomposeScope {
}
