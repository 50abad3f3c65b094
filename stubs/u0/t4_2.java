// Stand-in for androidx.compose.ui.graphics.ColorProducer as material3 uses it: a() = the colour.
package u0;

public interface t4_2 {
    long a();
}
