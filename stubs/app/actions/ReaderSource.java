// Stand-in for kotlin.io.LinesSequence: the lines of a BufferedReader, read by app.lines.LineIterator.
package app.actions;

import app.lines.LineIterator;
import java.util.Iterator;
import kotlin.sequences.Sequence;

public class ReaderSource implements Sequence<Object> {
    public final Object reader;

    public ReaderSource(Object reader) {
        this.reader = reader;
    }

    @Override
    public Iterator<Object> iterator() {
        return new LineIterator(this);
    }
}
