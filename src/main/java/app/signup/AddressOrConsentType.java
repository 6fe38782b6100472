/*
 * Lists four mutually exclusive kinds: two address kinds, an EU consent, or nothing.
 */
package app.signup;

public enum AddressOrConsentType {
    USA_ADDRESS,
    OTHER_ADDRESS,
    NOTHING,
    EU_CONSENT;

    AddressOrConsentType() {
    }
}
