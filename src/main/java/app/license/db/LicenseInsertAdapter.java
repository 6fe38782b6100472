/*
 * Supplies the INSERT OR IGNORE SQL for the licenses table and binds a License into it.
 * LicenseInsertTask uses it through e on __insertAdapterOflicense.
 */
package app.license.db;

import d5.l_2;
import d5.w_2;

import h5.e_2;

public final class LicenseInsertAdapter extends l_2 {
    public LicenseInsertAdapter(w_2 database) {
        super(database);
    }

    @Override
    public String b() {
        return "INSERT OR IGNORE INTO `licenses` (`id`,`license_id`,`right_print`,`right_copy`,`registered`) VALUES (?,?,?,?,?)";
    }

    /**
     * entity must be a License, or the cast throws ClassCastException. Positions 1 to 5 follow the
     * column list in b(), and a null field takes j0 instead of t or z.
     */
    @Override
    public void d(e_2 statement, Object entity) {
        License license = (License) entity;
        Long id = license.id;
        if (id == null) {
            statement.j0(1);
        } else {
            statement.z(id.longValue(), 1);
        }
        String licenseId = license.licenseId;
        if (licenseId == null) {
            statement.j0(2);
        } else {
            statement.t(2, licenseId);
        }
        Integer rightPrint = license.rightPrint;
        if (rightPrint == null) {
            statement.j0(3);
        } else {
            statement.z(rightPrint.intValue(), 3);
        }
        Integer rightCopy = license.rightCopy;
        if (rightCopy == null) {
            statement.j0(4);
        } else {
            statement.z(rightCopy.intValue(), 4);
        }
        // registered is written as 1 or 0, which LicenseRegisteredQuery reads back as nonzero or
        // zero.
        statement.z((long) (license.registered ? 1 : 0), 5);
    }
}
