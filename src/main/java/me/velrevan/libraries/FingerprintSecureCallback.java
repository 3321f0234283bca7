/*
 * Callbacks for fingerprint authentication outcomes: success, cancellation, or newly enrolled
 * fingerprint detected.
 */
package me.velrevan.libraries;

public interface FingerprintSecureCallback {
    void onAuthenticationSuccess();
    void onAuthenticationCancel();
    void onNewFingerprintEnrolled(FingerprintToken result);
}
