/*
 * Collects independent static UI helpers and a shared instance that also acts as a Provider and as
 * a level-gated logger under one fixed tag. The helpers pack float pairs into longs, record
 * pointer samples into a 20-slot ring, and fit polynomials to samples by least squares. Others
 * append nodes to modifier chains, compute text positions and adjusted text ranges, remember a
 * view-bound requester in a composition, and set animated values on views through reflection. Few
 * helpers depend on each other: the log methods go through isLoggable, the colour paths through
 * clampToByte, and joinToStringFast through rethrow.
 */
package app.ui;

import scrolling.ScrollBehavior;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.appcompat.widget.WithHint;
import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.m1_2$a;

import geometry.Bounds;
import geometry.OffsetMath;
import geometry.PackedFloat;

import cache.LayerCache;

import com.google.android.gms.internal.cast.e1_2;
import com.google.android.gms.internal.measurement.r9_2;
import com.persecution.VomPrayerCalendar.R;

import graphics.layer.LayerDefaults;

import internals.Checks;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import runtime.Composer;
import runtime.VectorN;

import pointer.PointerChange;
import pointer.PointerEvent;
import pointer.PointerInputModifier;

import velocity.Matrix;
import velocity.PolyFit;
import velocity.Sample;
import velocity.TrackerState;

import providers.Defaults;
import providers.Provider;

import nodes.DrawNode;
import nodes.FocusTargetNode;
import nodes.KeyNode;
import nodes.LayoutScopeNode;
import nodes.PointerNode;
import nodes.ScrollNode;
import nodes.SemanticsNode;
import nodes.TextNode;

import observers.InvalidationNode;
import app.invalidation.ObserverHolder;

import layout.LayoutNode;
import layout.Owner;

import debugging.ViewInfo;

import properties.PropertyData;

import numbers.ComplexNumber;

import ui.bringintoview.ViewRectRequester;

import unnamed.ResponseStatus;

import arrays.ArrayUtils;
import arrays.LoginFragment;

import semantics.FocusTraversal;
import semantics.SemanticsModifier;

import modifiers.Modifier;

import foundation.FocusState;
import foundation.Rect;

import textlayout.ParagraphHints;
import textlayout.ParagraphSlot;
import textlayout.ParagraphStack;
import textlayout.TextLayout;
import textlayout.TextRange;

import markers.PointerMarker;

import bounds.BoundsRect;

import packing.FloatPacker;

import kotlin.jvm.functions.Function1;
import functions.PointerPassBlock;

public final class ViewUtils implements Provider {
    public static final ViewUtils INSTANCE = new ViewUtils();
    public static final ViewUtils SECOND_INSTANCE = new ViewUtils();
    public static final int[] NAME_ATTRS = {16842755};
    public static final int[] NAME_ATTRS_ALT = {16842755};
    public static final int[] NAV_HOST_ATTRS = {R.attr.defaultNavHost};
    public static LayerCache sharedCache;

    /**
     * Puts f's raw IEEE bits in the high 32 bits and f2's in the low 32; masking f2 stops a
     * negative value's sign extension from overwriting f. Example: (1.0f, -1.0f) gives
     * 0x3F800000BF800000, where without the mask the high half would become all ones.
     */
    public static final long packFloatPair(float f, float f2) {
        int i = PackedFloat.DEFAULT;
        return (((long) Float.floatToIntBits(f2)) & 4294967295L) | (((long) Float.floatToIntBits(f)) << 32);
    }

    /**
     * Produces the same bit layout as packFloatPair, with the first argument in the high half and
     * the second in the low half.
     */
    public static final long packFloatPairWithLayout(float f, float f2) {
        long bits = (((long) Float.floatToIntBits(f)) << 32) | (((long) Float.floatToIntBits(f2)) & 4294967295L);
        int i = LayerDefaults.DEFAULT_ID;
        return bits;
    }

    @Override // providers.Provider
    public Object getValue() {
        List list = Defaults.EMPTY;
        return (int) r9_2.C.a().f();
    }

    /**
     * Emits only when isLoggable(3) passes, which for this level depends on the level the system
     * has set for the tag.
     */
    public void logDebug(String str) {
        if (isLoggable(3)) {
            Log.d("FirebaseCrashlytics", str, null);
        }
    }

