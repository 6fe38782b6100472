/*
 * Inserts one License through the owner's license adapter between c and n on the database, with j
 * in finally. It returns o_2.a as the result for insertLicense's l1_2.g call.
 */
package app.license.db;

import java.util.concurrent.Callable;

import uh.o_2;

public final class LicenseInsertTask implements Callable {
    public final LicenseDaoImpl_Impl owner;
    public final License license;

    public LicenseInsertTask(LicenseDaoImpl_Impl owner, License license) {
        this.owner = owner;
        this.license = license;
    }

    @Override
    public final Object call() {
        this.owner.__db.c();
        try {
            this.owner.__insertAdapterOflicense.e(this.license);
            this.owner.__db.n();
            return o_2.a;
        } finally {
            this.owner.__db.j();
        }
    }
}
