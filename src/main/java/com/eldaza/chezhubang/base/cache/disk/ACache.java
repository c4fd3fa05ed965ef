/*
 * Stores bytes on disk under a SHA-256 digest of each key, and builds strings, JSON, bitmaps and
 * drawables on top by converting them to and from bytes, so every kind shares the same deadline
 * header and expiry check. get makes an instance for a named folder. put writes the header and
 * then the value in one go, and getAsBinary reads the whole file, parses the header and cuts it
 * off. Reads fall back to null; writes turn an IOException into an IllegalStateException.
 */
package com.eldaza.chezhubang.base.cache.disk;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.blankj.utilcode.util.EncryptUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * A small disk cache: one folder per name under the app's cache folder, one file per key. Each file
 * starts with its deadline (ms, 0 for never) and a newline; an entry past its deadline reads as
 * missing and is deleted. Save times are in seconds.
 */
public class ACache {

    private final File dir;

    private ACache(File dir) {
        this.dir = dir;
    }

    public static ACache get(Context context, String cacheName) {
        File dir = new File(context.getCacheDir(), cacheName);
        dir.mkdirs();
        return new ACache(dir);
    }

    private File file(String key) {
        // Hashing the key gives a fixed-length file name whatever characters the key holds, so two
        // distinct keys share a file only on a digest collision.
        return new File(dir, EncryptUtils.encryptSHA256ToString(key));
    }

    // ---- bytes: the one store every kind goes through ----

    public void put(String key, byte[] value) {
        put(key, value, 0);
    }

    public void put(String key, byte[] value, int saveTime) {
        // Seconds become milliseconds in long arithmetic, so large save times don't overflow int;
        // e.g. saveTime 60 at now 1000000 gives deadline 1060000. A save time of zero or below
        // means no deadline.
        long deadline = saveTime > 0 ? System.currentTimeMillis() + saveTime * 1000L : 0;
        // Recreates the folder in case something deleted it after get, so the write below can
        // still open its file.
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(file(key))) {
            // The header is the deadline in decimal ASCII, then the raw value follows unchanged.
            out.write((deadline + "\n").getBytes(StandardCharsets.US_ASCII));
            out.write(value);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public byte[] getAsBinary(String key) {
        File f = file(key);
        if (!f.exists()) return null;
        try {
            byte[] all = Files.readAllBytes(f.toPath());
            // Finds the first newline only: bytes before it are the deadline, and bytes after it
            // are the value, which may itself hold newlines.
            int nl = 0;
            while (nl < all.length && all[nl] != '\n') nl++;
            long deadline = Long.parseLong(new String(all, 0, nl, StandardCharsets.US_ASCII));
            // A deadline equal to now still counts as live.
            if (deadline != 0 && deadline < System.currentTimeMillis()) {
                f.delete();
                return null;
            }
            // If the file has no newline, nl equals the length and this size is -1; the
            // NegativeArraySizeException is caught below and the read gives null, as does a header
            // that is not a number.
            byte[] value = new byte[all.length - nl - 1];
            System.arraycopy(all, nl + 1, value, 0, value.length);
            return value;
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    // ---- text and JSON ----

    public void put(String key, String value) {
        put(key, value, 0);
    }

    public void put(String key, String value, int saveTime) {
        put(key, value.getBytes(StandardCharsets.UTF_8), saveTime);
    }

    public String getAsString(String key) {
        byte[] value = getAsBinary(key);
        return value == null ? null : new String(value, StandardCharsets.UTF_8);
    }

    public void put(String key, JSONObject value) {
        put(key, value.toString());
    }

    public JSONObject getAsJSONObject(String key) {
        String value = getAsString(key);
        try {
            // Text that isn't a JSON object reads as null, the same as a miss.
            return value == null ? null : new JSONObject(value);
        } catch (JSONException e) {
            return null;
        }
    }

    // ---- pictures, kept as PNG ----

    public void put(String key, Bitmap value) {
        put(key, value, 0);
    }

    public void put(String key, Bitmap value, int saveTime) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless, so the quality 100 is ignored and the bitmap comes back pixel for
        // pixel, alpha included.
        value.compress(Bitmap.CompressFormat.PNG, 100, out);
        put(key, out.toByteArray(), saveTime);
    }

    public Bitmap getAsBitmap(String key) {
        byte[] value = getAsBinary(key);
        return value == null ? null : BitmapFactory.decodeByteArray(value, 0, value.length);
    }

    public void put(String key, Drawable value) {
        put(key, value, 0);
    }

    public void put(String key, Drawable value, int saveTime) {
        put(key, toBitmap(value), saveTime);
    }

    public Drawable getAsDrawable(String key) {
        Bitmap bitmap = getAsBitmap(key);
        // Wrapped with the system Resources, so the drawable's density comes from the system and
        // not from the app's resources.
        return bitmap == null ? null : new BitmapDrawable(Resources.getSystem(), bitmap);
    }

    private static Bitmap toBitmap(Drawable drawable) {
        // A BitmapDrawable's own bitmap is stored as it is, at its own size rather than its
        // bounds.
        if (drawable instanceof BitmapDrawable) return ((BitmapDrawable) drawable).getBitmap();
        // A drawable without an intrinsic size reports -1; max with 1 keeps the bitmap at least
        // 1x1, because createBitmap rejects sizes of zero or below.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, drawable.getIntrinsicWidth()),
                Math.max(1, drawable.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    // ---- removal ----

    public boolean remove(String key) {
        // False when there was no file for the key.
        return file(key).delete();
    }

    public void clear() {
        File[] files = dir.listFiles();
        // listFiles gives null when the folder is missing, so there is nothing to clear.
        if (files == null) return;
        for (File f : files) f.delete();
    }
}
