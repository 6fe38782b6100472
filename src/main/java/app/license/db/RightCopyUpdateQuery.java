/*
 * Holds the SQL that sets right_copy for one license_id. setRightCopy binds the count first and
 * then the id.
 */
package app.license.db;

import d5.c0_2;
import d5.w_2;

public final class RightCopyUpdateQuery extends c0_2 {
    public RightCopyUpdateQuery(w_2 database) {
        super(database);
    }

    @Override
    public String b() {
        return "UPDATE licenses SET right_copy = ? WHERE license_id = ?";
    }
}