    /**
     * Level 2 is below 4, so like logDebug this writes only when Log.isLoggable enables verbose
     * output for the tag.
     */
    public void logVerbose(String str) {
        if (isLoggable(2)) {
            Log.v("FirebaseCrashlytics", str, null);
        }
    }

    /**
     * Level 5 is at least 4, so isLoggable always passes and the warning is always written
     * together with its exception.
     */
    public void logWarning(String str, Exception exc) {
        if (isLoggable(5)) {
            Log.w("FirebaseCrashlytics", str, exc);
        }
    }

    /**
     * Any level of 4 or more passes outright; lower levels (debug 3, verbose 2) log only when
     * Log.isLoggable enables them for the tag.
     */
    public boolean isLoggable(int i) {
        return 4 <= i || Log.isLoggable("FirebaseCrashlytics", i);
    }

    /**
     * Fills a missing editor hint from the nearest ancestor that implements WithHint, walking up
     * until the parent is no longer a View. Does nothing when there is no input connection or a
     * hint is already set, so an explicit hint is never replaced.
     */
    public static void setHintFromParent(View view, EditorInfo outAttrs, InputConnection inputConnection) {
        if (inputConnection != null && outAttrs.hintText == null) {
            ViewParent parent = view.getParent();
            while (parent instanceof View) {
                if (parent instanceof WithHint) {
                    outAttrs.hintText = ((WithHint) parent).getHint();
                    return;
                }
                parent = ((View) parent).getParent();
            }
        }
    }

    /**
     * Records one pointer event into the tracker's ring buffer, each historical change first and
     * then the event itself, so samples stay in time order. The running timestamp advances by
     * OffsetMath's difference between consecutive change timestamps, starting from the event's
     * previous timestamp.
     */
    public static void appendPointerEvent(TrackerState $this$appendPointerEvent, PointerEvent event) {
        Checks.checkNotNullParameter($this$appendPointerEvent, "<this>");
        Checks.checkNotNullParameter(event, "event");
        // A pressed event starts a fresh track: the clock is reset to this event's time and every
        // buffer slot is cleared, so samples from an earlier gesture do not mix in.
        if (UiUtils.isPressed(event)) {
            $this$appendPointerEvent.timestamp = event.timestamp;
            ArrayUtils.fill($this$appendPointerEvent.buffer, (Object) null);
        }
        // A null changes list is handled as empty, which leaves only the final sample below.
        List<PointerChange> list = event.changes;
        if (list == null) {
            list = LoginFragment.EMPTY_LIST;
        }
        int size = list.size();
        long timestamp = event.previousTimestamp;
        for (int i = 0; i < size; i++) {
            PointerChange pointerChange = list.get(i);
            long delta = OffsetMath.subtract(pointerChange.timestamp, timestamp);
            $this$appendPointerEvent.timestamp = OffsetMath.add($this$appendPointerEvent.timestamp, delta);
            // The buffer is a ring of 20 samples.
            $this$appendPointerEvent.buffer[$this$appendPointerEvent.index = ($this$appendPointerEvent.index + 1) % 20] = new Sample($this$appendPointerEvent.timestamp, pointerChange.position);
            // Later deltas are measured from this change's timestamp, not from the event's
            // previous timestamp.
            timestamp = pointerChange.timestamp;
        }
        long finalDelta = OffsetMath.subtract(event.timestamp, timestamp);
        $this$appendPointerEvent.timestamp = OffsetMath.add($this$appendPointerEvent.timestamp, finalDelta);
        // The event's own sample goes in the next slot. As in the loop, the index advances before
        // the write, so from 19 it wraps to 0 and overwrites the oldest sample.
        $this$appendPointerEvent.buffer[$this$appendPointerEvent.index = ($this$appendPointerEvent.index + 1) % 20] = new Sample($this$appendPointerEvent.timestamp, event.position);
    }

    /**
     * Appends a FocusState built with false after the existing chain, leaving earlier modifiers in
     * front.
     */
    public static Modifier withDisabledFocus(Modifier $this$withDisabledFocus) {
        Checks.checkNotNullParameter($this$withDisabledFocus, "<this>");
        return $this$withDisabledFocus.then(new FocusState(false));
    }

