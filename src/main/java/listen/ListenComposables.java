package listen;

/**
 * The composable lambda the episode details' action row shares by: episodesBottomBar, the share button's icon
 * (Icons.Filled.Share, plain.MaterialKt.shareIconContent).
 */
public final class ListenComposables {
    @SuppressWarnings("rawtypes")
    public static final kotlin.jvm.functions.Function2 episodesBottomBar = plain.MaterialKt.getShareIconContent();

    private ListenComposables() {
    }
}
