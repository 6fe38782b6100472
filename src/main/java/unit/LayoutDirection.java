package unit;

/**
 * Readable alias of androidx.compose.ui.unit.LayoutDirection (ui-unit 1.3.1) as the code reads it: k2.l_2 is one.
 */
public interface LayoutDirection {
}
