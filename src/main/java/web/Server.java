package web;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import httpserver.BaseServer;

/**
 * The reader's local HTTP server (Readium streamer's Server, which the registry does not serve),
 * on the loopback address at the given port. Books are served from it under the routes the reader
 * registers when it opens one (app/reader/OpenBookTask.kt); until then every request gets
 * NanoHTTPD's "Not Found". m is the port; the book's routes follow its path: p and o its manifest,
 * q its resources. n says whether the book's pages get the reader's user properties, w the head
 * elements added to each page (none here). The fixed routes serve the reader's styles folder
 * (u, x: filesDir/styles, where ReaderPreferences writes UserProperties.json), the app's assets
 * (s and r, v) and fonts (t, y: filesDir/fonts). h(route, handler, parameter) adds a route.
 */
public class Server extends BaseServer {
    public final int m;
    public final boolean n = true;
    public final List<String> w = new ArrayList<>();
    public final String p = "/manifest.json";
    public final String o = "/manifest";
    public final String q = "/(.*)";
    public final String u = "/styles/(.*)";
    public final String s = "/assets/(.*)";
    public final String r = "/readium-css/(.*)";
    public final String t = "/fonts/(.*)";
    public final File x;
    public final AssetManager v;
    public final File y;

    public Server(int port, Context context) {
        super("127.0.0.1", port);
        m = port;
        x = new File(context.getFilesDir(), "styles");
        v = context.getAssets();
        y = new File(context.getFilesDir(), "fonts");
    }

    public void h(String route, Class<?> handler, Object parameter) {
        addRoute(route, handler, parameter);
    }
}
