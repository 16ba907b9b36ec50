/*
 * Sizes and empties the app's internal and external cache folders by walking each tree
 * recursively; a null folder, which getExternalCacheDir can return, counts as zero and is skipped.
 */
package cn.com.elrotor.loginutil.setting;

import android.content.Context;

import java.io.File;

public class DataCleanManager {
    /**
     * Bytes under the cache dir and the external cache dir.
     */
    public static long getTotalCacheSize(Context context) {
        return getFolderSize(context.getCacheDir()) + getFolderSize(context.getExternalCacheDir());
    }

    /**
     * Deletes what is under the cache dir and the external cache dir; the dirs themselves stay.
     */
    public static void clearAllCache(Context context) {
        deleteChildren(context.getCacheDir());
        deleteChildren(context.getExternalCacheDir());
    }

    private static long getFolderSize(File file) {
        // listFiles gives null for a plain file or a folder that cannot be listed, so that node
        // adds its own length; an empty folder adds 0.
        File[] children = file == null ? null : file.listFiles();
        if (children == null) {
            return file == null ? 0 : file.length();
        }
        long size = 0;
        for (File child : children) {
            size += getFolderSize(child);
        }
        return size;
    }

    private static void deleteChildren(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            // Children go first because File.delete removes only empty folders.
            deleteChildren(child);
            child.delete();
        }
    }
}
