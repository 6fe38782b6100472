package measure;

/**
 * Readable alias of ui's MeasurePolicy as the code's readable files name it; q1.b0_2, the short name, is one.
 */
public interface LayoutPolicy {
}
