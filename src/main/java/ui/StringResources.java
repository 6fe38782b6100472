package ui;

/** Readable alias of resources.StringResources (g.c_2.F): stringResource(id, composer). */
public final class StringResources extends resources.StringResources {
    private StringResources() {
    }
}
