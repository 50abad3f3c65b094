/*
 * The app's bound references to the actions (SettingsActions) of the screens, chosen by kind:
 * 1 shareMonth(month, asPdf), 5 openUrl(url), 8 pickSound, 9 requestLocation,
 * 10 requestNotifications, 11 requestExactAlarms. Each returns the unit value.
 */
package app.refs

import app.calendar.ui.SettingsActions
import java.time.YearMonth

open class FunctionReferenceAdapter(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, unused: Int, @JvmField val kind: Int) :
    kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any?, (Any?) -> Any?, (Any?, Any?) -> Any? {

    override fun invoke(): Any {
        val actions = boundReceiver as SettingsActions
        when (kind) {
            8 -> actions.pickSound()
            9 -> actions.requestLocation()
            10 -> actions.requestNotifications()
            else -> actions.requestExactAlarms()
        }
        return Unit
    }

    override fun invoke(url: Any?): Any {
        (boundReceiver as SettingsActions).openUrl(url as String)
        return Unit
    }

    override fun invoke(month: Any?, asPdf: Any?): Any {
        (boundReceiver as SettingsActions).shareMonth(month as YearMonth, asPdf as Boolean)
        return Unit
    }
}
