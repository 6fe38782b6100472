package dl;

/**
 * okhttp3.Call (okhttp 4.10.0) under its shortened name; the calls made here are hl.e_2.
 */
public interface e_2 {
}
