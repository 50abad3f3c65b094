/*
 * Stand-in for androidx.compose.ui.platform.ComposeView. setContent composes the content on attach
 * (at once if attached) with LocalContext, LocalConfiguration and LocalLifecycleOwner provided, and
 * after each pass shows the node tree as plain views: a node with children is a vertical
 * LinearLayout; the host elements of its modifier (n1.r_2) make a TextView, a click listener, a
 * Switch, a selected mark, an EditText, a content description, the AndroidView's view or a view
 * drawing through android.graphics.Canvas, and a list's state as the view's tag. Layout, sizes,
 * colours, fonts and animation are inert.
 * Its view state carries the rememberSaveable values across activity recreation.
 */
package o2;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

import n1.j_2;

public class h1_2 extends FrameLayout {
    private final LinearLayout body;
    private x0.f0_2 composer;
    private Object content;
    private android.os.Bundle saved;

    public h1_2(Context context) {
        super(context);
        body = new LinearLayout(context);
        body.setOrientation(LinearLayout.VERTICAL);
        addView(body);
        setId(me.saleto.prayertimes.R.id.compose_view);
    }

    @Override
    protected android.os.Parcelable onSaveInstanceState() {
        SavedState state = new SavedState(super.onSaveInstanceState());
        state.values = composer != null ? composer.save() : saved;
        return state;
    }

    @Override
    protected void onRestoreInstanceState(android.os.Parcelable state) {
        SavedState own = (SavedState) state;
        super.onRestoreInstanceState(own.getSuperState());
        saved = own.values;
        if (composer != null) {
            composer.restore(saved);
        }
    }

    /** The view state: the composition's saved values. */
    public static final class SavedState extends BaseSavedState {
        android.os.Bundle values;

        SavedState(android.os.Parcelable superState) {
            super(superState);
        }

        SavedState(android.os.Parcel in, ClassLoader loader) {
            super(in, loader);
            values = in.readBundle(loader);
        }

        @Override
        public void writeToParcel(android.os.Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeBundle(values);
        }

        public static final Creator<SavedState> CREATOR = new ClassLoaderCreator<SavedState>() {
            @Override
            public SavedState createFromParcel(android.os.Parcel in, ClassLoader loader) {
                return new SavedState(in, loader);
            }

            @Override
            public SavedState createFromParcel(android.os.Parcel in) {
                return new SavedState(in, null);
            }

            @Override
            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };
    }

    /**
     * The parent is ignored here, while ComposeView joins its composition to the given parent,
     * sharing its locals and recomposer.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            start();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    private void start() {
        if (content == null) {
            return;
        }
        if (composer == null) {
            composer = new x0.f0_2();
            composer.restore(saved);
        }
        Context context = getContext();
        // Only three locals are provided, with the context itself passed as the lifecycle owner;
        // ComposeView also provides LocalView, LocalDensity and others and takes the owner from
        // the view tree.
        x0.k1_2 locals = x0.k1_2.EMPTY
                .plus(AndroidCompositionLocals_androidKt.LocalContext, context)
                .plus(AndroidCompositionLocals_androidKt.LocalConfiguration, context.getResources().getConfiguration())
                .plus(AndroidCompositionLocals_androidKt.LocalLifecycleOwner, context);
        composer.setContent(content, locals, this::show);
        composer.compose();
    }

    private void show() {
        body.removeAllViews();
        // Each pass replaces the views with new ones, so an EditText's focus and cursor do not
        // last past a pass.
        for (n2.g0_2 node : composer.root.children) {
            body.addView(view(node));
        }
    }

    private View view(n2.g0_2 node) {
        Context context = getContext();
        ArrayList<n1.r_2> elements = new ArrayList<>();
        node.modifier.elements(elements);
        String text = null;
        String description = null;
        j_2 click = null;
        j_2 selected = null;
        Object tag = null;
        View leaf = null;
        for (n1.r_2 element : elements) {
            if (!(element instanceof j_2)) {
                continue;
            }
            j_2 e = (j_2) element;
            switch (e.kind) {
                case j_2.TEXT:
                    text = (String) e.value;
                    break;
                case j_2.DESCRIPTION:
                    description = (String) e.value;
                    break;
                case j_2.CLICK:
                    click = e;
                    break;
                case j_2.SELECTED:
                    selected = e;
                    break;
                case j_2.STATE:
                    tag = e.value;
                    break;
                case j_2.CHECK:
                    leaf = toggle(e);
                    break;
                case j_2.FIELD:
                    leaf = field(e);
                    break;
                case j_2.VIEW:
                    leaf = (View) e.value;
                    if (leaf.getParent() instanceof ViewGroup) {
                        ((ViewGroup) leaf.getParent()).removeView(leaf);
                    }
                    break;
                default:
                    leaf = drawing(e);
                    break;
            }
        }
        if (text != null) {
            if (leaf instanceof TextView) {
                ((TextView) leaf).setText(text);
            } else if (leaf == null) {
                TextView label = new TextView(context);
                label.setText(text);
                leaf = label;
            }
        }
        View result = leaf;
        LinearLayout layout = null;
        if (result == null || !node.children.isEmpty()) {
            layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            if (leaf != null) {
                layout.addView(leaf);
            }
            result = layout;
        }
        if (description != null) {
            result.setContentDescription(description);
        }
        if (tag != null) {
            result.setTag(tag);
        }
        if (selected != null) {
            result.setSelected(selected.flag);
            if (selected.handler != null) {
                click = selected;
            }
        }
        if (click != null) {
            Object onClick = click.handler;
            if (click.kind == j_2.SELECTED || click.flag) {
                result.setOnClickListener(v -> h1.i_2.call(onClick));
            } else {
                result.setEnabled(false);
            }
        }
        if (layout != null) {
            // Added after the marks, so a selected row does not mark its children too.
            for (n2.g0_2 child : node.children) {
                layout.addView(view(child));
            }
        }
        return result;
    }

    private View toggle(j_2 e) {
        Switch toggle = new Switch(getContext());
        toggle.setChecked(e.flag);
        Object onChange = e.handler;
        if (onChange != null) {
            // The platform Switch flips by itself on a tap, while Compose's Switch shows only the
            // checked value passed in.
            toggle.setOnCheckedChangeListener((button, checked) -> {
                if (checked != e.flag) {
                    h1.i_2.call(onChange, checked);
                }
            });
        }
        return toggle;
    }

    private View field(j_2 e) {
        EditText field = new EditText(getContext());
        String value = String.valueOf(e.value);
        field.setText(value);
        Object onValueChange = e.handler;
        // Typed text stays in the EditText even if the value is not updated, unlike a Compose
        // TextField, which shows only its value.
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().equals(value)) {
                    h1.i_2.call(onValueChange, s.toString());
                }
            }
        });
        return field;
    }

    private View drawing(j_2 e) {
        Object drawer = e.handler;
        View view = new View(getContext()) {
            @Override
            protected void onDraw(Canvas canvas) {
                h1.i_2.call(drawer, canvas);
            }
        };
        // The fixed 240 dp minimum differs from the Canvas composable, which takes its size from
        // its modifier.
        int side = (int) (240 * getResources().getDisplayMetrics().density);
        view.setMinimumWidth(side);
        view.setMinimumHeight(side);
        return view;
    }
}
