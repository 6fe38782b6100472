package connections;

import java.util.List;

import fi.iki.elonen.NanoHTTPD;
import httpserver.Connection;

/**
 * fi.iki.elonen.NanoHTTPD.DefaultAsyncRunner (nanohttpd 2.3.1) under the name the code gives it:
 * runs each connection on its own thread and keeps the open ones; getConnections() is
 * getRunning(), whose connections the server makes as Connection.
 */
public class ConnectionRegistry extends NanoHTTPD.DefaultAsyncRunner {
    @SuppressWarnings("unchecked")
    public List<Connection> getConnections() {
        return (List<Connection>) (List<?>) getRunning();
    }
}
