// Stand-in for androidx.compose.foundation.MutatePriority.
package v;

public enum x0_2 {
    Default,
    UserInput,
    PreventUserInput
}
