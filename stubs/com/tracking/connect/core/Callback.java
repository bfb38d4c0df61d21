package com.tracking.connect.core;

/** Stand-in for the tracking SDK's answer callback. */
public interface Callback {
    void ok(Object result);
}
