/*
 * Unchecked exception with a message, optionally carrying the ClassCastException behind a failed
 * conversion.
 */
package app.error;

public final class ConversionException extends RuntimeException {

    public ConversionException(String paramString)
    {
        super(paramString);
    }
    
    public ConversionException(String paramString, ClassCastException paramClassCastException)
    {
        super(paramString, paramClassCastException);
    }

}
