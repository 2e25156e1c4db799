// Stand-in for androidx.compose.runtime.ComposerImpl, together with the root composition. It is a
// plain renderer: every pass recomposes the whole tree from the root and rebuilds it as Android
// views under the root view. Groups form a stack; a remembered slot is keyed by the path of group
// keys (each numbered among its siblings) and its index in the group, so state survives passes
// and list rows don't share slots. Slots a pass doesn't reach are forgotten.
package i0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.n0_2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public class i_2 implements h_2, d_2 {
    /** The composition whose passes state writes schedule. */
    static volatile i_2 root;
    static final Handler main = new Handler(Looper.getMainLooper());

    public d_2 a_4 = this;
    /** Views are rebuilt every pass, so every node is inserted anew. */
    public boolean L = true;
    public boolean x;
    /** Composition locals by their key. */
    public final HashMap<Object, Object> locals = new HashMap<>();
    final ArrayList<a8.p_2> effects = new ArrayList<>();
    private final ViewGroup view;
    private final a8.p_2 content;
    private final ArrayDeque<ViewGroup> nodes = new ArrayDeque<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayList<View> overlays = new ArrayList<>();
    private HashMap<String, Object> slots = new HashMap<>();
    private HashMap<String, Object> kept = new HashMap<>();
    private String lastSlot;
    private volatile boolean scheduled;

    private static final class Group {
        final String path;
        final HashMap<Integer, Integer> children = new HashMap<>();
        int slots;

        Group(String path) {
            this.path = path;
        }
    }

    /**
     * A composition of content (composer, changed) into view, which state writes recompose. It
     * provides the view's context, a clipboard manager writing to Android's, and the theme.
     */
    public i_2(ViewGroup view, a8.p_2 content) {
        this.view = view;
        this.content = content;
        Context context = view.getContext();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        locals.put(n0_2.b_4, context);
        locals.put(h1_2.d_4, (e1_2) text -> clipboard.setPrimaryClip(ClipData.newPlainText(null, text)));
        locals.put(g0.w_2.a_4, new g0.v_2());
        locals.put(g0.m1_2.a_4, new g0.l1_2());
        root = this;
    }

    /** Schedules one new pass of the root composition on the main looper. */
    public static void invalidate() {
        i_2 composition = root;
        if (composition != null && !composition.scheduled) {
            composition.scheduled = true;
            // Posted to the main looper, not timed to the next frame as in Compose.
            main.post(composition::pass);
        }
    }

    /** Recomposes the whole tree, then runs the effects whose keys were new in it. */
    public final void pass() {
        scheduled = false;
        // Every view is removed and made anew, so view state such as focus or scroll position
        // doesn't survive a pass, unlike Compose, which updates its nodes in place.
        view.removeAllViews();
        overlays.clear();
        effects.clear();
        nodes.clear();
        nodes.push(view);
        groups.clear();
        groups.push(new Group(""));
        kept = new HashMap<>();
        content.g0(this, 0);
        // Dropped slots are simply discarded: RememberObserver.onForgotten is never called, unlike
        // Compose.
        slots = kept;
        for (View overlay : overlays) {
            view.addView(overlay);
        }
        for (a8.p_2 effect : new ArrayList<>(effects)) {
            effect.g0(null, null);
        }
    }

    private String nextSlot() {
        Group group = groups.peek();
        return group.path + "#" + group.slots++;
    }

    private void open(int key) {
        Group parent = groups.peek();
        int index = parent.children.merge(key, 1, Integer::sum) - 1;
        groups.push(new Group(parent.path + "/" + key + ":" + index));
    }

    @Override
    public final i_2 o(int key) {
        open(key);
        return this;
    }

    @Override
    public final void e(int key) {
        open(key);
    }

    @Override
    public final void B() {
        groups.pop();
    }

    public final void R(boolean isNode) {
        if (isNode) {
            C();
        } else {
            B();
        }
    }

    public final z1_2 U() {
        groups.pop();
        return new z1_2();
    }

    public final Object b0() {
        lastSlot = nextSlot();
        Object value = slots.containsKey(lastSlot) ? slots.get(lastSlot) : h_2.a_2.a;
        if (value != h_2.a_2.a) {
            kept.put(lastSlot, value);
        }
        return value;
    }

    public final void K0(Object value) {
        kept.put(lastSlot, value);
    }

    @Override
    public final Object f() {
        return b0();
    }

    @Override
    public final void y(Object value) {
        K0(value);
    }

    @Override
    public final boolean E(Object value) {
        String slot = nextSlot();
        boolean changed = !slots.containsKey(slot) || !Objects.equals(slots.get(slot), value);
        kept.put(slot, value);
        return changed;
    }

    @Override
    public final boolean h(int value) {
        return E(value);
    }

    @Override
    public final boolean q() {
        // Always false, so every call runs in full, where Compose skips a group whose inputs are
        // unchanged.
        return false;
    }

    /** Nothing is ever skipped, so there is no group end to skip to. */
    @Override
    public final void u() {
    }

    @Override
    public final Object k(Object local) {
        return locals.get(local);
    }

    @Override
    public final Object s() {
        return a_4;
    }

    @Override
    public final void p() {
    }

    @Override
    public final boolean l() {
        return L;
    }

    /** Creates the layout node: a LinearLayout, which the measure policy then orients. */
    @Override
    public final void w(Object factory) {
        // The factory is never called; a LinearLayout always stands in for the node it would make.
        push(new LinearLayout(context()));
    }

    /** Reuses the current node; never reached, since L stays true. */
    @Override
    public final void x() {
    }

    @Override
    public final void r() {
        x = false;
    }

    @Override
    public final void g() {
    }

    @Override
    public final void C() {
        nodes.pop();
    }

    public final Context context() {
        return view.getContext();
    }

    /** The node being composed. */
    public final ViewGroup node() {
        return nodes.peek();
    }

    public final <T extends View> T add(T child) {
        nodes.peek().addView(child);
        return child;
    }

    /** Adds group to the current node and composes into it until pop(). */
    public final void push(ViewGroup group) {
        nodes.push(add(group));
    }

    public final void pop() {
        nodes.pop();
    }

    public final LinearLayout column() {
        LinearLayout column = new LinearLayout(context());
        column.setOrientation(LinearLayout.VERTICAL);
        return column;
    }

    /**
     * Composes into a framed box laid over everything else of the pass until pop(); a tap outside
     * the box calls onDismissRequest.
     */
    public final void overlay(Object onDismissRequest) {
        FrameLayout frame = clickable(new FrameLayout(context()), onDismissRequest);
        LinearLayout box = column();
        box.setClickable(true);
        frame.addView(box, new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
        overlays.add(frame);
        nodes.push(box);
    }

    /** Makes view call the Function0 onClick when clicked. */
    public static <T extends View> T clickable(T view, Object onClick) {
        view.setOnClickListener(v -> ((a8.a_2) onClick).B());
        return view;
    }
}