    public static int clampToByte(int value) {
        // Branchless clamp of value into the range 0..255.
        int shifted = (value & ~(value >> 31)) - 255;
        // The first step masks negatives to 0 and subtracts 255; this step keeps only a negative
        // difference, so anything above 255 collapses to 255. Examples: -5 gives 0, 100 gives 100,
        // 300 gives 255.
        return (shifted & (shifted >> 31)) + 255;
    }

    /**
     * Returns a complex root of a real number: negatives give a purely imaginary result. For
     * example, -4 yields (0, 2) and 9 yields (3, 0); NaN takes the real branch and gives NaN.
     */
    public static final ComplexNumber complexSqrt(double re) {
        if (re < 0.0d) {
            return new ComplexNumber(0.0d, Math.sqrt(Math.abs(re)));
        }
        return new ComplexNumber(Math.sqrt(re), 0.0d);
    }

    /**
     * Builds a bit mask of node kinds from the interfaces the element implements; each matched
     * type sets its own bit, and several bits may be set at once.
     */
    public static final int nodeKindFlags(Modifier.Element $this$nodeKindFlags) {
        Checks.checkNotNullParameter($this$nodeKindFlags, "element");
        // Every element gets bit 1; a SemanticsNode also gets bit 2, making 3.
        int mask = $this$nodeKindFlags instanceof SemanticsNode ? 0 | 3 : 0 | 1;
        if ($this$nodeKindFlags instanceof KeyNode) {
            mask |= 512;
        }
        if ($this$nodeKindFlags instanceof PointerMarker) {
            mask |= 4;
        }
        if ($this$nodeKindFlags instanceof FocusTraversal) {
            mask |= 8;
        }
        if ($this$nodeKindFlags instanceof PointerInputModifier) {
            mask |= 16;
        }
        if ($this$nodeKindFlags instanceof ObserverHolder ? true : $this$nodeKindFlags instanceof InvalidationNode ? true : $this$nodeKindFlags instanceof ScrollBehavior) {
            mask |= 32;
        }
        if ($this$nodeKindFlags instanceof ScrollNode) {
            mask |= 256;
        }
        if ($this$nodeKindFlags instanceof FocusTargetNode) {
            mask |= 64;
        }
        // Any of these three types sets bit 128, the bit hasPointerNodeFlag tests. Example: an
        // element that is only a KeyNode and a DrawNode gives 1 | 512 | 128 = 641.
        if ($this$nodeKindFlags instanceof PointerNode ? true : $this$nodeKindFlags instanceof TextNode ? true : $this$nodeKindFlags instanceof DrawNode) {
            return mask | 128;
        }
        return mask;
    }

    /**
     * Tests bit 128, which nodeKindFlags sets for PointerNode, TextNode or DrawNode elements.
     */
    public static final boolean hasPointerNodeFlag(int flags) {
        return (flags & 128) != 0;
    }

    /**
     * Joins the list with commas and no prefix or suffix, using indexed access instead of an
     * iterator. Example: ["a", 'b', 3, null] gives a,b,3,null.
     */
    public static String joinToStringFast(List $this$fastJoinToString) {
        try {
            Checks.checkNotNullParameter($this$fastJoinToString, "<this>");
            StringBuilder stringBuilder = new StringBuilder();
            ((Appendable) stringBuilder).append((CharSequence) "");
            int size = $this$fastJoinToString.size();
            int count = 0;
            for (int index = 0; index < size; index++) {
                Object element = $this$fastJoinToString.get(index);
                boolean isText = true;
                // The separator goes before every element except the first.
                if (++count > 1) {
                    ((Appendable) stringBuilder).append((CharSequence) ",");
                }
                // A null element keeps isText true and is appended as a null CharSequence, which
                // StringBuilder writes as the text null.
                if (element != null) {
                    isText = element instanceof CharSequence;
                }
                CharSequence text;
                if (isText) {
                    text = (CharSequence) element;
                } else {
                    // Characters are appended directly as chars; every other non-text value goes
                    // through String.valueOf.
                    if (element instanceof Character) {
                        ((Appendable) stringBuilder).append(((Character) element).charValue());
                        continue;
                    }
                    text = String.valueOf(element);
                }
                ((Appendable) stringBuilder).append(text);
            }
            ((Appendable) stringBuilder).append((CharSequence) "");
            String sb = stringBuilder.toString();
            Checks.checkNotNullExpressionValue(sb, "fastJoinTo(StringBuilder…form)\n        .toString()");
            return sb;
        } catch (Throwable th) {
            // Any throwable is rethrown as it is through rethrow, not wrapped in another
            // exception.
            throw rethrow(th);
        }
    }

