/*
 * Callback contract that reports an outcome as either success or failure with an error message.
 */
package me.velrevan.libraries;

public interface FreeCallback {
    void onSuccess();
    void onFailure(String errorMessage);
}
