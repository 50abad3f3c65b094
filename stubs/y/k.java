// Stand-in for an androidx.compose.foundation.interaction.Interaction subtype (press / focus).
package y;

public interface k {
}
