/*
 * IOException whose message carries the failing status code and URL, such as "Status=404".
 */
package app.http;

import java.io.IOException;

public final class HttpStatusException extends IOException
{
    public HttpStatusException(String url, int i)
    {
        super("HTTP error fetching URL. Status=" + i + ", URL=[" + url + "]");
    }
}
