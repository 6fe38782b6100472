package functions;

/**
 * Readable alias of kotlin.jvm.functions.Function3 (member keeps its real name, invoke).
 */
public interface TriFunction<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
