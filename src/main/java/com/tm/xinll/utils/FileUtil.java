/*
 * Reads a whole file into memory, either as decoded text or as raw bytes. Both methods check that
 * the path exists and throw FileNotFoundException when it does not. readFileAsString decodes with
 * the platform default charset, because no charset is given to the reader. The text fields and
 * code at the end are set only by their init methods and play no part in reading.
 */
package com.tm.xinll.utils;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;

public class FileUtil {

    public static String readFileAsString(String path) throws IOException {
        // A directory also passes exists. Opening it with FileInputStream then throws
        // FileNotFoundException.
        File file = new File(path);
        if (file.exists()) {
            // Files over 1 GiB (1073741824 bytes) are refused. This keeps the int cast of the
            // length below within range.
            if (file.length() > 1073741824) {
                throw new IOException("File is too large");
            } else {
                // The byte count is used as the starting character capacity. The builder still
                // grows if decoding yields more characters.
                StringBuilder stringBuilder = new StringBuilder((int) file.length());
                // The reader decodes across reads, so a character split between two chunks
                // stays whole.
                InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream(path));
                // The buffer holds 10240 characters. Its size changes only how many reads are
                // made, not the result.
                char[] buffer = new char[10240];
                while (true) {
                    int read = inputStreamReader.read(buffer);
                    // With a non-empty buffer read never returns 0, so the loop ends at end of
                    // file, where read returns -1.
                    if (read > 0) {
                        stringBuilder.append(buffer, 0, read);
                    } else {
                        inputStreamReader.close();
                        return stringBuilder.toString();
                    }
                }
            }
        } else {
            // A missing path throws rather than returning an empty string.
            throw new FileNotFoundException(path);
        }
    }

    public static byte[] readFileByBytes(String path) throws IOException {
        File file = new File(path);
        if (file.exists()) {
            // There is no size limit here. A length above Integer.MAX_VALUE wraps to a negative
            // int when cast, and a negative capacity makes this constructor throw
            // IllegalArgumentException.
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream((int) file.length());
            // Declared outside the try so that the catch can close the stream if it was opened.
            BufferedInputStream bufferedInputStream = null;
            try {
                bufferedInputStream = new BufferedInputStream(new FileInputStream(file));
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = bufferedInputStream.read(buffer, 0, buffer.length);
                    if (-1 != read) {
                        byteArrayOutputStream.write(buffer, 0, read);
                    } else {
                        // The array is copied out before the streams are closed. An IOException
                        // from closing the input is only printed, and the bytes are still
                        // returned.
                        byte[] byteArray = byteArrayOutputStream.toByteArray();
                        try {
                            bufferedInputStream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        // Closing a ByteArrayOutputStream has no effect, and the array copied
                        // above stays valid.
                        byteArrayOutputStream.close();
                        return byteArray;
                    }
                }
            } catch (Throwable th) {
                // Any failure, checked or unchecked, closes the input when it was opened, then is
                // thrown on unchanged.
                if (bufferedInputStream != null) {
                    try {
                        bufferedInputStream.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                byteArrayOutputStream.close();
                // The method may rethrow a Throwable here because the try block can only throw
                // IOException or unchecked exceptions.
                throw th;
            }
        } else {
            throw new FileNotFoundException(path);
        }
    }

    private String inferText;
    private String gowkText;
    private String springText;
    private int ploughingCode;

    public String getInferText() {
        return inferText;
    }

    public void initInferText() {
        inferText = "开始时虽然相差很微小，结果会造成很大的错误。";
    }

    public String getGowkText() {
        return gowkText;
    }

    public void initGowkText() {
        gowkText = "一辈子。";
    }

    public String getSpringText() {
        return springText;
    }

    public void initSpringText() {
        springText = "春雨贵如油。形容春雨可贵。";
    }

    public int getPloughingCode() {
        return ploughingCode;
    }

    public void initPloughingCode() {
        ploughingCode = 64622;
    }
}
