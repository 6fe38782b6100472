/*
 * Implements LicenseDao over one w_2 database. The constructor builds an insert adapter for each
 * table and a prepared update object for each UPDATE statement, all bound to that database.
 * Lookups build a y_2 carrying their SQL and argument and wrap it in a query Callable. Inserts and
 * markRegistered wrap a task instead, and both kinds go to l1_2 with the caller's continuation.
 * getRightPrint, getRightCopy, setRightPrint and setRightCopy run their SQL directly in the
 * calling method.
 */
package app.license.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import ai.c_2;

import com.google.android.gms.internal.cast.l1_2;

import d5.w_2;
import d5.y_2;

import h5.e_2;

public final class LicenseDaoImpl_Impl implements LicenseDao {
    /**
     * Each Callable in this package reads owner.__db, so every task works on this instance's
     * database.
     */
    public final w_2 __db;
    public final RegisterUpdateQuery __preparedStmtOfMarkRegistered;
    public final RightCopyUpdateQuery __preparedStmtOfSetRightCopy;
    public final RightPrintUpdateQuery __preparedStmtOfSetRightPrint;
    public final LicenseInsertAdapter __insertAdapterOflicense;
    public final PassphraseInsertAdapter __insertAdapterOfpassphrase;

    public LicenseDaoImpl_Impl(w_2 database) {
        this.__db = database;
        this.__insertAdapterOfpassphrase = new PassphraseInsertAdapter(database);
        this.__insertAdapterOflicense = new LicenseInsertAdapter(database);
        this.__preparedStmtOfMarkRegistered = new RegisterUpdateQuery(database);
        this.__preparedStmtOfSetRightCopy = new RightCopyUpdateQuery(database);
        this.__preparedStmtOfSetRightPrint = new RightPrintUpdateQuery(database);
    }

    @Override
    public Object findAllPassphrases(PassphraseContinuation passphraseContinuation) {
        y_2 query = y_2.g(0, "SELECT passphrase FROM passphrases");
        // Queries pass a fresh CancellationSignal to l1_2.f, while inserts and markRegistered call
        // l1_2.g without one.
        return l1_2.f(this.__db, new CancellationSignal(), new AllPassphrasesQuery(this, query), passphraseContinuation);
    }

    @Override
    public Object findLicenseId(String licenseId, c_2 continuation) {
        y_2 query = y_2.g(1, "SELECT license_id FROM licenses WHERE license_id = ?");
        // Null and non-null arguments take separate calls for position 1, and the same split
        // appears wherever a nullable argument is bound.
        if (licenseId == null) {
            query.j0(1);
        } else {
            query.t(1, licenseId);
        }
        return l1_2.f(this.__db, new CancellationSignal(), new LicenseIdQuery(this, query), continuation);
    }

    @Override
    public Object findPassphraseByProvider(String provider, PassphraseContinuation passphraseContinuation) {
        y_2 query = y_2.g(1, "SELECT passphrase FROM passphrases WHERE provider = ?");
        if (provider == null) {
            query.j0(1);
        } else {
            query.t(1, provider);
        }
        return l1_2.f(this.__db, new CancellationSignal(), new ProviderPassphraseQuery(this, query), passphraseContinuation);
    }

    @Override
    public Object findPassphrasesByUser(String userId, PassphraseContinuation passphraseContinuation) {
        y_2 query = y_2.g(1, "SELECT passphrase FROM passphrases WHERE user_id = ?");
        query.t(1, userId);
        return l1_2.f(this.__db, new CancellationSignal(), new UserPassphrasesQuery(this, query), passphraseContinuation);
    }

    @Override
    public Integer getRightCopy(String licenseId) {
        Integer rightCopy;
        // Returns null both when no license row matches and when that row's right_copy is null, so
        // a caller cannot tell the two cases apart.
        y_2 query = y_2.g(1, "SELECT right_copy FROM licenses WHERE license_id = ?");
        query.t(1, licenseId);
        this.__db.b();
        Cursor cursor = this.__db.m(query);
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            if (cursor.isNull(0)) {
                rightCopy = null;
            } else {
                rightCopy = Integer.valueOf(cursor.getInt(0));
            }
            return rightCopy;
        } finally {
            // The cursor is closed and h is called on the query on every path, including the early
            // null return.
            cursor.close();
            query.h();
        }
    }

    @Override
    public Integer getRightPrint(String licenseId) {
        Integer rightPrint;
        // Mirrors getRightCopy for right_print, with the same null result for a missing row or a
        // null value.
        y_2 query = y_2.g(1, "SELECT right_print FROM licenses WHERE license_id = ?");
        query.t(1, licenseId);
        this.__db.b();
        Cursor cursor = this.__db.m(query);
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            if (cursor.isNull(0)) {
                rightPrint = null;
            } else {
                rightPrint = Integer.valueOf(cursor.getInt(0));
            }
            return rightPrint;
        } finally {
            cursor.close();
            query.h();
        }
    }

    @Override
    public Object insertLicense(License license, InsertLicenseContinuation insertLicenseContinuation) {
        // Because LicenseInsertAdapter uses INSERT OR IGNORE, a row that conflicts with a unique
        // or primary key is skipped without an error.
        return l1_2.g(this.__db, new LicenseInsertTask(this, license), insertLicenseContinuation);
    }

    @Override
    public Object insertPassphrase(Passphrase passphrase, InsertPassphraseContinuation insertPassphraseContinuation) {
        return l1_2.g(this.__db, new PassphraseInsertTask(this, passphrase), insertPassphraseContinuation);
    }

    @Override
    public Object isRegistered(String licenseId, RegisteredContinuation registeredContinuation) {
        y_2 query = y_2.g(1, "SELECT registered FROM licenses WHERE license_id = ?");
        if (licenseId == null) {
            query.j0(1);
        } else {
            query.t(1, licenseId);
        }
        return l1_2.f(this.__db, new CancellationSignal(), new LicenseRegisteredQuery(this, query), registeredContinuation);
    }

    @Override
    public Object markRegistered(String licenseId, MarkContinuation markContinuation) {
        // RegisterTask binds licenseId into RegisterUpdateQuery's SQL, which sets registered to 1
        // for matching rows.
        return l1_2.g(this.__db, new RegisterTask(this, licenseId), markContinuation);
    }

    @Override
    public void setRightCopy(int rightCopy, String licenseId) {
        this.__db.b();
        e_2 statement = this.__preparedStmtOfSetRightCopy.a();
        // z is called with the value first and the position second, and t with the position first.
        // Position 1 is right_copy and position 2 is license_id in RightCopyUpdateQuery's SQL.
        statement.z(rightCopy, 1);
        statement.t(2, licenseId);
        // c runs after binding, and n runs only if w returns without throwing. j and c(statement)
        // sit in finally, so both are reached even on failure.
        this.__db.c();
        try {
            statement.w();
            this.__db.n();
        } finally {
            this.__db.j();
            this.__preparedStmtOfSetRightCopy.c(statement);
        }
    }

    @Override
    public void setRightPrint(int rightPrint, String licenseId) {
        this.__db.b();
        e_2 statement = this.__preparedStmtOfSetRightPrint.a();
        // Same binding as in setRightCopy: the count goes to position 1 for right_print and
        // licenseId to position 2.
        statement.z(rightPrint, 1);
        statement.t(2, licenseId);
        this.__db.c();
        try {
            statement.w();
            this.__db.n();
        } finally {
            this.__db.j();
            this.__preparedStmtOfSetRightPrint.c(statement);
        }
    }
}
