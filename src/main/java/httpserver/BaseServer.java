package httpserver;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.logging.Level;
import java.util.logging.Logger;

import connections.ConnectionRegistry;
import fi.iki.elonen.NanoHTTPD;
import fi.iki.elonen.router.RouterNanoHTTPD;

/**
 * fi.iki.elonen.router.RouterNanoHTTPD (nanohttpd-nanolets 2.3.1, NanoHTTPD with routes) under the
 * name the code gives it, the base of the reader's local server, with what NanoHTTPD keeps private: getServerSocket() its listening socket
 * (myServerSocket, recorded as the socket factory makes it), getConnectionRegistry() its async
 * runner (the registry of open connections), getThread() its listener thread (myThread),
 * isRunning() isAlive(), safeClose(closeable) and logger its own. Connections are made as
 * Connection, which exposes their input stream and socket.
 */
public abstract class BaseServer extends RouterNanoHTTPD {
    public static final Logger logger = Logger.getLogger(NanoHTTPD.class.getName());

    private final ConnectionRegistry connectionRegistry = new ConnectionRegistry();
    private volatile ServerSocket serverSocket;

    public BaseServer(String hostname, int port) {
        super(hostname, port);
        setAsyncRunner(connectionRegistry);
        ServerSocketFactory socketFactory = getServerSocketFactory();
        setServerSocketFactory(() -> serverSocket = socketFactory.create());
    }

    public ServerSocket getServerSocket() {
        return serverSocket;
    }

    public ConnectionRegistry getConnectionRegistry() {
        return connectionRegistry;
    }

    public Thread getThread() {
        try {
            Field myThread = NanoHTTPD.class.getDeclaredField("myThread");
            myThread.setAccessible(true);
            return (Thread) myThread.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public boolean isRunning() {
        return isAlive();
    }

    @Override
    protected ClientHandler createClientHandler(Socket finalAccept, InputStream inputStream) {
        return new Connection(this, inputStream, finalAccept);
    }

    public static void safeClose(Object closeable) {
        try {
            if (closeable != null) {
                if (closeable instanceof Closeable) {
                    ((Closeable) closeable).close();
                } else if (closeable instanceof Socket) {
                    ((Socket) closeable).close();
                } else if (closeable instanceof ServerSocket) {
                    ((ServerSocket) closeable).close();
                } else {
                    throw new IllegalArgumentException("Unknown object to close");
                }
            }
        } catch (IOException e) {
            logger.log(Level.SEVERE, "Could not close", e);
        }
    }
}
