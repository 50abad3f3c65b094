/*
 * Extends d0_2 with the value 1 and the activity; s() passes the activity theme and a new
 * TypedValue to y, and below API 33 it also installs the shared hierarchyListener on the decor
 * view.
 */
package app.theme

import a2.d0_2
import app.theme.a_2
import android.os.Build
import android.util.TypedValue
import android.view.ViewGroup
import me.saleto.prayertimes.MainActivity

class ThemeHierarchyInit(
    activity: MainActivity,
) : d0_2(1, activity) {

    @JvmField
    val hierarchyListener = a_2(this, activity)

    override fun s() {
        val mainActivity = e as MainActivity
        val theme = mainActivity.theme
        y(theme, TypedValue())
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            (mainActivity.window.decorView as ViewGroup).setOnHierarchyChangeListener(hierarchyListener)
        }
    }
}
