/*
 * Abstract base that renders a string as a bar matrix: subclasses turn the text into boolean
 * modules through toRuns, and h scales those modules into a padded 200-high zf.b_2 matrix.
 * fillRuns is a helper for building such module arrays from lists of run widths. The class also
 * answers a and g lookups through e and f, checks frame buffers before passing them to
 * createFrame, and declares many abstract hooks for subclasses.
 */
package app.barcode;

import android.graphics.Path;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.EnumMap;
import java.util.List;
import java.util.Set;

abstract public class LinearBarcodeWriter implements je.d_2, xf.f_2, v9.b_2 {

    public static wf.a_2.a sharedRegistry;

    // Writes alternating runs of the given widths starting at pos; returns the total width written.
    public static int fillRuns(boolean[] result, int pos, int[] widths, boolean start) {
        // With widths {2,1,3}, start true and pos 0, the loop writes T T F T T T and returns 6.
        // The caller must size result to hold every run from pos, and must advance its own
        // position by the returned total, because pos only changes locally.
        boolean color = start;
        int total = 0;
        for (int w : widths) {
            for (int i = 0; i < w; i++) {
                result[pos++] = color;
            }
            color = !color;
            total += w;
        }
        return total;
    }

    // Rejects interfaces and abstract classes before they are instantiated reflectively.
    public static void checkInstantiable(Class<?> clazz) {
        int mod = clazz.getModifiers();
        if (Modifier.isInterface(mod)) {
            throw new UnsupportedOperationException("Interface can't be instantiated! Interface name: " + clazz.getName());
        }
        // The interface check has to come first, because interfaces also carry the abstract
        // modifier and would otherwise get the abstract-class message.
        if (Modifier.isAbstract(mod)) {
            throw new UnsupportedOperationException("Abstract class can't be instantiated! Class name: " + clazz.getName());
        }
    }

    public abstract void onReset();

    public abstract long measureRow(ViewGroup viewGroup, l5.m_2 transition, l5.t_2 paintStyle, l5.t_2 existing);

    public abstract void swapMembers(xi.b_2 memberInfo, xi.b_2 memberInfo2);

    public abstract Object createState();

    public abstract Object createInstance(Class cls) throws IllegalAccessException, InvocationTargetException;

    public abstract View findViewAt(int i);

    public abstract void removeAt(int i);

    public abstract void applyTypeface(Typeface typeface, boolean flag);

    public abstract boolean isReady();

    public abstract mk.f1_2 buildTextLayout(pk.h_2 request);

    public abstract mk.z_2 buildGlyphLayout(pk.h_2 request);

    public void assignValues(xi.b_2 memberInfo, Collection values) {
        hi.m_2.f(memberInfo, "member");
        memberInfo.G0(values);
    }

    public abstract void writeBytes(byte[] bytes, int offset, int length) throws IOException;

    @Override
    public Object a(Class cls) {
        gf.b_2 holder = e(cls);
        // Returns null when e has no holder for the class. Unlike this method, g uses f's result
        // directly, without a null check.
        return holder == null ? null : holder.get();
    }

    @Override
    public Set g(Class cls) {
        return (Set) f(cls).get();
    }

    /**
     * Subclasses can override this default, and h uses it only when the config has no MARGIN
     * entry.
     */
    public int getDefaultMargin() {
        return 10;
    }

    // Centers the run pattern horizontally in a matrix at least 200 pixels wide and 200 high.
    @Override
    public zf.b_2 h(String value, xf.a_2 format, EnumMap config) {
        if (value.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        }
        int margin = getDefaultMargin();
        if (config.containsKey(xf.c_2.MARGIN)) {
            // Parsing toString accepts both Integer and String values, but non-numeric text throws
            // NumberFormatException.
            margin = Integer.parseInt(config.get(xf.c_2.MARGIN).toString());
        }
        boolean[] bits = toRuns(value);
        int width = bits.length;
        // For 67 modules with margin 10, totalSize is 77, outWidth is 200, scale is 2 and padLeft
        // is (200-134)/2=33. When totalSize exceeds 200, scale is 1 and padLeft is margin/2,
        // rounded down.
        int totalSize = width + margin;
        int outWidth = Math.max(200, totalSize);
        // This always evaluates to 200.
        int outHeight = Math.max(1, 200);
        int scale = outWidth / totalSize;
        int padLeft = (outWidth - (width * scale)) / 2;
        zf.b_2 output = new zf.b_2(outWidth, outHeight);
        int col = padLeft;
        // col advances by scale for every module, so a false module just leaves a gap of blank
        // columns.
        for (int i = 0; i < width; i++, col += scale) {
            if (bits[i]) {
                output.c(col, 0, scale, outHeight);
            }
        }
        return output;
    }

    @Override
    public v9.a_2 j(v9.d_2 frameInput) {
        ByteBuffer buffer = frameInput.D;
        // The buffer must start at position 0, be array-backed and have a zero array offset. The
        // combined flag goes to bb.a_2.b before the buffer is used.
        boolean valid = buffer.position() == 0 && buffer.hasArray() && buffer.arrayOffset() == 0;
        bb.a_2.b(valid);
        // When u() is true, no frame is built and the method returns null.
        if (frameInput.u()) {
            return null;
        }
        return createFrame(frameInput, buffer);
    }

    public abstract void detachMember(xi.b_2 memberInfo);

    public abstract Object loadResource(r1.i_2 resourceKey);

    public abstract boolean isStateValid(r6.f_2 viewHolderState);

    public abstract void applyPaint(l5.t_2 paintStyle);

    public abstract boolean isSourceReady(r1.c_2 imageSource);

    public abstract boolean[] toRuns(String value);

    public abstract v9.a_2 createFrame(v9.d_2 frameInput, ByteBuffer buffer);

    public abstract Path makeRectPath(float left, float top, float right, float bottom);

    public abstract List splitText(String text, List dest);
}
