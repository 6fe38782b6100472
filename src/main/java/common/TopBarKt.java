package common;

/** The screens' title bar with its close button under the name the favourites screen calls: UiComponents.TitleBarWithClose. */
public final class TopBarKt {
    private TopBarKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void TopBar(String title, gi.a_2 onClose, l0.h_2 composer, int changed) {
        app.ui.components.UiComponents.TitleBarWithClose(title, onClose, composer, changed);
    }
}
