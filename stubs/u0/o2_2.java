// Stand-in for androidx.compose.material3.MotionScheme (a MaterialTheme argument; inert).
package u0;

public class o2_2 {
}
