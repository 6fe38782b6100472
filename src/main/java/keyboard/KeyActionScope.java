package keyboard;

/**
 * Readable alias of foundation's KeyboardActionScope, the receiver of a keyboard action, as the code's readable
 * files name it; f0.r0_2, the short name that keyboard actions receive, is one.
 */
public interface KeyActionScope {
}
