/*
 * Holds the arguments for either a permission item or a language option and forwards them to the
 * matching PrayerScreens function when invoked. The variant is fixed by the constructor used, and
 * extra holds the description for the first and the modifier for the second.
 */
package app.ui.settings;

public final class SectionHeaderContent
        implements kotlin.jvm.functions.Function2 {
    // 0 renders a permission item, otherwise a language option.
    public final int variant;
    public final boolean checked;
    /**
     * A String description when variant is 0, an n1.r_2 modifier otherwise; invoke casts it according
     * to variant.
     */
    public final Object extra;
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;

    /**
     * The flags argument is ignored by both constructors.
     */
    public SectionHeaderContent(String label, String description, boolean checked, kotlin.jvm.functions.Function0 onClick, int flags) {
        this.variant = 0;
        this.label = label;
        this.extra = description;
        this.checked = checked;
        this.onClick = onClick;
    }

    public SectionHeaderContent(String label, boolean checked, n1.r_2 modifier, kotlin.jvm.functions.Function0 onClick, int flags) {
        this.variant = 1;
        this.label = label;
        this.checked = checked;
        this.extra = modifier;
        this.onClick = onClick;
    }

    /**
     * Always returns kotlin.Unit.INSTANCE after calling exactly one of the two PrayerScreens functions.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.f0_2 composer = (x0.f0_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0: {
                String description = (String) this.extra;
                int updated = x0.q_2.B(1);
                PrayerScreens.PermissionItem(this.label, description, this.checked, this.onClick, composer, updated);
                break;
            }
            default: {
                n1.r_2 modifier = (n1.r_2) this.extra;
                int updated = x0.q_2.B(7);
                PrayerScreens.LanguageOption(this.label, this.checked, modifier, this.onClick, composer, updated);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
