/*
 * Supplies the INSERT OR IGNORE SQL for the passphrases table and binds a Passphrase into it for
 * PassphraseInsertTask.
 */
package app.license.db;

import d5.l_2;
import d5.w_2;

import h5.e_2;

public final class PassphraseInsertAdapter extends l_2 {
    public PassphraseInsertAdapter(w_2 database) {
        super(database);
    }

    @Override
    public String b() {
        return "INSERT OR IGNORE INTO `passphrases` (`id`,`license_id`,`provider`,`user_id`,`passphrase`) VALUES (?,?,?,?,?)";
    }

    /**
     * entity is cast to Passphrase. Positions 1 to 5 match the column order id, license_id,
     * provider, user_id, passphrase in b(), and a null field takes j0 rather than t or z.
     */
    @Override
    public void d(e_2 statement, Object entity) {
        Passphrase passphrase = (Passphrase) entity;
        Long id = passphrase.id;
        // Since the constructor always leaves id null, position 1 takes the j0 branch for every
        // Passphrase.
        if (id == null) {
            statement.j0(1);
        } else {
            statement.z(id.longValue(), 1);
        }
        String licenseId = passphrase.licenseId;
        if (licenseId == null) {
            statement.j0(2);
        } else {
            statement.t(2, licenseId);
        }
        String provider = passphrase.provider;
        if (provider == null) {
            statement.j0(3);
        } else {
            statement.t(3, provider);
        }
        String userId = passphrase.userId;
        if (userId == null) {
            statement.j0(4);
        } else {
            statement.t(4, userId);
        }
        String value = passphrase.passphrase;
        if (value == null) {
            statement.j0(5);
        } else {
            statement.t(5, value);
        }
    }
}
