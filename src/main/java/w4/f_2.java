package w4;

/**
 * Short name for androidx.navigation.NavArgs (navigation-common 2.7.7), the type of a destination's generated
 * arguments class, which NavArgsLazy (w4.g_2) builds through its static fromBundle.
 */
public interface f_2 extends androidx.navigation.NavArgs {
}
