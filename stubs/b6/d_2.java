// Stand-in for R8-merged kotlin.sequences operators: kind 0 filter (keeps the items the function
// returns true for), 1 filterNot, 2 map. Each hands on to the real SequencesKt.
package b6;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class d_2 implements Sequence<Object> {
    private final Sequence<Object> sequence;

    public d_2(Sequence source, Function1 function, int kind) {
        switch (kind) {
            case 0:
                this.sequence = SequencesKt.filter(source, function);
                break;
            case 1:
                this.sequence = SequencesKt.filterNot(source, function);
                break;
            default:
                this.sequence = SequencesKt.map(source, function);
                break;
        }
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