    /**
     * Throws the given throwable itself. The unchecked cast to T lets a checked exception pass
     * without being declared, and the RuntimeException return type lets callers write throw
     * rethrow(th) even though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Halves both packed components, which gives the centre of a size measured from the origin;
     * for example, (100, 40) becomes (50, 20).
     */
    public static final long centerOf(long $this$center) {
        return FloatPacker.packFloats(PackedFloat.x($this$center) / 2.0f, PackedFloat.y($this$center) / 2.0f);
    }

    /**
     * Finds the horizontal position of a selection handle at offset by locating the paragraph slot
     * that holds the offset and asking that paragraph, with the offset converted into the slot's
     * local range.
     */
    public static final float horizontalPositionOf(TextLayout textLayout, int offset, boolean isStart, boolean handlesCrossed) {
        // The character checked is the one at offset for an uncrossed start handle or a crossed
        // end handle, and otherwise the one before it, clamped to 0 so offset 0 checks itself.
        // sameDirection is whether that character's direction matches its paragraph's.
        boolean sameDirection = textLayout.directionAt(isStart && !handlesCrossed || !isStart && handlesCrossed ? offset : Math.max(offset - 1, 0)) == textLayout.paragraphDirectionAt(offset);
        ParagraphStack paragraphs = textLayout.paragraphs;
        paragraphs.requireIndexInRange(offset);
        int length = paragraphs.source.text.length();
        ArrayList slots = paragraphs.slots;
        // An offset equal to the text length takes a different slot lookup from inner offsets.
        ParagraphSlot slot = (ParagraphSlot) slots.get(offset == length ? e1_2.r(slots) : com.google.android.gms.internal.cast.q.C(offset, slots));
        return slot.paragraph.horizontalPosition(slot.toLocalOffset(offset), sameDirection);
    }

    /**
     * Builds a rectangle anchored at OffsetMath.ZERO whose size is the packed value.
     */
    public static final Bounds toRectangle(long $this$toRect) {
        int ignored = OffsetMath.DEFAULT;
        return UiUtils.rectOf(OffsetMath.ZERO, $this$toRect);
    }

    public static final Rect toRect(BoundsRect boundsRect) {
        return new Rect(boundsRect.left, boundsRect.top, boundsRect.right, boundsRect.bottom);
    }

    /**
     * Wraps block in a LayoutScopeNode appended after the existing chain.
     */
    public static final Modifier applyPointerPass(Modifier $this$pointerPassHoverFilter, PointerPassBlock block) {
        Checks.checkNotNullParameter($this$pointerPassHoverFilter, "<this>");
        return $this$pointerPassHoverFilter.then(new LayoutScopeNode(block));
    }

    /**
     * Shifts and trims the first range as if the characters of other were cut out of the text.
     * Ranges behave as half-open, so ends that only touch do not count as overlap.
     */
    public static final long intersectTextRange(long $this$intersectTextRange, long other) {
        int selectionMin = TextRange.min($this$intersectTextRange);
        int selectionMax = TextRange.max($this$intersectTextRange);
        // Overlap test: other starts before this range ends, and this range starts before other
        // ends.
        if (TextRange.min(other) < TextRange.max($this$intersectTextRange) && TextRange.min($this$intersectTextRange) < TextRange.max(other)) {
            // Other covers this range entirely, so the range collapses to other's start; for
            // example, [3,5] with other [2,8] gives [2,2].
            if (TextRange.min(other) <= TextRange.min($this$intersectTextRange) && TextRange.max($this$intersectTextRange) <= TextRange.max(other)) {
                selectionMin = TextRange.min(other);
                selectionMax = selectionMin;
            } else if (TextRange.min($this$intersectTextRange) > TextRange.min(other) || TextRange.max(other) > TextRange.max($this$intersectTextRange)) {
                // Within an overlap the first test cannot hold, so this branch is other starting
                // inside the range, which cuts the range at other's start: [2,6] with [4,8] gives
                // [2,4]. Otherwise other overlaps the front, so the range starts at other's start
                // and its end moves back by other's length: [4,8] with [2,6] gives [2,4].
                if (selectionMin >= TextRange.max(other) || TextRange.min(other) > selectionMin) {
                    selectionMax = TextRange.min(other);
                } else {
                    selectionMin = TextRange.min(other);
                    selectionMax -= TextRange.length(other);
                }
            } else {
                // Other lies inside the range, so only the end moves back; for example, [2,10]
                // with [4,6] gives [2,8].
                selectionMax -= TextRange.length(other);
            }
        } else if (selectionMax > TextRange.min(other)) {
            selectionMin -= TextRange.length(other);
            selectionMax -= TextRange.length(other);
        }
        return UiUtils.pack(selectionMin, selectionMax);
    }

