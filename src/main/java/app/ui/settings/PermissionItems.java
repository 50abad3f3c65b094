/*
 * Composes a warning row for a missing permission with an allow button: kind 0 covers
 * notifications, and any other kind covers exact alarms. Through settingRow, the button calls the
 * matching request method on the captured PermissionRequester.
 */
package app.ui.settings;

import me.saleto.prayertimes.R;

import app.calendar.ui.PermissionRequester;

import t1.d_2;

import x0.f0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

public final class PermissionItems implements Function3 {
    public final int kind;
    public final PermissionRequester viewModel;

    public PermissionItems(PermissionRequester viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        c0.c_2 scope = (c0.c_2) scopeArg;
        f0_2 composer = (f0_2) composerArg;
        int intValue = (Integer) changedArg;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The row is built only when S returns true for these flag bits; otherwise V() is
                // called instead.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    String message = d_2.q(R.string.notif_permission_off, composer);
                    String buttonLabel = d_2.q(R.string.allow, composer);
                    PermissionRequester viewModel = this.viewModel;
                    // The stored action is rebuilt when h reports the view model as changed or
                    // nothing is stored yet. A new PermissionRequester instance therefore gets an
                    // action bound to it.
                    boolean changed = composer.h(viewModel);
                    Object action = composer.P();
                    if (changed || action == x0.k.a) {
                        // app.refs.FunctionReferenceAdapter is bound to viewModel and names requestNotifications with its
                        // signature string. Its arguments differ from the exact-alarm row's only
                        // in the method names and the last value, 10 versus 11.
                        app.refs.FunctionReferenceAdapter request = new app.refs.FunctionReferenceAdapter(0, viewModel, PermissionRequester.class, "requestNotifications", "requestNotifications()V",
                                0, 0, 10);
                        composer.k0(request);
                        action = request;
                    }
                    SettingsScreenKt.settingRow(message, buttonLabel, (kotlin.jvm.functions.Function0) action, composer, 0);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    String message = d_2.q(R.string.exact_permission_off, composer);
                    String buttonLabel = d_2.q(R.string.allow, composer);
                    PermissionRequester viewModel = this.viewModel;
                    boolean changed = composer.h(viewModel);
                    Object action = composer.P();
                    if (changed || action == x0.k.a) {
                        // Same pattern as the notification row, naming requestExactAlarms instead.
                        app.refs.FunctionReferenceAdapter request = new app.refs.FunctionReferenceAdapter(0, viewModel, PermissionRequester.class, "requestExactAlarms", "requestExactAlarms()V", 0,
                                0, 11);
                        composer.k0(request);
                        action = request;
                    }
                    SettingsScreenKt.settingRow(message, buttonLabel, (kotlin.jvm.functions.Function0) action, composer, 0);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
