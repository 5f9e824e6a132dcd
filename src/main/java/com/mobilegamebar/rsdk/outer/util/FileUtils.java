/*
 * Copies a packaged asset, opened by name from the app's assets, into the given file in 8 KB
 * chunks.
 */
package com.mobilegamebar.rsdk.outer.util;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtils {
    public static void copyFile4Assets(Context context, String name, File file) throws IOException {
        // Try-with-resources closes both streams even when a read or write throws.
        try (InputStream in = context.getAssets().open(name); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
    }
}