    // Least-squares polynomial fit using a QR decomposition.
    public static PolyFit fitPolynomialCoefficients(ArrayList xPts, ArrayList yPts) {
        int degree;
        if (xPts.size() != yPts.size()) {
            throw new IllegalArgumentException("x and y must be the same length");
        } else if (xPts.isEmpty()) {
            throw new IllegalArgumentException("At least one point must be provided");
        } else {
            // Degree is one less than the point count, capped at 2: one point fits a constant, two
            // a line, and three or more a parabola.
            if (2 >= xPts.size()) {
                degree = xPts.size() - 1;
            } else {
                degree = 2;
            }
            // There are always three coefficients, lowest power first. Powers above the chosen
            // degree stay 0, so a fit to two points leaves coefficient 2 at 0.
            ArrayList<Float> coefficients = new ArrayList<>(3);
            for (int i = 0; i < 3; i++) {
                coefficients.add(Float.valueOf(0.0f));
            }
            // Row j of x holds each sample's x raised to j, built by multiplying the row before,
            // so row 0 is all ones.
            Matrix x = new Matrix(degree + 1, xPts.size());
            for (int sample = 0; sample < xPts.size(); sample++) {
                x.set(1.0f, 0, sample);
                for (int j = 1; j < degree + 1; j++) {
                    x.set(x.get(j - 1, sample) * ((Number) xPts.get(sample)).floatValue(), j, sample);
                }
            }
            Matrix q = new Matrix(degree + 1, xPts.size());
            Matrix r = new Matrix(degree + 1, degree + 1);
            // Gram-Schmidt step: each row of q starts as the matching row of x, loses its
            // components along the earlier orthonormal rows, and is then scaled to unit length.
            for (int row = 0; row < degree + 1; row++) {
                for (int sample = 0; sample < xPts.size(); sample++) {
                    q.set(x.get(row, sample), row, sample);
                }
                for (int prev = 0; prev < row; prev++) {
                    float dotProduct = q.row(row).dot(q.row(prev));
                    for (int sample = 0; sample < xPts.size(); sample++) {
                        q.set(q.get(row, sample) - (q.get(prev, sample) * dotProduct), row, sample);
                    }
                }
                VectorN col = q.row(row);
                float norm = (float) Math.sqrt((double) col.dot(col));
                // A near-zero norm means this power adds nothing new, as when all x values are
                // equal and the degree is above 0; the method then throws instead of fitting.
                if (norm < 1.0E-6d) {
                    throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution. TODO(shepshapard), actually determine what this means");
                }
                float mult = 1.0f / norm;
                for (int sample = 0; sample < xPts.size(); sample++) {
                    q.set(q.get(row, sample) * mult, row, sample);
                }
                // R is upper triangular: entries below the diagonal are 0, and the others project
                // the normalized row onto the rows of x.
                for (int column = 0; column < degree + 1; column++) {
                    r.set(column < row ? 0.0f : q.row(row).dot(x.row(column)), row, column);
                }
            }
            VectorN b = new VectorN(xPts.size());
            for (int n = 0; n < xPts.size(); n++) {
                float target = ((Number) yPts.get(n)).floatValue() * 1.0f;
                ((Float[]) b.values)[n] = target;
            }
            // Back-substitution from the highest power down: each coefficient is q's row dotted
            // with y, minus the already solved higher terms weighted by R, divided by R's diagonal
            // entry.
            for (int row = degree; -1 < row; row--) {
                coefficients.set(row, Float.valueOf(q.row(row).dot(b)));
                int next = row + 1;
                if (next <= degree) {
                    int column = degree;
                    while (true) {
                        coefficients.set(row, Float.valueOf(coefficients.get(row).floatValue() - (coefficients.get(column).floatValue() * r.get(row, column))));
                        if (column == next) {
                            break;
                        }
                        column--;
                    }
                }
                coefficients.set(row, Float.valueOf(coefficients.get(row).floatValue() / r.get(row, row)));
            }
            // The score is 1 - SSE/SST, taken against the mean of y. Example: points (0,1) and
            // (1,3) fit 1 + 2x exactly, so SSE is 0 and the score is 1.
            float sum = 0.0f;
            for (int sample = 0; sample < yPts.size(); sample++) {
                sum += ((Number) yPts.get(sample)).floatValue();
            }
            float mean = sum / yPts.size();
            float sse = 0.0f;
            float sst = 0.0f;
            for (int sample = 0; sample < yPts.size(); sample++) {
                float residue = ((Number) yPts.get(sample)).floatValue() - coefficients.get(0).floatValue();
                float xExponent = 1.0f;
                for (int power = 1; power < degree + 1; power++) {
                    xExponent *= ((Number) xPts.get(sample)).floatValue();
                    residue -= coefficients.get(power).floatValue() * xExponent;
                }
                sse += residue * 1.0f * residue;
                float deviation = ((Number) yPts.get(sample)).floatValue() - mean;
                sst += deviation * 1.0f * deviation;
            }
            // When y barely varies (SST at most 1e-6), the score is reported as 1 instead of
            // dividing by a near-zero total.
            return new PolyFit(coefficients, !(sst <= 1.0E-6f) ? 1.0f - (sse / sst) : 1.0f);
        }
    }

