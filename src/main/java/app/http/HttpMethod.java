/*
 * Maps integer method codes 1 to 8 to GET, POST, PUT, DELETE, PATCH, HEAD, OPTIONS and TRACE and
 * back, and tells whether a code's method carries a request body. toName and fromName are
 * inverses, so fromName("PATCH") gives 5 and toName(5) gives "PATCH". toNameOrNull is the form of
 * toName that does not throw. isFlagged takes its own code range of 1 to 48. The class also acts
 * as a Provider offering one DefaultExtension.
 */
package app.http;

import extensions.Extension;
import extensions.Provider;

import defaults.DefaultExtension;

public final class HttpMethod implements Provider
{
    /**
     * Accepts codes 1 to 48. Codes 18 through 25 and 44 through 48 give true, and every other code
     * in range gives false, so isFlagged(20) is true and isFlagged(30) is false.
     */
    public static boolean isFlagged(int i)
    {
        if (i == 1)
            return false;
        if (i == 2)
            return false;
        if (i == 3)
            return false;
        if (i == 4)
            return false;
        if (i == 5)
            return false;
        if (i == 6)
            return false;
        if (i == 7)
            return false;
        if (i == 8)
            return false;
        if (i == 9)
            return false;
        if (i == 10)
            return false;
        if (i == 11)
            return false;
        if (i == 12)
            return false;
        if (i == 13)
            return false;
        if (i == 14)
            return false;
        if (i == 15)
            return false;
        if (i == 16)
            return false;
        if (i == 17)
            return false;
        if (i == 18)
            return true;
        if (i == 19)
            return true;
        if (i == 20)
            return true;
        if (i == 21)
            return true;
        if (i == 22)
            return true;
        if (i == 23)
            return true;
        if (i == 24)
            return true;
        if (i == 25)
            return true;
        if (i == 26)
            return false;
        if (i == 27)
            return false;
        if (i == 28)
            return false;
        if (i == 29)
            return false;
        if (i == 30)
            return false;
        if (i == 31)
            return false;
        if (i == 32)
            return false;
        if (i == 33)
            return false;
        if (i == 34)
            return false;
        if (i == 35)
            return false;
        if (i == 36)
            return false;
        if (i == 37)
            return false;
        if (i == 38)
            return false;
        if (i == 39)
            return false;
        if (i == 40)
            return false;
        if (i == 41)
            return false;
        if (i == 42)
            return false;
        if (i == 43)
            return false;
        if (i == 44)
            return true;
        if (i == 45)
            return true;
        if (i == 46)
            return true;
        if (i == 47)
            return true;
        // Any code outside 1 to 48, such as 0 or 49, reaches throw null and raises
        // NullPointerException.
        if (i != 48)
            throw null;
        return true;
    }

    /**
     * True only for POST, PUT and PATCH (codes 2, 3 and 5). GET, DELETE, HEAD, OPTIONS and TRACE
     * give false, and a code outside 1 to 8 throws NullPointerException.
     */
    public static boolean hasRequestBody(int i)
    {
        if (i == 1)
            return false;
        if (i == 2)
            return true;
        if (i == 3)
            return true;
        if (i == 4)
            return false;
        if (i == 5)
            return true;
        if (i == 6)
            return false;
        if (i == 7)
            return false;
        if (i != 8)
            throw null;
        return false;
    }

    /**
     * Codes outside 1 to 8 throw NullPointerException through throw null, while toNameOrNull
     * returns null for the same input.
     */
    public static String toName(int i)
    {
        if (i == 1)
            return "GET";
        if (i == 2)
            return "POST";
        if (i == 3)
            return "PUT";
        if (i == 4)
            return "DELETE";
        if (i == 5)
            return "PATCH";
        if (i == 6)
            return "HEAD";
        if (i == 7)
            return "OPTIONS";
        if (i != 8)
            throw null;
        return "TRACE";
    }

    /**
     * Same table as toName, but it never throws: toNameOrNull(0) and toNameOrNull(9) both give
     * null.
     */
    public static String toNameOrNull(int i)
    {
        if (i == 1)
            return "GET";
        if (i == 2)
            return "POST";
        if (i == 3)
            return "PUT";
        if (i == 4)
            return "DELETE";
        if (i == 5)
            return "PATCH";
        if (i == 6)
            return "HEAD";
        if (i == 7)
            return "OPTIONS";
        if (i == 8)
            return "TRACE";
        return null;
    }

    /**
     * Matching is exact and case-sensitive, so "get" or " GET" throws IllegalArgumentException. A
     * null name throws NullPointerException before any comparison.
     */
    public static int fromName(String str)
    {
        if (str == null)
            throw new NullPointerException("Name is null");
        if (str.equals("GET"))
            return 1;
        if (str.equals("POST"))
            return 2;
        if (str.equals("PUT"))
            return 3;
        if (str.equals("DELETE"))
            return 4;
        if (str.equals("PATCH"))
            return 5;
        if (str.equals("HEAD"))
            return 6;
        if (str.equals("OPTIONS"))
            return 7;
        if (!str.equals("TRACE"))
            throw new IllegalArgumentException("No enum constant org.jsoup.Connection.Method.".concat(str));
        return 8;
    }

    @Override
    public Extension[] getExtensions()
    {
        return new Extension[]{new DefaultExtension()};
    }
}
