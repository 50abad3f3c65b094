// Stand-in for an R8-merged sequence class; kind 1 is kotlin.io.LinesSequence (app.actions.ReaderSource).
package b6;

public final class l_2 extends app.actions.ReaderSource {
    public l_2(int kind, Object reader) {
        super(reader);
    }
}
