/*
 * Holds one row of the passphrases table, tied to an optional license id, provider and user id.
 * The only constructor always leaves id null and passes passphrase to m_2.f before storing it;
 * licenseId, provider and userId may be null. PassphraseInsertAdapter writes all five fields into
 * the table, and equals and hashCode cover every one of them.
 */
package app.license.db;

import hi.m_2;

import l0.m1_2;

public final class Passphrase {
    public final Long id;
    public final String licenseId;
    public final String passphrase;
    public final String provider;
    public final String userId;

    public Passphrase(String licenseId, String provider, String userId, String passphrase) {
        m_2.f(passphrase, "passphrase");
        this.id = null;
        this.licenseId = licenseId;
        this.provider = provider;
        this.userId = userId;
        this.passphrase = passphrase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Passphrase)) {
            return false;
        }
        Passphrase other = (Passphrase) obj;
        // Compares fields pairwise through m_2.a in the order id, licenseId, provider, userId,
        // passphrase, stopping at the first mismatch.
        if (!m_2.a(this.id, other.id) || !m_2.a(this.licenseId, other.licenseId) || !m_2.a(this.provider, other.provider) || !m_2.a(this.userId, other.userId) || !m_2.a(this.passphrase, other.passphrase)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash;
        int licenseIdHash;
        int providerHash;
        Long id = this.id;
        int userIdHash = 0;
        if (id == null) {
            idHash = 0;
        } else {
            idHash = id.hashCode();
        }
        int result = idHash * 31;
        String licenseId = this.licenseId;
        if (licenseId == null) {
            licenseIdHash = 0;
        } else {
            licenseIdHash = licenseId.hashCode();
        }
        int withLicenseId = (result + licenseIdHash) * 31;
        String provider = this.provider;
        if (provider == null) {
            providerHash = 0;
        } else {
            providerHash = provider.hashCode();
        }
        int withProvider = (withLicenseId + providerHash) * 31;
        String userId = this.userId;
        if (userId != null) {
            userIdHash = userId.hashCode();
        }
        // Each null field adds 0 before the next multiply by 31. For example, with id, licenseId,
        // provider and userId all null, every partial sum stays 0 and the hash equals
        // passphrase.hashCode().
        return this.passphrase.hashCode() + ((withProvider + userIdHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Passphrase(id=");
        sb.append(this.id);
        sb.append(", licenseId=");
        sb.append(this.licenseId);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", passphrase=");
        return m1_2.a(sb, this.passphrase, ')');
    }
}
