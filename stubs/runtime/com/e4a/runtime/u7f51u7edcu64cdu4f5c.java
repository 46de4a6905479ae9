// Replacement for the missing app framework: 网络操作, synchronous HTTP requests and the global extra
// request headers (置附加协议头) that they and the 多线程 component send.
package com.e4a.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public final class u7f51u7edcu64cdu4f5c {
    private static volatile List<String[]> headers = new ArrayList<>();

    private u7f51u7edcu64cdu4f5c() {
    }

    /** Sets the extra header lines ("Name: value", \n or \r\n separated; empty lines ignored) of every later request. */
    public static void 置附加协议头(String text) {
        List<String[]> lines = new ArrayList<>();
        for (String line : text.split("\r?\n")) {
            int colon = line.indexOf(':');
            if (colon > 0) {
                lines.add(new String[] {line.substring(0, colon).trim(), line.substring(colon + 1).trim()});
            }
        }
        headers = lines;
    }

    /**
     * Puts the extra headers on a request (called by the 多线程 component too). A POST sets its default
     * Content-Type first, so an extra Content-Type line replaces it.
     */
    public static void applyHeaders(HttpURLConnection c) {
        for (String[] header : headers) {
            c.setRequestProperty(header[0], header[1]);
        }
    }

    private static HttpURLConnection open(String url, int timeout) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setConnectTimeout(timeout);
        c.setReadTimeout(timeout);
        return c;
    }

    /** The answer's body, also of an error status (the server's own error answer); empty when it has none. */
    private static byte[] body(HttpURLConnection c) throws IOException {
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            return in == null ? new byte[0] : in.readAllBytes();
        } finally {
            c.disconnect();
        }
    }

    /** POSTs the text in the encoding; the answer as text, "" when there is none (timeout, no connection). */
    public static String 发送网络数据(String url, String data, String encoding, int timeout) {
        try {
            HttpURLConnection c = open(url, timeout);
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            applyHeaders(c);
            try (OutputStream out = c.getOutputStream()) {
                out.write(data.getBytes(Charset.forName(encoding)));
            }
            return new String(body(c), Charset.forName(encoding));
        } catch (IOException e) {
            return "";
        }
    }

    /** GETs the file's bytes; null when the request fails or the status is not 200. */
    public static byte[] 取网络文件(String url, int timeout) {
        try {
            HttpURLConnection c = open(url, timeout);
            applyHeaders(c);
            return c.getResponseCode() == HttpURLConnection.HTTP_OK ? body(c) : null;
        } catch (IOException e) {
            return null;
        }
    }

    /** GETs the page as text in the encoding; "" when there is no answer. */
    public static String 取网页源码(String url, String encoding, int timeout) {
        try {
            HttpURLConnection c = open(url, timeout);
            applyHeaders(c);
            return new String(body(c), Charset.forName(encoding));
        } catch (IOException e) {
            return "";
        }
    }
}
