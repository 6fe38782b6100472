package com.google.gson;

/**
 * com.google.gson.JsonIOException (gson 2.9.1) under its shortened name; the served class is final, so this is a
 * JsonParseException of its own.
 */
public final class m_2 extends JsonParseException {
    public m_2(String message) {
        super(message);
    }

    public m_2(Throwable cause) {
        super(cause);
    }
}
