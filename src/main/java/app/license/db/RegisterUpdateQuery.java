/*
 * Holds the SQL that sets registered to 1 for one license_id, for use by RegisterTask.
 */
package app.license.db;

import d5.c0_2;
import d5.w_2;

public final class RegisterUpdateQuery extends c0_2 {
    public RegisterUpdateQuery(w_2 database) {
        super(database);
    }

    @Override
    public String b() {
        return "UPDATE licenses SET registered = 1 WHERE license_id = ?";
    }
}
