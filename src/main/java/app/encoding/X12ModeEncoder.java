package app.encoding;

import com.google.android.gms.internal.cast.w0_2;

import encoders.ModeEncoder;

public final class X12ModeEncoder extends ModeEncoder {
    @Override
    public final void apply(EncoderContext context) {
        StringBuilder buffer = new StringBuilder();
        while (context.hasMoreChars()) {
            char c = context.currentChar();
            // Position moves forward before encoding, so the look-ahead after a triplet starts at
            // the first character that has not been read yet.
            context.position++;
            encodeChar(c, buffer);
            if (buffer.length() % 3 != 0) {
                continue;
            }
            ModeEncoder.writeTriplet(context, buffer);
            int position = context.position;
            // Leave this mode unless the look-ahead still selects mode 3
            if (w0_2.y(context.message, position, 3) != 3) {
                context.status = 0;
                break;
            }
        }
        // Reached both when input runs out and after the break, so leftover buffered values are
        // always handled.
        finish(context, buffer);
    }

    @Override
    public final int encodeChar(char c, StringBuilder sb) {
        int d;
        switch (c) {
            case '\r':
                d = 0;
                break;

            case '*':
                d = 1;
                break;

            case '>':
                d = 2;
                break;

            case ' ':
                d = 3;
                break;

            default:
                // Digits map to 4–13 ('0' gives 4) and letters to 14–39 ('Z' gives 25 + 14 = 39),
                // after CR, '*', '>' and space take 0–3.
                if (c >= '0' && c <= '9') {
                    d = (c - 48 + 4);
                } else if (c >= 'A' && c <= 'Z') {
                    d = (c - 65 + 14);
                } else {
                    // Reports the unsupported character
                    w0_2.v(c);
                    throw null;
                }
                break;
        }
        sb.append((char) d);
        return 1;
    }

    @Override
    public final int getGroupSize() {
        return 3;
    }

    @Override
    public final void finish(EncoderContext context, StringBuilder buffer) {
        context.ensureSymbolInfo(context.getCodewordCount());
        final int available =
                context.symbolInfo.dataCapacity - context.getCodewordCount();
        final int count = buffer.length();
        // Rewinds position by the buffer length, so buffered characters that were not written are
        // read again by whatever follows.
        context.position -= count;
        final int restChars = context.message.length() -
                context.padding - context.position;
        // No unlatch only when at most one character is left and it
        // exactly fills the rest of the symbol
        if (restChars > 1 || available > 1 || restChars != available) {
            context.appendCodeword('\u00fe');
        }
        if (context.status < 0) {
            context.status = 0;
        }
    }
}
