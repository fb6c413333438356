/*
 * Callback contract with three notifications: a success carrying a string-keyed map, an error with
 * no details, and a close.
 */
package com.example.youjiasdqmumu.callback;

import java.util.Map;

public interface LoadAdCallback {

    void onSuccess(Map<String, Object> value);

    void onError();

    void onClose();
}
