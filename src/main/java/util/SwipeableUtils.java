/*
 * Static helpers that share no mutable state. computeTargetOffset picks a settle point from a set
 * of float anchors, and findAnchorByValue looks up the Float key of an anchor map by its value.
 * swipeableModifier takes the same map, fills masked arguments with defaults and builds a
 * modifier. awaitTask reads a task's outcome directly, or hands it to a continuation through
 * TaskCompletionAdapter run on DirectExecutor. parseListItems turns nested li elements into a tree
 * of items.
 */
package util;

import androidx.compose.ui.platform.m1_2$a;

import com.google.android.gms.internal.cast.e1_2;
import com.google.android.gms.internal.cast.h1_2;
import com.google.android.gms.internal.measurement.r9_2;

import gi.p_2;

import h0.d6_2;
import h0.g6_2;
import h0.h6_2;
import h0.v3_2;
import h0.x5_2;

import hi.m_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.regex.Pattern;

import oc.b0_2;
import oc.d0_2;

import qn.g_2;

import sc.i_2;

import app.animation.n0_2;

import vh.x_2;
import vh.z_2;

import w.q0_2;

import wk.t_2;

import x0.h_2;

import yh.d_2;

import yk.j_2;

public final class SwipeableUtils implements b0_2 {

    /**
     * Two separate instances with no state, so a() behaves the same on both.
     */
    public static final SwipeableUtils DEFAULT = new SwipeableUtils();
    public static final SwipeableUtils ALTERNATE = new SwipeableUtils();


    @Override
    public Object a() {
        List defaultFonts = d0_2.a;
        // Returns r9_2.C.a().L() cast to int and boxed.
        return (int) r9_2.C.a().L();
    }


    // Picks the anchor to settle on from the closest anchors below and above the current position.
    public static final float computeTargetOffset(
            float currentAnchor,
            float initialTarget,
            Set set,
            p_2 fn,
            float velocity,
            float velocityThreshold){
        // Anchors at or under currentAnchor plus 0.001 feed below, and those at or over
        // currentAnchor minus 0.001 feed above, so an anchor within 0.001 of the position counts
        // on both sides.
        ArrayList list=new ArrayList();
        for (Object e : set) {
            if (((Number) e).floatValue() <= currentAnchor + 0.001d) {
                list.add(e);
            }
        }
        Float below = x_2.o0(list);
        ArrayList list2=new ArrayList();
        for (Object e : set) {
            if (((Number) e).floatValue() >= currentAnchor - 0.001d) {
                list2.add(e);
            }
        }
        Float above = x_2.p0(list2);
        List candidates;
        // When above is missing or equals below, a single candidate remains, so a position resting
        // on an anchor settles there.
        if (below == null) {
            candidates = e1_2.v(above);
        } else if (above == null || below.floatValue() == above.floatValue()) {
            candidates = e1_2.t(below);
        } else {
            candidates = e1_2.u(new Float[]{below, above});
        }
        int size = candidates.size();
        if (size == 0) {
            return initialTarget;
        }
        float first = ((Number) candidates.get(0)).floatValue();
        if (size == 1) {
            return first;
        }
        float second = ((Number) candidates.get(1)).floatValue();
        // Coming from the lower side, a velocity at or over the threshold jumps to second.
        // Otherwise fn's value for (first, second) is the split point, and first is kept only
        // while currentAnchor is under it. Example: candidates [0, 100], currentAnchor 40,
        // velocity 0, fn giving 50: since 40 < 50 the result is 0, and at 60 it is 100.
        if (initialTarget <= currentAnchor) {
            if (velocity >= velocityThreshold) {
                return second;
            }
            if (!(currentAnchor < ((Number) fn.E0(first, second)).floatValue())) {
                first = second;
            }
        } else {
            // The mirror case returns first for a velocity at or under minus the threshold, and
            // calls fn with the pair swapped.
            if (velocity <= -velocityThreshold) {
                return first;
            }
            if (currentAnchor > ((Number) fn.E0(second, first)).floatValue()) {
                first = second;
            }
        }
        return first;
    }


