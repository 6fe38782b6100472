package org.readium.r2.lcp.persistence;

import android.content.Context;

import app.license.db.LicenseDao;
import app.license.db.LicenseDaoImpl_Impl;

import d5.j_2;
import d5.o_2;
import d5.w_2;
import d5.x_2;

import java.util.HashMap;
import java.util.List;

/**
 * Readium stand-in (Readium is not served by any registry): what Room generates for LcpDatabase
 * (Room.databaseBuilder finds it by the name LcpDatabase_Impl), written like the app's own
 * AppDatabase_Impl. Version 2, tables licenses (id, license_id, right_print, right_copy,
 * registered) and passphrases (id, license_id, provider, user_id, passphrase), the columns the
 * DAO (LicenseDaoImpl_Impl) reads and writes. The schema is not checked on open.
 */
public final class LcpDatabase_Impl extends LcpDatabase {
    private static final String IDENTITY_HASH = "readium-lcp-stand-in-2";

    private volatile LicenseDaoImpl_Impl dao;

    @Override
    public o_2 d() {
        return new o_2(this, new HashMap<>(0), new HashMap<>(0), "licenses", "passphrases");
    }

    @Override
    public h5.b_2 e(j_2 config) {
        x_2 callback = new x_2(config, new x_2.a_2(2) {
            @Override
            public void a(i5.a_2 db) {
                db.s(org.readium.r2.lcp.persistence.a_2.CREATE_LICENSES);
                db.s(org.readium.r2.lcp.persistence.a_2.CREATE_PASSPHRASES);
                db.s("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.s("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
            }

            @Override
            public void b(i5.a_2 db) {
                db.s("DROP TABLE IF EXISTS `licenses`");
                db.s("DROP TABLE IF EXISTS `passphrases`");
            }

            @Override
            public void c() {
            }

            @Override
            public void d(i5.a_2 db) {
                LcpDatabase_Impl.this.a = db;
                LcpDatabase_Impl.this.k(db);
                List<?> callbacks = LcpDatabase_Impl.this.g;
                if (callbacks != null) {
                    for (Object cb : callbacks) {
                        ((w_2.b_2) cb).a(db);
                    }
                }
            }

            @Override
            public void e() {
            }

            @Override
            public void f(i5.a_2 db) {
                f5.c_2.a(db);
            }

            @Override
            public x_2.b_2 g(i5.a_2 db) {
                return new x_2.b_2(null, true);
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        Context context = config.b;
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        return config.a.a(new h5.b_2.b_3(context, config.c, callback, false));
    }

    @Override
    public LicenseDao p() {
        if (dao == null) {
            synchronized (this) {
                if (dao == null) {
                    dao = new LicenseDaoImpl_Impl(this);
                }
            }
        }
        return dao;
    }
}
