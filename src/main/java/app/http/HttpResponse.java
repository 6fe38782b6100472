/*
 * Read-only view of a fetched response: URL, body stream, MIME type, success, value.
 */
package app.http;

import java.io.InputStream;

public interface HttpResponse {

    String getUrl();
    InputStream getBodyStream();
    String getMimeType();
    boolean isSuccessful();
    String value();
}
