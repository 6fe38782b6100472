package app.encoding;

import java.nio.charset.StandardCharsets;

import writer.Dimension;

public final class EncoderContext {

    /** The string that needs to be encoded. */
    public final String message;

    /** The number of characters at the end of the message that are not encoded. */
    public int padding;

    /** The type of symbol to encode the {@link #message} to. */
    public SymbolShape shape;

    /** The minimum symbol size to encode the message to. */
    public Dimension minSize;

    /** The maximum symbol size to encode the message to. */
    public Dimension maxSize;

    /** The final encoded data codewords. */
    public final StringBuilder codewords;

    /** The current position in the input message. */
    public int position;

    /**
     * The current encodation mode, or -1 if none is set yet.
     */
    public int status;

    /**
     * Info about the closest fitting symbol.
     */
    public SymbolInfo symbolInfo;

    /**
     * Throws IllegalArgumentException when a character has no ISO-8859-1 byte. Otherwise the
     * stored message holds one char per input byte.
     */
    public EncoderContext(String message) {
        // Unmappable characters come back as '?', and the loop tells these apart from a real '?'
        // in the input.
        byte[] bytes = message.getBytes(StandardCharsets.ISO_8859_1);
        StringBuilder sb = new StringBuilder(bytes.length);
        for (int i = 0, c = bytes.length; i < c; i++) {
            // Masking stops sign extension: byte 0xE9 is -23, and & 0xff turns it into char 233.
            char ch = (char) (bytes[i] & 0xff);
            if (ch == '?' && message.charAt(i) != '?') {
                throw new IllegalArgumentException("Message contains"
                        + " characters outside ISO-8859-1 encoding.");
            }
            sb.append(ch);
        }
        this.message = sb.toString();
        this.shape = SymbolShape.FORCE_NONE;
        this.codewords = new StringBuilder(message.length());
        this.status = -1;
    }

    /**
     * Returns the number of codewords written so far.
     *
     * @return the number of codewords written so far
     */
    public final int getCodewordCount() {
        return this.codewords.length();
    }

    /** @return current character to be encoded */
    public final char currentChar() {
        return this.message.charAt(this.position);
    }

    /** @return "true" if there are more characters to be encoded */
    public final boolean hasMoreChars() {
        // The last padding characters count as already consumed: with length 10 and padding 2,
        // encoding stops at position 8.
        return this.position < this.message.length() - padding;
    }

    /**
     * @param capacity
     *            minimum capacity the SymbolInfo has to support
     */
    public final void ensureSymbolInfo(int capacity) {
        // The symbol is looked up again only when none is set or it is too small, so a chosen
        // symbol never shrinks.
        if (this.symbolInfo == null || capacity > this.symbolInfo.dataCapacity) {
            this.symbolInfo = SymbolInfo.lookup(capacity, this.shape,
                    this.minSize, this.maxSize);
        }
    }

    /**
     * Appends a codeword to the encoded data.
     *
     * @param c the char to append
     */
    public final void appendCodeword(char c) {
        this.codewords.append(c);
    }
}
