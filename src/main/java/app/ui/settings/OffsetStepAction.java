/*
 * Turns a button press into a change event. Kinds 0 and 1 step one prayer's offset down or up by
 * one and send an OffsetUpdateLambda of kind 1, which writes the offsets array, to onChange. Kind
 * 2 advances a counter through onChange until it reaches 3, then runs the done callback.
 */
package app.ui.settings;

import prayer.Prayer;

public final class OffsetStepAction implements t5.a_2 {
    public final int kind;
    public final int offset;
    public final t5.c_2 onChange;
    public final Object callback;

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                Prayer prayer = (Prayer) callback;
                int value = offset - 1;
                // Stepping down applies only the lower limit: offset -30 gives -31, which is
                // clamped to -30, and offset 5 gives 4.
                onChange.h(new OffsetUpdateLambda(prayer, value < -30 ? -30 : value, 1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Prayer prayer = (Prayer) callback;
                int value = offset + 1;
                onChange.h(new OffsetUpdateLambda(prayer, value > 30 ? 30 : value, 1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t5.a_2 onDone = (t5.a_2) callback;
                // offset 0, 1 and 2 send 1, 2 and 3. At 3 or more, onDone runs and onChange is not
                // called.
                if (offset < 3) {
                    onChange.h(Integer.valueOf(offset + 1));
                } else {
                    onDone.a();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public OffsetStepAction(int offset, t5.c_2 onChange, t5.a_2 callback) {
        kind = 2;
        this.offset = offset;
        this.onChange = onChange;
        this.callback = callback;
    }

    public OffsetStepAction(t5.c_2 onChange, Prayer prayer, int offset, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        callback = prayer;
        this.offset = offset;
    }
}
