/*
 * Builds a GuardedConnection whose request URL comes from the given string, normalized when
 * GuardedConnection.normalize succeeds.
 */
package app.http;

import connection.GuardedConnection;

import java.net.MalformedURLException;
import java.net.URL;

public final class ConnectionHelper
{
    public static GuardedConnection connect(String str)
    {
        GuardedConnection conn = new GuardedConnection();
        validation.Preconditions.requireNonEmpty(str, "Must supply a valid URL");
        try
        {
            GuardedConnection.Request request = conn.request;
            String normalized;
            try
            {
                // If this parse or the normalize call throws, the catch falls back to the raw
                // string, so malformed input is rejected only by new URL(normalized) below.
                URL url = GuardedConnection.normalize(new URL(str));
                normalized = url.toExternalForm();
            }
            catch (Exception unused)
            {
                // Fall back to the URL as given
                normalized = str;
            }
            URL url2 = new URL(normalized);
            request.getClass();
            request.url = GuardedConnection.parse(url2);
            return conn;
        }
        catch (MalformedURLException e)
        {
            // For example, "not a url" fails both parses and surfaces as IllegalArgumentException
            // "Malformed URL: not a url", with the MalformedURLException as its cause.
            throw new IllegalArgumentException("Malformed URL: ".concat(str), e);
        }
    }
}
