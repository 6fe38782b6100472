/*
 * Wraps each lambda singleton once, at class initialization, with androidx.activity.m_2.x, an int
 * key and false. Each result is exposed as a final static s0.a_2 field, so every reader shares one
 * wrapper per lambda.
 */
package app.player;

/** Composable lambda singletons used by the audio player UI. */
public final class PlayerComposables {

    /**
     * The nine keys are all distinct, so each wrapper is paired with exactly one key.
     */
    public static final s0.a_2 placeholder =
            androidx.activity.m_2.x(-1898839076,
                    PlaceholderLambda.INSTANCE,
                    false);
    public static final s0.a_2 closeIcon =
            androidx.activity.m_2.x(-499914135,
                    CloseIconLambda.INSTANCE,
                    false);
    public static final s0.a_2 itemSpacer =
            androidx.activity.m_2.x(-1550643192,
                    ItemSpacerLambda.INSTANCE,
                    false);
    public static final s0.a_2 skipPreviousIcon =
            androidx.activity.m_2.x(1736406208,
                    SkipPreviousIconLambda.INSTANCE,
                    false);
    public static final s0.a_2 skipNextIcon =
            androidx.activity.m_2.x(-1066737032,
                    SkipNextIconLambda.INSTANCE,
                    false);
    public static final s0.a_2 replay30Icon =
            androidx.activity.m_2.x(799649253,
                    Replay30IconLambda.INSTANCE,
                    false);
    public static final s0.a_2 forward30Icon =
            androidx.activity.m_2.x(-345272227,
                    Forward30IconLambda.INSTANCE,
                    false);
    /**
     * chaptersTitle and chaptersHeader wrap lambdas whose bodies build the same node, yet each has
     * its own key and its own wrapper.
     */
    public static final s0.a_2 chaptersTitle =
            androidx.activity.m_2.x(-1367393544,
                    ChaptersTitleLambda.INSTANCE,
                    false);
    public static final s0.a_2 chaptersHeader =
            androidx.activity.m_2.x(972633409,
                    ChaptersHeaderLambda.INSTANCE,
                    false);
}
