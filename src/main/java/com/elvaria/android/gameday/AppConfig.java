/*
 * Wraps the manifest meta-data Bundle so app state can hand it to callers.
 */
package com.elvaria.android.gameday;

import android.os.Bundle;

public class AppConfig {
    private final Bundle metadata;

    public AppConfig(Bundle metadata) {
        this.metadata = metadata;
    }

    public Bundle getMetadata() {
        return metadata;
    }
}
