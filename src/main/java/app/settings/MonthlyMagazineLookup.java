/*
 * One-argument callback taking an integer position. It runs $onMonthlyMatch when vh.x_2.e0 of the
 * "monthly_magazine" query result is non-null.
 */
package app.settings;

public final class MonthlyMagazineLookup extends hi.o_2 implements gi.l_2 {
    public final y1.b_2 $magazineQuery;
    public final gi.a_2<kotlin.Unit> $onMonthlyMatch;

    public MonthlyMagazineLookup(y1.b_2 magazineQuery, gi.a_2<kotlin.Unit> function0) {
        super(1);
        this.$magazineQuery = magazineQuery;
        this.$onMonthlyMatch = function0;
    }

    @Override
    public final Object r(Object obj) {
        // Start and end are the same value, e.g. 12 queries 12 to 12. A non-Number argument throws
        // ClassCastException here.
        int i = ((Number) obj).intValue();
        // Fires only when exactly one "monthly_magazine" annotation covers the clicked offset.
        if (vh.x_2.e0(this.$magazineQuery.a("monthly_magazine", i, i)) != null) {
            this.$onMonthlyMatch.I();
        }
        return uh.o_2.a;
    }
}
