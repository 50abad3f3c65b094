// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable (readable name): the min/max intrinsic
// width and height for a given size on the other axis.
package app.calendar;

public interface TimeSlotSource {
    int startOf(int height);

    int endOf(int height);

    int topOf(int width);

    int bottomOf(int width);
}
