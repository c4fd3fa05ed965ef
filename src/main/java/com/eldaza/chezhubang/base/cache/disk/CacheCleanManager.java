package com.eldaza.chezhubang.base.cache.disk;

import android.content.Context;

import java.io.File;

/**
 * Clears the app's caches.
 */
public class CacheCleanManager {

    /** Deletes everything in the app's internal cache folder. */
    public static void cleanInternalCache(Context context) {
        deleteContents(context.getCacheDir());
    }

    private static void deleteContents(File dir) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) return;
        for (File file : files) {
            if (file.isDirectory()) deleteContents(file);
            file.delete();
        }
    }
}
