/*
 * Serves as the Callable behind markRegistered. It gets a statement from the owner's
 * RegisterUpdateQuery, binds licenseId at position 1, and runs w between c and n on the database.
 */
package app.license.db;

import h5.e_2;

import java.util.concurrent.Callable;

import uh.o_2;

public final class RegisterTask implements Callable {
    public final LicenseDaoImpl_Impl owner;
    public final String licenseId;

    public RegisterTask(LicenseDaoImpl_Impl owner, String licenseId) {
        this.owner = owner;
        this.licenseId = licenseId;
    }

    @Override
    public final Object call() {
        e_2 statement = this.owner.__preparedStmtOfMarkRegistered.a();
        String licenseId = this.licenseId;
        if (licenseId == null) {
            statement.j0(1);
        } else {
            statement.t(1, licenseId);
        }
        this.owner.__db.c();
        try {
            statement.w();
            this.owner.__db.n();
            return o_2.a;
        } finally {
            // Both calls in finally run even when w throws, so c(statement) on the prepared query
            // is reached on every path.
            this.owner.__db.j();
            this.owner.__preparedStmtOfMarkRegistered.c(statement);
        }
    }
}
