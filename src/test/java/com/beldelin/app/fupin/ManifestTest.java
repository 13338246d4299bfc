/*
 * Reads the manifest as text and checks that it names each Manifest.permission constant and marks
 * both wxapi callback activities exported.
 */
package com.beldelin.app.fupin;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

public class ManifestTest {
    public void testManifestMatchesCode() throws Exception {
        String xml = Files.readString(Path.of("src/main/AndroidManifest.xml"));
        // These asserts run only when the JVM has assertions enabled.
        for (Field permission : Manifest.permission.class.getFields())
            assert xml.contains("android:name=\"" + permission.get(null) + "\"") : permission;
        for (String callback : new String[] {"WXEntryActivity", "WXPayEntryActivity"})
            assert xml.contains("\".wxapi." + callback + "\" android:exported=\"true\"") : callback;
    }
}