    /**
     * Appends a SemanticsModifier that carries mergeDescendants and the properties block.
     */
    public static final Modifier semantics(Modifier $this$semantics, boolean mergeDescendants, Function1 properties) {
        Checks.checkNotNullParameter($this$semantics, "<this>");
        Checks.checkNotNullParameter(properties, "properties");
        return $this$semantics.then(new SemanticsModifier(mergeDescendants, properties, m1_2$a.C));
    }

    /**
     * Returns the node's owner. A node with no owner fails at once with IllegalStateException
     * instead of returning null.
     */
    public static final Owner requireOwner(LayoutNode $this$requireOwner) {
        Checks.checkNotNullParameter($this$requireOwner, "<this>");
        Owner owner = $this$requireOwner.owner;
        if (owner != null) {
            return owner;
        }
        throw new IllegalStateException("LayoutNode should be attached to an owner".toString());
    }

    /**
     * True when any of paragraph style, span style or text indent is set; false only when all
     * three are null.
     */
    public static final boolean hasTextLayoutHints(ParagraphHints $this$hasTextLayoutHints) {
        Checks.checkNotNullParameter($this$hasTextLayoutHints, "<this>");
        if ($this$hasTextLayoutHints.paragraphStyle != null || $this$hasTextLayoutHints.spanStyle != null || $this$hasTextLayoutHints.textIndent != null) {
            return true;
        }
        return false;
    }

    /**
     * Remembers one ViewRectRequester for this place in the composition and rebuilds it whenever
     * the View read from the composition changes. The inner group opened second is closed first,
     * matching the order in which the groups were opened.
     */
    public static final ViewRectRequester rememberViewState(Composer $composer) {
        $composer.startReplaceableGroup(-1031410916);
        View view = (View) $composer.consume(d0_2.f_4);
        $composer.startReplaceableGroup(1157296644);
        boolean invalid$iv = $composer.changed(view);
        Object it$iv = $composer.rememberedValue();
        // A new requester is made when nothing is remembered yet or when view differs from the one
        // last seen; otherwise the remembered requester is reused.
        if (invalid$iv || it$iv == Composer.Empty.EMPTY) {
            it$iv = new ViewRectRequester(view);
            $composer.updateRememberedValue(it$iv);
        }
        $composer.endReplaceableGroup();
        ViewRectRequester viewRectRequester = (ViewRectRequester) it$iv;
        $composer.endReplaceableGroup();
        return viewRectRequester;
    }

