/*
 * Two independent one-shot POST helpers. One sends an XML body through Unirest with a UTF-8
 * text/xml header and returns the typed string response. The other posts an already-encoded form
 * string through a shared OkHttp client.
 */
package com.tormeria.his.utils;

import com.mashape.unirest.http.HttpResponse;
import com.mashape.unirest.http.Unirest;
import com.mashape.unirest.http.exceptions.UnirestException;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * HIS http 调用（SOAP 报文 / 表单）
 */
public class HttpUtil {

    /**
     * Shared by every OkHttpClient call; it allows 60 s to connect and 120 s between reads.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(120, TimeUnit.SECONDS)
            .build();

    /** POST 一个 SOAP/XML 报文，返回字符串响应 */
    public static HttpResponse<String> UnirestClient(String url, String xml) throws UnirestException {
        return Unirest.post(url)
                .header("Content-Type", "text/xml;charset=UTF-8")
                .body(xml)
                .asString();
    }

    /** POST 表单 (a=1&b=2) */
    public static Response OkHttpClient(String url, String form) throws IOException {
        RequestBody body = RequestBody.create(form, MediaType.parse("application/x-www-form-urlencoded;charset=UTF-8"));
        Request request = new Request.Builder().url(url).post(body).build();
        // Returns the live Response, which the caller owns and must close to release the
        // connection.
        return CLIENT.newCall(request).execute();
    }
}
