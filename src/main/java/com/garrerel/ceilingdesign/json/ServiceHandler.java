/*
 * Builds a form-encoded body from the params and opens an HttpURLConnection with 15 second connect
 * and read timeouts. Only POST writes that body; a GET goes to the url as given. The whole reply
 * is read as UTF-8 text.
 */
package com.garrerel.ceilingdesign.json;

import android.util.Log;

import org.apache.http.NameValuePair;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;

/**
 * Plain HTTP calls to the image service. Method 1 posts the params as a form; any other method
 * sends a GET. Returns the reply's body, or null when no reply comes.
 */
public class ServiceHandler {
    public final static int POST = 1;

    /**
     * Every line of the reply is returned with '\n' after it, including the last. Any IOException
     * gives null: timeouts, unknown hosts, and HTTP error statuses, since getInputStream throws
     * for those.
     */
    public String makeServiceCall(String url, int method, List<NameValuePair> params) {
        try {
            StringBuilder form = new StringBuilder();
            if (params != null) {
                for (NameValuePair pair : params) {
                    // '&' goes only between pairs: [a=1, b="x y"] gives "a=1&b=x+y", because
                    // URLEncoder turns a space into '+'.
                    if (form.length() > 0) {
                        form.append('&');
                    }
                    // Names and values must be non-null: URLEncoder throws NullPointerException,
                    // which the IOException catch does not take.
                    form.append(URLEncoder.encode(pair.getName(), "UTF-8")).append('=')
                            .append(URLEncoder.encode(pair.getValue(), "UTF-8"));
                }
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // Both values are in milliseconds, so 15000 is 15 seconds.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            if (method == POST) {
                connection.setRequestMethod("POST");
                // setDoOutput must come before getOutputStream, which connects and fixes the
                // request method.
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                OutputStream outputStream = connection.getOutputStream();
                outputStream.write(form.toString().getBytes("UTF-8"));
                outputStream.close();
            }
            // For a GET this call sends the request and waits for the status; the body is read as
            // UTF-8 whatever charset the server names.
            BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"));
            StringBuilder response = new StringBuilder();
            String line;
            // readLine strips "\r\n" and "\n" alike, so the text that comes back always uses '\n'.
            while ((line = reader.readLine()) != null) {
                response.append(line).append('\n');
            }
            reader.close();
            connection.disconnect();
            return response.toString();
        } catch (IOException e) {
            Log.e("ServiceHandler", "" + e);
            return null;
        }
    }
}
