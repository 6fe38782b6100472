/*
 * Handles a tap on annotated text by its character offset, querying the "privacyPolicy" tag with
 * that offset as both start and end; onClick.I() runs only when vh.x_2.e0 of the result is
 * non-null.
 */
package app.signup;

public final class PrivacyPolicyClickHandler extends hi.o_2 implements gi.l_2 {
    public final y1.b_2 annotatedText;
    public final gi.a_2<kotlin.Unit> onClick;

    public PrivacyPolicyClickHandler(y1.b_2 annotatedText, gi.a_2<kotlin.Unit> onClick) {
        super(1);
        this.annotatedText = annotatedText;
        this.onClick = onClick;
    }

    @Override
    public final Object r(Object value) {
        int pos = ((Number) value).intValue();
        // Only react when the clicked offset lies inside the privacy policy annotation.
        if (vh.x_2.e0(this.annotatedText.a("privacyPolicy", pos, pos)) != null) {
            this.onClick.I();
        }
        return uh.o_2.a;
    }
}
