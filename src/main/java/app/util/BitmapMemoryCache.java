/*
 * In-memory LRU cache of bitmaps keyed by string, with its size counted in kilobytes.
 */
package app.util;

import android.graphics.Bitmap;
import android.util.LruCache;

public class BitmapMemoryCache {
    private LruCache<String, Bitmap> cache;
    public BitmapMemoryCache(){
        // With a 256 MB heap limit, maxMemory is 262144 KB, so the cache holds up to 32768 KB of
        // bitmaps.
        int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 1024);
        // 将最大内存8分之一用来储存图片
        final int cacheSize = maxMemory / 8;
        cache = new LruCache<String, Bitmap>(cacheSize) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                // Measured in KB so that entry sizes match the unit of cacheSize.
                return value.getByteCount() / 1024;
            }
        };
    }

    public void cacheBitmap(String key, Bitmap bitmap) {
        // An existing entry is kept, so putting the same key again does not replace the bitmap.
        if (getBitmap(key) == null) {
            cache.put(key, bitmap);
        }
    }

    public Bitmap getBitmap(String key) {
        return cache.get(key);
    }
}
