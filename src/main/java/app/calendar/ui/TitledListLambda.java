/*
 * Holds the arguments of one SettingsScreenKt.SelectionDialog call and, when f is invoked with a
 * composer, repeats that call with the same values, changed run through x0.q_2.B after setting bit
 * 0, and defaultFlags passed unchanged.
 */
package app.calendar.ui;

import java.util.List;

import x0.f0_2;

public final class TitledListLambda implements kotlin.jvm.functions.Function2 {

    public final String title;
    public final List items;
    public final Object state;
    public final kotlin.jvm.functions.Function3 itemLabel;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function3 content;
    public final kotlin.jvm.functions.Function1 header;
    public final int changed;
    public final int defaultFlags;

    public TitledListLambda(String title, List items, Object state, kotlin.jvm.functions.Function3 itemLabel, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function3 content, kotlin.jvm.functions.Function1 header, int changed, int defaultFlags) {
        this.title = title;
        this.items = items;
        this.state = state;
        this.itemLabel = itemLabel;
        this.onClick = onClick;
        this.content = content;
        this.header = header;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        f0_2 c = (f0_2) a;
        // Bit 0 is set first, so changed = 4 becomes 5; b is not used.
        int i2 = x0.q_2.B(changed | 1);
        SettingsScreenKt.SelectionDialog(
            title,
            items,
            state,
            itemLabel,
            onClick,
            content,
            header,
            c,
            i2,
            defaultFlags
        );
        return kotlin.Unit.INSTANCE;
    }
}
