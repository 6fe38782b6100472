package qm

/**
 * Readium stand-in (Readium is not served by any registry): the LCP authentication the app hands
 * to the LCP service (pm.j_2.d), which in Readium asks the user for the licence passphrase in a
 * dialog. It holds no state; the passphrase is asked by the LCP service's content protection.
 */
class f_2
