/*
 * Declares the data access for the licenses and passphrases tables. Each method that takes a
 * continuation returns an Object that the implementation gets from its l1_2 helpers. The getRight
 * and setRight methods take no continuation and do their work inside the call itself.
 */
package app.license.db;

import ai.c_2;

public interface LicenseDao {
    Object insertLicense(License license, InsertLicenseContinuation insertLicenseContinuation);

    Object insertPassphrase(Passphrase passphrase, InsertPassphraseContinuation insertPassphraseContinuation);

    Object findLicenseId(String licenseId, c_2 continuation);

    Object findPassphraseByProvider(String provider, PassphraseContinuation passphraseContinuation);

    Object findPassphrasesByUser(String userId, PassphraseContinuation passphraseContinuation);

    Object findAllPassphrases(PassphraseContinuation passphraseContinuation);

    Object markRegistered(String licenseId, MarkContinuation markContinuation);

    Object isRegistered(String licenseId, RegisteredContinuation registeredContinuation);

    Integer getRightPrint(String licenseId);

    Integer getRightCopy(String licenseId);

    void setRightPrint(int rightPrint, String licenseId);

    void setRightCopy(int rightCopy, String licenseId);
}
