/*
 * Checks that each callback passes its argument through unchanged: each test builds an anonymous
 * implementation that records what it receives into a local list, calls one method directly, then
 * compares the first recorded item with what was sent. No other code runs, so the tests only fix
 * the call shapes of the three callbacks.
 */
package me.velrevan.libraries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.hardware.fingerprint.FingerprintManager;

import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;

import org.junit.Test;

public class CallbacksTest {

    @Test
    public void newFingerprintTokenArrivesAsGiven() {
        // Final so the anonymous callback can add to it; the assertion reads index 0, so a
        // callback that records nothing fails with an index error rather than a mismatch.
        final List<FingerprintToken> received = new ArrayList<>();
        FingerprintSecureCallback callback = new FingerprintSecureCallback() {
            @Override
            public void onAuthenticationSuccess() {
            }

            @Override
            public void onAuthenticationCancel() {
            }

            @Override
            public void onNewFingerprintEnrolled(FingerprintToken result) {
                received.add(result);
            }
        };
        FingerprintToken token = new FingerprintToken();
        callback.onNewFingerprintEnrolled(token);
        // assertSame requires the very same instance, not merely an equal one.
        assertSame(token, received.get(0));
    }

    @Test
    public void cryptoObjectArrivesHoldingItsCipher() throws Exception {
        final List<FingerprintManager.CryptoObject> received = new ArrayList<>();
        CryptoObjectHelperCallback callback = new CryptoObjectHelperCallback() {
            @Override
            public void onCryptoObjectRetrieved(FingerprintManager.CryptoObject cryptoObject) {
                received.add(cryptoObject);
            }

            @Override
            public void onNewFingerprintEnrolled() {
            }
        };
        // The cipher is never initialised; it only has to exist so its identity can be compared
        // after wrapping.
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        callback.onCryptoObjectRetrieved(new FingerprintManager.CryptoObject(cipher));
        assertSame(cipher, received.get(0).getCipher());
    }

    @Test
    public void failureMessageArrivesAsGiven() {
        final List<String> received = new ArrayList<>();
        FreeCallback callback = new FreeCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailure(String errorMessage) {
                received.add(errorMessage);
            }
        };
        callback.onFailure("sensor unavailable");
        assertEquals("sensor unavailable", received.get(0));
    }
}
