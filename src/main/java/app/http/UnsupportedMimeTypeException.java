/*
 * IOException with a fixed content-type message that also keeps the rejected MIME type and the URL
 * for toString.
 */
package app.http;

import java.io.IOException;

public final class UnsupportedMimeTypeException extends IOException
{
    public final String mimeType;
    public final String url;

    /**
     * The first argument is the MIME type and the second is the URL.
     */
    public UnsupportedMimeTypeException(String str, String str2)
    {
        super("Unhandled content type. Must be text/*, application/xml, or application/*+xml");
        this.mimeType = str;
        this.url = str2;
    }

    /**
     * Appends both stored values after the usual class-and-message text, ending with ".
     * Mimetype=image/png, URL=" followed by the URL.
     */
    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(". Mimetype=");
        sb.append(this.mimeType);
        sb.append(", URL=");
        sb.append(this.url);
        return sb.toString();
    }
}
