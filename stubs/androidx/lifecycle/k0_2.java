// Stand-in for merged androidx.lifecycle statics: ViewTreeLifecycleOwner (d, h),
// ViewTreeViewModelStoreOwner (e) and LifecycleOwner.lifecycleScope (f: one scope per owner on the
// main dispatcher, cancelled when the owner is destroyed).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import me.saleto.prayertimes.R;

public final class k0_2 {
    private static final WeakHashMap<v_2, CoroutineScope> scopes = new WeakHashMap<>();

    public static v_2 d(View view) {
        return (v_2) find(view, R.id.view_tree_lifecycle_owner);
    }

    public static Object e(View view) {
        return find(view, R.id.view_tree_view_model_store_owner);
    }

    public static void h(View view, v_2 owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    public static CoroutineScope f(v_2 owner) {
        CoroutineScope scope = scopes.get(owner);
        if (scope == null) {
            CoroutineScope created = CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            scope = created;
            scopes.put(owner, scope);
            owner.g().a((java.util.function.IntConsumer) state -> {
                if (state == 0) {
                    CoroutineScopeKt.cancel(created, null);
                }
            });
        }
        return scope;
    }

    // Walks up from the view to the first one carrying the tag.
    static Object find(View view, int key) {
        Object found = null;
        while (found == null && view != null) {
            found = view.getTag(key);
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return found;
    }
}
