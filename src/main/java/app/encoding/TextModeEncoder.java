package app.encoding;

import encoders.ModeEncoder;

/**
 * Mode encoder for the TEXT encodation. Characters outside the basic set
 * are written as a shift codeword followed by their value in that set.
 */
public final class TextModeEncoder extends ModeEncoder {
    @Override
    public final int encodeChar(char c, StringBuilder sb) {
        int d;
        if (c == ' ') {
            d = 3;
        }
        else if (c >= '0' && c <= '9') {
            d = c - 48 + 4;
        }
        else if (c >= 'a' && c <= 'z') {
            d = c - 97 + 14;
        }
        else {
            if (c < ' ') {
                sb.append('\0');
                d = c;
            }
            else if (c >= '!' && c <= '/') {
                sb.append('\u0001');
                d = c - 33;
            }
            else if (c >= ':' && c <= '@') {
                sb.append('\u0001');
                d = c - 58 + 15;
            }
            else if (c >= '[' && c <= '_') {
                sb.append('\u0001');
                d = c - 91 + 22;
            }
            else if (c == '`') {
                sb.append('\u0002');
                d = c - 96;
            }
            else if (c >= 'A' && c <= 'Z') {
                sb.append('\u0002');
                d = c - 65 + 1;
            }
            else if (c >= '{' && c <= '\u007F') {
                sb.append('\u0002');
                d = c - 123 + 27;
            }
            else { // c >= 128: upper-shift prefix, then c - 128
                sb.append("\u0001\u001e");
                return 2 + this.encodeChar((char) (c - 128), sb);
            }
            sb.append((char) d);
            return 2;
        }
        sb.append((char) d);
        return 1;
    }

    @Override
    public final int getGroupSize() {
        return 2;
    }
}
