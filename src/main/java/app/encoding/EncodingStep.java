/*
 * A single-method step that acts on a shared EncoderContext.
 */
package app.encoding;

public interface EncodingStep {
    public void apply(EncoderContext ctx);
}
