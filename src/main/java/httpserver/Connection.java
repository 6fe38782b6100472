package httpserver;

import java.io.InputStream;
import java.net.Socket;

import fi.iki.elonen.NanoHTTPD;

/**
 * fi.iki.elonen.NanoHTTPD.ClientHandler (nanohttpd 2.3.1) under the name the code gives it: one
 * open connection of the server, with its input stream and socket (private in ClientHandler).
 */
public class Connection extends NanoHTTPD.ClientHandler {
    private final InputStream input;
    private final Socket socket;

    public Connection(NanoHTTPD server, InputStream input, Socket socket) {
        server.super(input, socket);
        this.input = input;
        this.socket = socket;
    }

    public InputStream getInput() {
        return input;
    }

    public Socket getSocket() {
        return socket;
    }
}
