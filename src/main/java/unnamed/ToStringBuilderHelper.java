package unnamed;

/**
 * The shrinker's toString helper of the data classes: appendAndBuild(builder, value, end) appends the last
 * value and the closing character and returns the text.
 */
public final class ToStringBuilderHelper {
    private ToStringBuilderHelper() {
    }

    public static String appendAndBuild(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
