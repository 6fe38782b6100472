/*
 * Places a dropdown menu popup in window pixel coordinates. For each axis it tries an ordered list
 * of candidate positions and takes the first that fits. It reports the anchor and the resulting
 * menu bounds to a callback, then returns the offset packed into one long. Instances compare by
 * value so that an unchanged provider can be recognised between compositions.
 */
package app.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import java.util.Iterator;

import jvm.IntOffsets;
import kotlin.jvm.internal.Intrinsics;

import popup.PopupPositionProvider;

import sequences.Sequences;

import unit.Density;
import unit.DpOffset;
import unit.IntRect;
import unit.IntSize;
import unit.LayoutDirection;

public final class DropdownMenuPositionProvider implements PopupPositionProvider {
    /**
     * A DpOffset packed into a long. Its x and y are converted to pixels with density on every
     * calculation.
     */
    public final long contentOffset;
    public final Density density;
    /**
     * Runs on every calculation with the anchor bounds and the chosen menu rectangle, before the
     * offset is returned.
     */
    public final Function2<IntRect, IntRect, Unit> onPositionCalculated;

    public DropdownMenuPositionProvider(long contentOffset, Density density, Function2 onPositionCalculated) {
        this.contentOffset = contentOffset;
        this.density = density;
        this.onPositionCalculated = onPositionCalculated;
    }

    public DropdownMenuPositionProvider() {
        throw null;
    }

    @Override
    public final long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        // The parameter is a Kotlin non-null type, so a null layout direction fails here with
        // NullPointerException.
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        float marginDp = MenuDimensions.VERTICAL_MARGIN;
        Density density = this.density;
        // The margin is kept from the window's top and bottom edges. Only the vertical candidates
        // use it.
        int verticalMargin = density.roundToPx(marginDp);
        long contentOffset = this.contentOffset;
        int contentOffsetX = density.roundToPx(DpOffset.getX(contentOffset));
        int contentOffsetY = density.roundToPx(DpOffset.getY(contentOffset));
        int anchorLeft = anchorBounds.left;
        int toRight = anchorLeft + contentOffsetX;
        int anchorRight = anchorBounds.right;
        // The packed size holds the width in its upper 32 bits; the window size below uses the
        // same layout.
        int popupWidth = (int) (popupContentSize >> 32);
        // Aligned to the anchor's right edge; also the fallback when no candidate fits.
        int x = anchorRight - contentOffsetX - popupWidth;
        int windowWidth = (int) (windowSize >> 32);
        int toWindowRight = windowWidth - popupWidth;
        // Horizontal candidates in order of preference; the first that fits in the window wins.
        Iterator xCandidates = (layoutDirection == LayoutDirection.Ltr
                ? Sequences.sequenceOf(new Integer[]{Integer.valueOf(toRight), Integer.valueOf(x), Integer.valueOf(anchorLeft < 0 ? 0 : toWindowRight)})
                : Sequences.sequenceOf(new Integer[]{Integer.valueOf(x), Integer.valueOf(toRight), Integer.valueOf(anchorRight <= windowWidth ? 0 : toWindowRight)}))
                .iterator();
        Object fittingY;
        Object fittingX;
        int candidateX;
        // A candidate fits when 0 ≤ candidateX and candidateX + popupWidth ≤ windowWidth. fittingY
        // is also reset here, so the vertical search starts from null.
        do {
            boolean hasNext = xCandidates.hasNext();
            fittingY = null;
            if (!hasNext) {
                fittingX = null;
                break;
            }
            fittingX = xCandidates.next();
            candidateX = ((Number) fittingX).intValue();
        } while (!(candidateX >= 0 && candidateX + popupWidth <= windowWidth));
        Integer chosenX = (Integer) fittingX;
        // Null means no candidate fit, and x keeps the right-edge alignment even if it overflows
        // the window.
        if (chosenX != null) {
            x = chosenX;
        }
        // Places the popup just below the anchor, but never closer to the top edge than the
        // margin.
        int toBottom = Math.max(anchorBounds.bottom + contentOffsetY, verticalMargin);
        int anchorTop = anchorBounds.top;
        // Above the anchor; also the fallback when no candidate fits.
        int y = anchorTop - contentOffsetY - IntSize.getHeight(popupContentSize);
        // Centers the popup vertically on the anchor's top edge.
        int toCenter = anchorTop - IntSize.getHeight(popupContentSize) / 2;
        // Places the popup against the window's bottom edge, less the margin.
        int toWindowBottom = IntSize.getHeight(windowSize) - IntSize.getHeight(popupContentSize) - verticalMargin;
        // Vertical candidates; the first that keeps the margin to the window edges wins.
        for (Iterator yCandidates = Sequences.sequenceOf(new Integer[]{toBottom, y, toCenter, toWindowBottom}).iterator(); yCandidates.hasNext();) {
            Object candidate = yCandidates.next();
            int candidateY = ((Number) candidate).intValue();
            // Example: window height 2000, margin 48, popup height 600, anchor from 1700 to 1760,
            // offset 0. Below the anchor, 1760 + 600 = 2360 exceeds 1952. Above it, 1100 fits, so
            // the popup opens above.
            if (candidateY >= verticalMargin && IntSize.getHeight(popupContentSize) + candidateY <= IntSize.getHeight(windowSize) - verticalMargin) {
                fittingY = candidate;
                break;
            }
        }
        Integer chosenY = (Integer) fittingY;
        if (chosenY != null) {
            y = chosenY;
        }
        // The rectangle reported to the callback matches the returned offset plus the popup's
        // size.
        IntRect menuBounds = new IntRect(x, y, popupWidth + x, IntSize.getHeight(popupContentSize) + y);
        onPositionCalculated.invoke(anchorBounds, menuBounds);
        return IntOffsets.of(x, y);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DropdownMenuPositionProvider)) {
            return false;
        }
        DropdownMenuPositionProvider provider = (DropdownMenuPositionProvider) other;
        long contentOffset = provider.contentOffset;
        int stable = DpOffset.$stable;
        if (this.contentOffset != contentOffset) {
            return false;
        }
        if (!Intrinsics.areEqual(density, provider.density)) {
            return false;
        }
        if (!Intrinsics.areEqual(onPositionCalculated, provider.onPositionCalculated)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stable = DpOffset.$stable;
        // Combines the same three fields as equals with the usual factor 31, so equal providers
        // hash alike.
        int result = Long.hashCode(contentOffset) * 31;
        int withDensity = (density.hashCode() + result) * 31;
        return onPositionCalculated.hashCode() + withDensity;
    }

    @Override
    public final String toString() {
        return "DropdownMenuPositionProvider(contentOffset=" + DpOffset.toString(contentOffset) + ", density=" + density
                + ", onPositionCalculated=" + onPositionCalculated + ")";
    }
}
