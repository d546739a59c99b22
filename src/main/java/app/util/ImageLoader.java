/*
 * Loads bitmaps that ship as app assets. The url is encrypted with CryptoUtils to get the asset
 * file name. The file's bytes are read in full, one byte pair is swapped every 5000 bytes, and the
 * result is decoded. Decoded bitmaps are kept in a static BitmapMemoryCache keyed by the url.
 * setBackground wraps a bitmap as a drawable for any view.
 */
package app.util;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import app.log.DebugLog;
import util.text.TextDecoder;

public class ImageLoader {
    /**
     * One cache shared by all callers for the life of the process.
     */
    private static BitmapMemoryCache memoryCache = new BitmapMemoryCache();
    
    public static Bitmap loadBitmap(Context context,String url){
        Bitmap bitmap = memoryCache.getBitmap(url);

        // On a cache hit it returns at once, skipping encryption and asset reads.
        if(bitmap != null){
            return bitmap;
        }
        String fileName;
        try {
            // The asset name is the url encrypted with a decoded key; an encryption failure is
            // rethrown unchecked, so callers get a RuntimeException, not null.
            fileName = CryptoUtils.encrypt(url,TextDecoder.decode("", ""));
            DebugLog.error(TextDecoder.decode("", "") + fileName);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        bitmap = readBitmapFromAssets(context,fileName);
        // Only successful decodes are cached, so a missing or undecodable asset is read again on
        // the next call.
        if (bitmap != null) {
            memoryCache.cacheBitmap(url,bitmap);
        }
        return bitmap;
    }

    /**
     * Returns null when the asset can't be opened or read, or when BitmapFactory can't decode the
     * bytes.
     */
    public static Bitmap readBitmapFromAssets(Context context,String fileName) {
        AssetManager assetManager = context.getResources().getAssets();
        Bitmap bitmap = null;
        InputStream is = null;
        try {
            // 尝试打开指定的资产文件
            is = assetManager.open(fileName);
            // 创建一个ByteArrayOutputStream缓存区
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            int len;
            byte[] buffer = new byte[1024];
            // 读取文件内容到缓存区
            while ((len = is.read(buffer)) != -1) {
                bos.write(buffer, 0, len);
            }
            buffer = bos.toByteArray();
            // 每隔 5000 字节交换相邻的两个字节
            for(int i = 0;i + 1< buffer.length;i+=0x1388){
                byte t = buffer[i];
                buffer[i] = buffer[i+1];
                buffer[i+1] =t;
            }
            // 将文件内容转换为Bitmap对象
            bitmap = BitmapFactory.decodeByteArray(buffer, 0, buffer.length);
        } catch (IOException e) {
            // 捕获并打印IO异常
            e.printStackTrace();
        } finally {
            // 确保在最后关闭输入流
            if (is != null) {
                // Closed in finally so the stream is released on both success and failure.
                try {
                    is.close();
                } catch (IOException e) {
                    // 捕获并打印关闭输入流时可能出现的IO异常
                    e.printStackTrace();
                }
            }
        }
        return bitmap;
    }

    public static void setBackground(Bitmap bitmap, View target){
        // Uses the application's resources, so density scaling follows the app's display metrics,
        // not the target view's context.
        Drawable drawable = new BitmapDrawable(AppUtils.getContext().getResources(), bitmap);
        target.setBackground(drawable);
    }
}
