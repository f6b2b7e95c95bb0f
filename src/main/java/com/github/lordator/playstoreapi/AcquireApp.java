/*
 * Holder with an empty extension-registration hook and a private constructor that blocks
 * instantiation.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.ExtensionRegistryLite;

public final class AcquireApp {

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    private AcquireApp() {
    }
}
