package web;

import android.content.Context;

import httpserver.BaseServer;

/**
 * The reader's local HTTP server (Readium streamer's Server, which the registry does not serve),
 * on the loopback address at the given port. Books are served from it under the routes the reader
 * registers when it opens one (app/reader/OpenBookTask.kt); until then every request gets
 * NanoHTTPD's "Not Found".
 */
public class Server extends BaseServer {
    public Server(int port, Context context) {
        super("127.0.0.1", port);
    }
}
