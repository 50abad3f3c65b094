/*
 * The app's root content (kind 11, what MainActivity hands to the ComposeView): it follows the
 * stored settings and the activity's status, ticks the current instant every second, applies the
 * theme from the settings and shows SettingsScreen with the activity as its actions. update stores
 * the transformed settings and reschedules the reminders; onThemeChanged applies a new theme.
 */
package app.action

import app.calendar.ui.SettingsScreenKt
import app.prayer.AppSettings
import app.prayer.ThemeMode
import app.prayer.callbacks.ActivityAction
import app.prayer.callbacks.LocationCallbackAction
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import me.saleto.prayertimes.MainActivity

class RootContent(@JvmField val kind: Int, @JvmField val activity: MainActivity) : (Any?, Any?) -> Any?, (Any?) -> Any? {

    /** Kind 0 (update) stores the settings the transform gives, then reschedules; kind 1 applies a theme. */
    override fun invoke(arg: Any?): Any {
        if (kind == 1) {
            j3.n_2.m(arg as ThemeMode)
        } else {
            activity.prefs.update(arg as (Any?) -> Any?)
            activity.rescheduleReminders()
        }
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any {
        val composer = p1 as x0.f0_2
        val changed = p2 as Int
        if (composer.S(changed and 1, (changed and 3) != 2)) {
            val prefs = activity.prefs
            val settingsState = remember(composer) { x0.q_2.s(prefs.settings) }
            val follow: suspend CoroutineScope.() -> Unit = {
                @Suppress("UNCHECKED_CAST")
                prefs.settingsRepository.collect { settingsState.value = it }
            }
            x0.q_2.launchedEffect(arrayOf<Any?>(prefs), follow, composer)
            val nowState = remember(composer) { x0.q_2.s(Instant.now()) }
            val tick: suspend CoroutineScope.() -> Unit = {
                while (true) {
                    nowState.value = Instant.now()
                    delay(1000)
                }
            }
            x0.q_2.launchedEffect(arrayOf<Any?>(Unit), tick, composer)
            val settings = settingsState.value as AppSettings
            val dark = when (settings.theme) {
                ThemeMode.DARK -> true
                ThemeMode.LIGHT -> false
                else -> (activity.resources.configuration.uiMode and 0x30) == 0x20
            }
            val scheme = if (dark) {
                u0.y0_2(0xffd0bcffL shl 32, 0xff4f378bL shl 32, 0xff49454fL shl 32, 0xffcac4d0L shl 32, 0xfff2b8b5L shl 32)
            } else {
                composer.j(u0.z0_2.a) as u0.y0_2
            }
            val update = remember(composer) { RootContent(0, activity) }
            val onThemeChanged = remember(composer) { RootContent(1, activity) }
            val setPlace = remember(composer) { LocationCallbackAction(activity, 1) }
            val onFinish = remember(composer) { ActivityAction(activity, 0) }
            val screen = object : (Any?, Any?) -> Any? {
                override fun invoke(c: Any?, ch: Any?): Any {
                    val inner = c as x0.f0_2
                    if (inner.S((ch as Int) and 1, (ch and 3) != 2)) {
                        // Keyed on onboarding, so erasing the data starts onboarding again at its first step.
                        inner.a0(if (settings.onboarded) 1 else 0)
                        SettingsScreenKt.SettingsScreen(settings, activity.getState(), nowState.value as Instant, activity, update, setPlace,
                            onFinish, onThemeChanged, null, null, inner, 0)
                        inner.p(false)
                    } else {
                        inner.V()
                    }
                    return Unit
                }
            }
            val content = h1.o_2.d(-1432108812, screen, composer)
            u0.d2_2.a(scheme, null, null, composer.j(u0.f5_2.a) as u0.e5_2, content, composer, 0)
        } else {
            composer.V()
        }
        return Unit
    }

    private inline fun <T> remember(composer: x0.f0_2, make: () -> T): T {
        var value = composer.P()
        if (value === x0.k.a) {
            value = make()
            composer.k0(value)
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
}
