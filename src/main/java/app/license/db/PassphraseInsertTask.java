/*
 * Follows the same flow as LicenseInsertTask for one Passphrase: c on the database, then the
 * insert through __insertAdapterOfpassphrase, n only if that returns, and j in finally. It returns
 * o_2.a as the result for insertPassphrase's l1_2.g call.
 */
package app.license.db;

import java.util.concurrent.Callable;

import uh.o_2;

public final class PassphraseInsertTask implements Callable {
    public final LicenseDaoImpl_Impl owner;
    public final Passphrase passphrase;

    public PassphraseInsertTask(LicenseDaoImpl_Impl owner, Passphrase passphrase) {
        this.owner = owner;
        this.passphrase = passphrase;
    }

    @Override
    public final Object call() {
        this.owner.__db.c();
        try {
            this.owner.__insertAdapterOfpassphrase.e(this.passphrase);
            this.owner.__db.n();
            return o_2.a;
        } finally {
            this.owner.__db.j();
        }
    }
}
