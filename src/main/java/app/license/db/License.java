/*
 * Holds one row of the licenses table: a license id, optional print and copy counts, a registered
 * flag and an id. The only constructor always leaves id null and registered false, so instances
 * built here differ only in licenseId, rightPrint and rightCopy. LicenseInsertAdapter writes all
 * five fields into the table, and equals and hashCode both cover all five.
 */
package app.license.db;

import hi.m_2;

public final class License {
    public final Long id;
    public final String licenseId;
    public final boolean registered;
    public final Integer rightCopy;
    public final Integer rightPrint;

    public License(String licenseId, Integer rightPrint, Integer rightCopy) {
        // licenseId is passed to m_2.f together with its own name before being stored, while
        // rightPrint and rightCopy may be null.
        m_2.f(licenseId, "licenseId");
        this.id = null;
        this.licenseId = licenseId;
        this.rightPrint = rightPrint;
        this.rightCopy = rightCopy;
        this.registered = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof License)) {
            return false;
        }
        License license = (License) obj;
        if (!m_2.a(this.id, license.id) || !m_2.a(this.licenseId, license.licenseId) || !m_2.a(this.rightPrint, license.rightPrint) || !m_2.a(this.rightCopy, license.rightCopy) || this.registered != license.registered) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash;
        Long id = this.id;
        int rightPrintHash;
        if (id == null) {
            idHash = 0;
        } else {
            idHash = id.hashCode();
        }
        int result = androidx.activity.e_2.d(this.licenseId, idHash * 31, 31);
        Integer rightPrint = this.rightPrint;
        if (rightPrint == null) {
            rightPrintHash = 0;
        } else {
            rightPrintHash = rightPrint.hashCode();
        }
        // A null optional field adds 0. For example, with rightPrint and rightCopy null and
        // registered false, the result is ((result + 0) * 31 + 0) * 31 + 0 = result * 961.
        int withRightPrint = (result + rightPrintHash) * 31;
        Integer rightCopy = this.rightCopy;
        return ((withRightPrint + (rightCopy != null ? rightCopy.hashCode() : 0)) * 31) + (this.registered ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("License(id=");
        sb.append(this.id);
        sb.append(", licenseId=");
        sb.append(this.licenseId);
        sb.append(", rightPrint=");
        sb.append(this.rightPrint);
        sb.append(", rightCopy=");
        sb.append(this.rightCopy);
        sb.append(", registered=");
        return t.j_2.a(sb, this.registered, ')');
    }
}