    /**
     * Sets an animated value on a view by calling its public setter, named set plus the property
     * name, through reflection, with the parameter type chosen from the property's type index.
     * Only the leading entries of value are read: one for numbers and booleans, and four (r, g, b,
     * a) for colours.
     */
    public static void applyInterpolatedProperty(PropertyData property, View view, float[] value) {
        Class cls = view.getClass();
        String str = "set" + property.name;
        try {
            boolean isChanged = true;
            // Indices 0 to 6 are handled below; any other index matches no case, and nothing is
            // set.
            switch (ResponseStatus.typeOf(property.type)) {
                case 0:
                    // The float is truncated toward zero, so 2.9 sets 2 and -2.9 sets -2.
                    Method intSetter = cls.getMethod(str, Integer.TYPE);
                    Object intTarget = view;
                    Object[] intArgs = new Object[1];
                    intArgs[0] = Integer.valueOf((int) value[0]);
                    intSetter.invoke(intTarget, intArgs);
                    return;
                case 1:
                    cls.getMethod(str, Float.TYPE).invoke(view, Float.valueOf(value[0]));
                    return;
                case 2:
                    Method colorSetter = cls.getMethod(str, Integer.TYPE);
                    Object colorTarget = view;
                    // Gamma-encode the linear channels before packing into ARGB.
                    int red = clampToByte((int) (((float) Math.pow((double) value[0], 0.45454545454545453d)) * 255.0f));
                    int green = clampToByte((int) (((float) Math.pow((double) value[1], 0.45454545454545453d)) * 255.0f));
                    int blue = clampToByte((int) (((float) Math.pow((double) value[2], 0.45454545454545453d)) * 255.0f));
                    // Colour channels arrive linear in 0..1. Red, green and blue are raised to
                    // about 0.4545 before scaling, alpha is scaled as it is, and each is clamped
                    // to 0..255. Example: value {0.5, 0, 0, 1} gives red 186 and alpha 255, so
                    // 0xFFBA0000.
                    colorSetter.invoke(colorTarget, new Object[]{Integer.valueOf((clampToByte((int) (value[3] * 255.0f)) << 24) | (red << 16) | (green << 8) | blue)});
                    return;
                case 3:
                    // Uses the same colour packing as case 2, but passes the colour as a new
                    // ColorDrawable to a Drawable setter.
                    Method drawableSetter = cls.getMethod(str, Drawable.class);
                    Object drawableTarget = view;
                    int backgroundRed = clampToByte((int) (((float) Math.pow((double) value[0], 0.45454545454545453d)) * 255.0f));
                    int backgroundGreen = clampToByte((int) (((float) Math.pow((double) value[1], 0.45454545454545453d)) * 255.0f));
                    int backgroundBlue = clampToByte((int) (((float) Math.pow((double) value[2], 0.45454545454545453d)) * 255.0f));
                    int color = (backgroundRed << 16) | (clampToByte((int) (value[3] * 255.0f)) << 24) | (backgroundGreen << 8) | backgroundBlue;
                    ColorDrawable content = new ColorDrawable();
                    content.setColor(color);
                    drawableSetter.invoke(drawableTarget, new Object[]{content});
                    return;
                case 4:
                    // This RuntimeException is not one of the caught types, so it reaches the
                    // caller.
                    throw new RuntimeException("unable to interpolate strings " + property.name);
                case 5:
                    Method booleanSetter = cls.getMethod(str, Boolean.TYPE);
                    Object booleanTarget = view;
                    Object[] booleanArgs = new Object[1];
                    // The boolean is true only when the value exceeds 0.5; exactly 0.5 or NaN
                    // gives false.
                    if (!(value[0] > 0.5f)) {
                        isChanged = false;
                    }
                    booleanArgs[0] = Boolean.valueOf(isChanged);
                    booleanSetter.invoke(booleanTarget, booleanArgs);
                    return;
                case 6:
                    // Handled the same way as index 1, through a single-float setter.
                    cls.getMethod(str, Float.TYPE).invoke(view, Float.valueOf(value[0]));
                    return;
            }
        } catch (NoSuchMethodException e) {
            // A missing or inaccessible setter is logged with the view's description and its stack
            // trace printed, while an exception thrown by the setter itself is only printed. None
            // of these three exceptions reaches the caller.
            Log.e("CustomSupport", "no method " + str + " on View \"" + ViewInfo.describe(view) + "\"");
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            Log.e("CustomSupport", "cannot access method " + str + " on View \"" + ViewInfo.describe(view) + "\"");
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
    }
}
