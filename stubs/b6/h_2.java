// Stand-in for kotlin.sequences.SequencesKt (toList T).
package b6;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 {
    private h_2() {
    }

    public static List T(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
