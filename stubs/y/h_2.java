// Stand-in for an androidx.compose.foundation.interaction.Interaction subtype (hover / drag).
package y;

public interface h_2 {
}
