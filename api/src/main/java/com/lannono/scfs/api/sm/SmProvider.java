/*
 * Holds the single Kona provider instance used by the SM classes and registers it with the JCA
 * Security list.
 */
package com.lannono.scfs.api.sm;

import com.tencent.kona.KonaProvider;

import java.security.Provider;
import java.security.Security;

public class SmProvider {
    private static final Provider PROVIDER = new KonaProvider();

    static {
        addProvider();
    }

    private SmProvider() {
    }

    public static void addProvider() {
        // Skipped when a provider named Kona is already registered.
        if (Security.getProvider("Kona") == null) {
            Security.addProvider(PROVIDER);
        }
    }

    public static Provider getProvider() {
        return PROVIDER;
    }

}
