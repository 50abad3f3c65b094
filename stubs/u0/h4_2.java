// Stand-in for androidx.compose.material3.Shapes (a MaterialTheme argument; inert).
package u0;

public class h4_2 {
}
