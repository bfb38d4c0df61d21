package com.tracking.connect.enums;

/** Stand-in for the tracking SDK's kinds of service. */
public enum ServeEnum {
    AD, WZ
}
