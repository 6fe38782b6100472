package y1;

import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;

/**
 * Short name for androidx.compose.ui.text.AnnotatedString (ui-text 1.3.1): holds the library's string.
 * a(tag, start, end) = getStringAnnotations(tag, start, end), its ranges as b_3.
 * Nested: a_2 = AnnotatedString.Builder, b_3 = AnnotatedString.Range.
 */
public final class b_2 {
    /** The library's annotated string. */
    public final AnnotatedString string;

    public b_2(AnnotatedString string) {
        this.string = string;
    }

    /** getStringAnnotations(tag, start, end) */
    public List<b_3> a(String tag, int start, int end) {
        List<b_3> ranges = new ArrayList<>();
        for (AnnotatedString.Range<String> range : string.getStringAnnotations(tag, start, end)) {
            ranges.add(new b_3(range));
        }
        return ranges;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).string.equals(string);
    }

    @Override
    public int hashCode() {
        return string.hashCode();
    }

    @Override
    public String toString() {
        return string.toString();
    }

    /**
     * AnnotatedString.Builder (capacity 16). a = append(String), f = pushStyle(SpanStyle), d = pop(index),
     * e = pushStringAnnotation(tag, annotation), c = pop(), g = toAnnotatedString.
     */
    public static final class a_2 {
        /** The library's builder. */
        public final AnnotatedString.Builder builder = new AnnotatedString.Builder(16);

        public void a(String text) {
            builder.append(text);
        }

        public int f(r_2 style) {
            return builder.pushStyle(style.style);
        }

        public void d(int index) {
            builder.pop(index);
        }

        public int e(String tag, String annotation) {
            return builder.pushStringAnnotation(tag, annotation);
        }

        public void c() {
            builder.pop();
        }

        public b_2 g() {
            return new b_2(builder.toAnnotatedString());
        }
    }

    /** AnnotatedString.Range: holds the library's range. */
    public static final class b_3 {
        /** The library's range. */
        public final AnnotatedString.Range<String> range;

        public b_3(AnnotatedString.Range<String> range) {
            this.range = range;
        }
    }
}
