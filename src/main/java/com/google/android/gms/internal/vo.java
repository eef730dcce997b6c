package com.google.android.gms.internal;

// One round over a shared vm state.
interface vo {
    void a(byte[] input, byte[] output);
}
