/*
 * Supplies the label content of a location button in two styles chosen by index: 0 for a filled
 * Button, any other value for an OutlinedButton. Both show a single text that reads locating while
 * the state's locationBusy flag is set and use my location otherwise, resolved from string
 * resources through the composer.
 */
package app.ui.settings;

import app.action.ButtonScope;

import app.calendar.ui.SystemStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import material.ShareDialog;

import me.saleto.prayertimes.R;

import runtime.Composer;

import support.StringResources;

public final class LocationButtonContent implements Function3 {
    public final int index;
    public final SystemStatus state;

    public LocationButtonContent(SystemStatus state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer $composer = (Composer) obj2;
                int it = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The composer decides whether to run, using bit 0 of the change flags and whether
                // bits 0 and 4 together differ from 16; when it declines, skipToGroupEnd keeps the
                // text emitted last time instead of rebuilding it.
                if ($composer.shouldExecute(it & 1, (it & 17) != 16)) {
                    int i = this.state.locationBusy ? R.string.locating : R.string.use_my_location;
                    long j = 0;
                    ShareDialog.Text(StringResources.stringResource(i, $composer), null, j, j, null, 0, null, 0, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer $composer2 = (Composer) obj2;
                int it2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$OutlinedButton");
                if ($composer2.shouldExecute(it2 & 1, (it2 & 17) != 16)) {
                    int i2 = this.state.locationBusy ? R.string.locating : R.string.use_my_location;
                    long j2 = 0;
                    // Only the argument list passed to Text differs from the filled variant; the
                    // label is chosen the same way.
                    ShareDialog.Text(StringResources.stringResource(i2, $composer2), null, j2, j2, null, 0, null, 0, 0, false, 1, 0, null, $composer2, 0, 24576, 245758);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
