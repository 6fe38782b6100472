/*
 * Keeps, in static final fields, the values androidx.activity.m_2.x returns for eight of the
 * shared INSTANCE function objects. Each call passes its own integer key and false. All of these
 * are created when the class initializes, so the first read of any field triggers every m_2.x call
 * below.
 */
package app.watch;

public final class WatchComposables {
   /**
    * This is the only field set at its declaration. The other seven are set in the static block,
    * which runs after it in textual order.
    */
   public static final s0.a_2 arrowDownIconContent = androidx.activity.m_2.x(-2074908814, ArrowDownIconContent.INSTANCE, false);
   public static final s0.a_2 emptyContent;
   public static final s0.a_2 searchFabContent;
   public static final s0.a_2 contentIcon;
   public static final s0.a_2 castingLabel;
   public static final s0.a_2 castButtonContent;
   public static final s0.a_2 castIconContent;
   public static final s0.a_2 expandVideoIcon;

   static {
      emptyContent = androidx.activity.m_2.x(-1852528832, EmptyContent.INSTANCE, false);
      searchFabContent = androidx.activity.m_2.x(-825024697, SearchFabContent.INSTANCE, false);
      contentIcon = androidx.activity.m_2.x(-1172148022, ContentIcon.INSTANCE, false);
      castingLabel = androidx.activity.m_2.x(1892611949, CastingLabel.INSTANCE, false);
      castButtonContent = androidx.activity.m_2.x(-2131020818, CastButtonContent.INSTANCE, false);
      castIconContent = androidx.activity.m_2.x(-395362883, CastIconContent.INSTANCE, false);
      expandVideoIcon = androidx.activity.m_2.x(-1369000613, ExpandVideoIcon.INSTANCE, false);
      // Created but not kept in a field.
      androidx.activity.m_2.x(-806687823, NoSubtitlesLabel.INSTANCE, false);
      androidx.activity.m_2.x(-1298442898, SelectSubtitlesTitle.INSTANCE, false);
      androidx.activity.m_2.x(353780174, TurnSubtitlesOffText.INSTANCE, false);
   }
}
