/*
 * Reads a key appended to a bundled asset file. The asset is copied into app-private storage on
 * first use, and the decoded string is cached in a static field so later calls skip file access.
 */
package com.rennonix.gamesdk.util;

import android.content.Context;

import com.mobilegamebar.rsdk.outer.util.FileUtils;
import com.mobilegamebar.rsdk.outer.util.StringUtils;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

public class KeyReader {
    private static final String TAG = "KeyReader";

    //icon文件路径
    private static final String ICON_PATH = "tzapp_icon.png";
    /**
     * Cached key; it stays unset after an IOException, so later calls try again.
     */
    private static String secret;

    /**
     * 读取icon文件末尾的密钥:最后一个字节为密钥长度,密钥位于其前
     *
     * @return 密钥字符串,读取失败时为 null
     */
    public static String readKey(Context context) {
        if (StringUtils.isEmpty(secret)) {
            try {
                File iconFile = new File(context.getFilesDir(), ICON_PATH);
                if (!iconFile.exists()) {
                    // Copies the asset only when it is missing, so an existing copy is reused.
                    FileUtils.copyFile4Assets(context, ICON_PATH, iconFile);
                }
                RandomAccessFile raf = new RandomAccessFile(iconFile, "r");
                try {
                    raf.seek(raf.length() - 1);
                    // read returns one unsigned byte, so the key length is 0 to 255.
                    int size = raf.read();

                    // For example, a 100-byte file whose last byte is 16 seeks to 83 and reads
                    // bytes 83 to 98.
                    raf.seek(raf.length() - 1 - size);
                    byte[] bytes = new byte[size];
                    raf.read(bytes, 0, size);

                    secret = new String(bytes);
                } finally {
                    raf.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return secret;
    }

}
