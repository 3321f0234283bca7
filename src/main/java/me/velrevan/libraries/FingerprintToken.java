package me.velrevan.libraries;

/**
 * Handed to {@link FingerprintSecureCallback#onNewFingerprintEnrolled} when a new fingerprint was enrolled.
 */
public class FingerprintToken {
}
