package com.google.gson;

/**
 * com.google.gson.JsonSyntaxException (gson 2.9.1) under its shortened name; the served class is final, so this is
 * a JsonParseException of its own.
 */
public final class s_2 extends JsonParseException {
    public s_2(Throwable cause) {
        super(cause);
    }
}
