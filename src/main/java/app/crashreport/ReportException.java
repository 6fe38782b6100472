/*
 * Message-only subtype of CoreException with a fixed serialization version.
 */
package app.crashreport;

public final class ReportException extends CoreException
{
    public static final long serialVersionUID = 1L;

    public ReportException(String str)
    {
        super(str);
    }
}