    /**
     * Scans entries in the map's iteration order and returns the key of the first entry whose
     * value m_2.a accepts, or null when none does. With duplicate values the earliest entry wins,
     * and keys must be Float or the cast fails.
     */
    public static final Float findAnchorByValue(Object value,Map map){
        Map.Entry next;
        Iterator it = map.entrySet().iterator();
        while (true) {
            if (it.hasNext()) {
                next = (Map.Entry) it.next();
                if (m_2.a(next.getValue(), value)) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        Map.Entry e = next;
        return e != null ? (Float) e.getKey() : null;
    }


    public static final Object awaitTask(i_2 task,d_2 continuation){
        Object result;
        // A finished task is settled at once: a non-null i() is rethrown unchanged, a true l()
        // raises CancellationException, and otherwise j() is returned.
        if (task.m()) {
            Exception exception = task.i();
            if (exception != null) {
                throw sneakyThrow(exception);
            }
            if (task.l()) {
                throw new CancellationException("Task " + task + " was cancelled normally.");
            }
            result = task.j();
        } else {
            // Otherwise a j_2 wrapping the continuation gets the outcome from
            // TaskCompletionAdapter, and completer.r() is returned.
            j_2 completer = new j_2(1, h1_2.g(continuation));
            completer.t();
            task.c(DirectExecutor.INSTANCE, new TaskCompletionAdapter<>(completer));
            result = completer.r();
        }
        return result;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked, erased cast throws the original throwable as is. The RuntimeException
        // return type only lets callers write throw sneakyThrow(e), and the method never returns.
        throw (T) thrown;
    }


    public static ArrayList parseListItems(pn.b_2 jsoup, String str) {
        ArrayList arrayList = new ArrayList();

        for (pn.b_2 li : (ArrayList<pn.b_2>) jsoup.c("li", "http://www.w3.org/1999/xhtml")) {
            // Only the element x_2.e0 picks from li.d() is examined, and an li where that is null
            // is skipped.
            pn.b_2 aElement = (pn.b_2) x_2.e0(li.d());

            if (aElement != null) {
                String tagName = aElement.a;
                String titley;
                String link;

                // An ol element gets an empty title, so it is kept only if it has children.
                if (m_2.a(tagName, "ol")) {
                     titley="";
                } else {
                    String clearText = aElement.b();

                    Pattern compiled = Pattern.compile("\\s+");

                    // Replace all whitespace with a single space.
                     clearText = compiled.matcher(clearText).replaceAll(" ");

                    // Trim the title.
                     clearText = t_2.v0(clearText).toString();
                     titley=clearText;
                }

                String hr = aElement.e("href");
                // A link is made only for an a tag with a non-null href that wk.p_2.H rejects; it
                // is resolved against str, and every other case gets #.
                if (  (m_2.a(tagName, "a")) && ( ( (hr != null) && !(wk.p_2.H(hr)) )  ) ) {
                    androidx.appcompat.widget.m_2 resolved = new androidx.appcompat.widget.m_2(hr,str);
                    link = resolved.g();
                } else {
                     link = "#";
                }

                pn.b_2 nested = li.g("ol", "http://www.w3.org/1999/xhtml");
                List children = nested != null ? parseListItems(nested, str) : null;
                if (children == null) {
                    // Without a nested ol, children becomes z_2.B, so it is never null below.
                    children = z_2.B;
                }

                // A leaf is dropped if its link is # or its title is empty, while an entry with
                // children is kept either way. For example, an a element with no href and no
                // nested ol is left out.
                g_2 item =  ( (children.isEmpty()) && ( ( m_2.a(link, "#") ) || ( m_2.a(titley, "") ) ) )?null: new g_2( link,  null, false, titley, null, null, null, null,children, 4086);

                if (item != null) {
                    arrayList.add(item);
                }
            }
        }
        return arrayList;
    }

    public static h_2 swipeableModifier(
            h_2 modifier,
            h6_2 state,
            Map map,
            q0_2 orientation,
            boolean enabled,

            boolean reversed,
            x.m_2 interactionSource,
            p_2 thresholds,
            float velocityThreshold,
            int mask) {
        // Each set bit overwrites its argument whatever was passed: 8 forces enabled on, 16
        // reversed off, 32 a null interactionSource, 64 the d6_2.C thresholds and 256 the x5_2.b
        // velocity threshold. Mask 24 thus sets enabled true and reversed false.
        if ((mask & 8) != 0) {
            enabled = true;
        }
        if ((mask & 16) != 0) {
            reversed = false;
        }
        if ((mask & 32) != 0) {
            interactionSource = null;
        }
        if ((mask & 64) != 0) {
            thresholds = d6_2.C;
        }
        // Resistance has no parameter: it stays null unless bit 128 is set and the map has more
        // than one key. It then spans the difference between the keys x_2.o0 and x_2.p0 return.
        v3_2 resistance = null;
        if ((mask & 128) != 0) {
            n0_2<Float> spring_10000 = x5_2.a;
            Set keySet = map.keySet();
            m_2.f(keySet, "anchors");
            if (keySet.size() > 1) {
                Float max = x_2.o0(keySet);
                m_2.c(max);
                Float min = x_2.p0(keySet);
                m_2.c(min);
                resistance = new v3_2(max.floatValue() - min.floatValue(), 10.0f, 10.0f);
            }
        }
        if ((mask & 256) != 0) {
            velocityThreshold = x5_2.b;
        }
        m_2.f(modifier, "$this$swipeable");
        m_2.f(state, "state");
        m_2.f(thresholds, "thresholds");
        return x0.g_2.a(modifier, m1_2$a.C, new g6_2(velocityThreshold, orientation, interactionSource, resistance, state, map, thresholds, enabled, reversed));
    }



}
