/*
 * Callback that receives a fingerprint CryptoObject, or a notice that a new fingerprint was
 * enrolled.
 */
package me.velrevan.libraries;

import android.hardware.fingerprint.FingerprintManager;

public interface CryptoObjectHelperCallback {
    void onCryptoObjectRetrieved(FingerprintManager.CryptoObject cryptoObject);
    void onNewFingerprintEnrolled();
}
