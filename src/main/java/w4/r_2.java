package w4;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavDeepLinkBuilder;

/**
 * Short name for androidx.navigation.NavDeepLinkBuilder (navigation-runtime 2.7.7), a final class, so this holds
 * the library's one: f(graphId) = setGraph, e(builder, destinationId) = setDestination$default (no arguments),
 * d(args) = setArguments, a() = createPendingIntent.
 */
public class r_2 {
    /** The library's builder. */
    public final NavDeepLinkBuilder builder;

    public r_2(Context context) {
        this.builder = new NavDeepLinkBuilder(context);
    }

    public r_2 f(int graphId) {
        builder.setGraph(graphId);
        return this;
    }

    public static r_2 e(r_2 builder, int destinationId) {
        builder.builder.setDestination(destinationId, null);
        return builder;
    }

    public r_2 d(Bundle args) {
        builder.setArguments(args);
        return this;
    }

    public android.app.PendingIntent a() {
        return builder.createPendingIntent();
    }
}
