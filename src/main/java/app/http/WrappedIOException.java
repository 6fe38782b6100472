/*
 * Unchecked RuntimeException that carries an IOException as its cause.
 */
package app.http;

import java.io.IOException;

public final class WrappedIOException extends RuntimeException
{
    public WrappedIOException(IOException iOException)
    {
        super(iOException);
    }
}
