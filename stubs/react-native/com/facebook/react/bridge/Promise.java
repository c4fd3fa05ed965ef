// Stand-in for React Native's Promise: the host implements it to receive an async method's answer.
package com.facebook.react.bridge;

import androidx.annotation.Nullable;

public interface Promise {
    void resolve(@Nullable Object value);

    void reject(Throwable throwable);
}
