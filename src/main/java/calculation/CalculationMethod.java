/*
 * The calculation methods, in the order of their labels and descriptions in the settings.
 */
package calculation;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CalculationMethod {
    UMM_AL_QURA,
    UAE_GAIEA,
    MWL,
    EGYPTIAN,
    KARACHI,
    ISNA,
    KUWAIT,
    QATAR,
    SINGAPORE;

    public static final EnumEntries<CalculationMethod> ENTRIES = EnumEntriesKt.enumEntries(values());
}
