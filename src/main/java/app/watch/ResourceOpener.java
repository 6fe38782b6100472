/*
 * Opens a Resources item whose type is pdf or link by starting a VIEW intent on its URL through
 * the held Context; for any other type it does nothing.
 */
package app.watch;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dordator.vom.data.model.Resources;

public final class ResourceOpener extends hi.o_2 implements gi.l_2 {
    public final Context $context;

    public ResourceOpener(Context context) {
        super(1);
        this.$context = context;
    }

    public final void invoke(Resources resource) {
        hi.m_2.f(resource, "resource");
        // Both branches build the same intent, so the type only decides whether anything happens;
        // startActivity throws ActivityNotFoundException when no app can handle the URL.
        if (hi.m_2.a(resource.getType(), "pdf")) {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(resource.getUrl()));
            this.$context.startActivity(intent);
        } else if (hi.m_2.a(resource.getType(), "link")) {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(resource.getUrl()));
            this.$context.startActivity(intent);
        }
    }

    @Override
    public final Object r(Object resource) {
        invoke((Resources) resource);
        return uh.o_2.a;
    }
}
