/*
 * Builds GET and POST requests through a chain of default overloads. Each overload fills in an
 * empty QueryParameter or HttpHeaders where none is given, and every path ends in exchange, the
 * one request method an implementation must supply. Map bodies are serialized to JSON, and values
 * extracted from the same map travel as extra parameters. It also reads and writes the encrypted
 * JSON envelope: a "header" object holds an encrypted secret key, and a "body" string is encrypted
 * with that key. Both steps use the ciphers held in the profile's Privacy.
 */
package com.lannono.scfs.api.core;

import com.lannono.scfs.api.core.cipher.PrivacyEncryptor;
import com.lannono.scfs.api.core.cipher.SecretCipher;
import com.lannono.scfs.api.core.http.HttpHeaders;
import com.lannono.scfs.api.core.http.HttpMethod;
import com.lannono.scfs.api.core.http.HttpRequest;
import com.lannono.scfs.api.core.http.HttpResponse;
import com.lannono.scfs.api.core.http.JsonRequestBody;
import com.lannono.scfs.api.core.http.QueryParameter;
import com.lannono.scfs.api.core.http.RequestBody;
import com.lannono.scfs.api.core.util.Extractor;
import com.lannono.scfs.api.core.util.Json;
import com.lannono.scfs.api.core.util.Strings;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Map;

import static com.lannono.scfs.api.core.Constants.BANK_CERTIFICATE_SERIAL;
import static com.lannono.scfs.api.core.Constants.SECRET_KEY;

/**
 * 针对请求，这里采用链式调用
 */
public interface ApiClient {

    /**
     * The profile supplies the Privacy used by decryptRequest and encryptResponse.
     */
    Profile getProfile();

    <U> HttpResponse<U> exchange(HttpRequest httpRequest, Class<U> responseClass);

    /**
     * Delegates with a new, empty QueryParameter, so no query parameters are added to the URL.
     */
    default <U> HttpResponse<U> get(String url, HttpHeaders headers, Class<U> responseClass){
        return get(url, new QueryParameter(), headers, responseClass);
    }

    /**
     * 使用GET方式请求
     *
     * @param url  请求资源路径
     * @param parameters 查询参数
     * @param headers 请求头参数
     * @param responseClass 响应结果
     * @param <U> 响应body
     * @return
     */
    default <U> HttpResponse<U> get(String url, QueryParameter parameters, HttpHeaders headers, Class<U> responseClass) {
        HttpRequest httpRequest = new HttpRequest.Builder() //
                .httpMethod(HttpMethod.GET) //
                .url(url) //
                .parameters(parameters) //
                .headers(headers) //
                .build();
        return exchange(httpRequest, responseClass);
    }

    /**
     * POST方式请求, httpheader使用默认值
     *
     * @param url        请求资源路径
     * @param body       body
     * @param tClass     响应class
     * @param <U> 泛型
     * @return
     */
    default <U> HttpResponse<U> post(String url, RequestBody body, Class<U> tClass) {
        // Sends with a new, empty HttpHeaders and no query parameters.
        return post(url, new HttpHeaders(), body, tClass);
    }

    /**
     * 使用默认值
     *
     * @param url      请求资源路径
     * @param headers  自定义header
     * @param body     body
     * @param tClass   响应class
     * @param <U> 泛型
     * @return
     */
    default <U> HttpResponse<U> post(String url, HttpHeaders headers, Map<String, Object> body, Class<U> tClass) {
        // The same map is used twice: it is serialized as the JSON body, and Extractor's values
        // from it become the extra parameters.
        return post(url, new QueryParameter(), headers, body, Extractor.extractValues(body), tClass);
    }

    /**
     * 使用默认值
     *
     * @param url      请求资源路径
     * @param queryParameter  查询参数
     * @param headers  自定义header
     * @param body     body
     * @param tClass   响应class
     * @param <U> 泛型
     * @return
     */
    default <U> HttpResponse<U> post(String url, QueryParameter queryParameter, HttpHeaders headers, Map<String, Object> body, Map<String, Object> extraParams, Class<U> tClass) {
        JsonRequestBody requestBody = new JsonRequestBody.Builder() //
                .body(Json.toJson(body)) //
                .extraParams(extraParams)
                .build();
        return post(url, queryParameter, headers, requestBody, tClass);
    }

    /**
     * 使用默认值
     *
     * @param url      请求资源路径
     * @param headers  自定义header
     * @param body     body
     * @param tClass   响应class
     * @param <U> 泛型
     * @return
     */
    default <U> HttpResponse<U> post(String url, HttpHeaders headers, RequestBody body, Class<U> tClass) {
        // Fills in an empty QueryParameter and keeps the caller's headers and prebuilt body.
        return post(url, new QueryParameter(), headers, body, tClass);
    }

    /**
     * 使用默认值
     *
     * @param url      请求资源路径
     * @param queryParameter  查询参数
     * @param headers  自定义header
     * @param body     body
     * @param tClass   响应class
     * @param <U> 泛型
     * @return
     */
    default <U> HttpResponse<U> post(String url, QueryParameter queryParameter, HttpHeaders headers, RequestBody body, Class<U> tClass) {
        // Every POST overload converges here, so the body and headers reach exchange only through
        // this builder.
        HttpRequest httpRequest = new HttpRequest.Builder() //
                .httpMethod(HttpMethod.POST) //
                .url(url) //
                .parameters(queryParameter) //
                .headers(headers) //
                .body(body) //
                .build();
        return exchange(httpRequest, tClass);
    }


    /**
     * Expects a JSON object with a "header" object that holds the encrypted key under SECRET_KEY,
     * and a "body" string. If any of these is missing, the Gson lookups return null and the method
     * fails with an exception.
     */
    default <U> U decryptRequest(String requestJsonStr, Class<U> requestClass){
        JsonObject requestJson = JsonParser.parseString(requestJsonStr).getAsJsonObject();
        JsonObject headerJson = requestJson.getAsJsonObject("header");
        String secretKeyCiphertext = headerJson.get(SECRET_KEY).getAsString();
        // The key must be decrypted first, because the body cipher needs the plain key bytes.
        String secretKeyPlain = getProfile().getPrivacy().getDecryptor().decrypt(secretKeyCiphertext);

        String bodyCiphertext = requestJson.get("body").getAsString();
        String bodyPlain = getProfile().getPrivacy().getSecretCipher().decrypt(Strings.toBytes(secretKeyPlain), Strings.toBytes(bodyCiphertext));
        // When String.class is requested, the decrypted text is returned as it is. Any other class
        // is parsed from that text as JSON.
        return requestClass == String.class? requestClass.cast(bodyPlain) : Json.fromJson(bodyPlain, requestClass);
    }


    /**
     * Produces the same envelope that decryptRequest reads. The response is serialized to JSON and
     * encrypted with the cipher's own secret key, and that key is in turn encrypted with the
     * privacy encryptor.
     */
    default String encryptResponse(Object responseObject){
        String responseJsonStr = Json.toJson(responseObject);
        SecretCipher cipher = getProfile().getPrivacy().getSecretCipher();
        byte[] secretKeyPlain = cipher.getSecretKey();
        PrivacyEncryptor encryptor = getProfile().getPrivacy().getEncryptor();
        String secretKeyCiphertext = encryptor.encrypt(Strings.toStr(secretKeyPlain));

        String bodyCiphertext = cipher.encrypt(secretKeyPlain, Strings.toBytes(responseJsonStr));

        JsonObject responseJson = new JsonObject();
        JsonObject headerJson = new JsonObject();
        headerJson.addProperty(SECRET_KEY, secretKeyCiphertext);
        // Besides the encrypted key, the header records the serial of the certificate the
        // encryptor uses.
        headerJson.addProperty(BANK_CERTIFICATE_SERIAL, encryptor.getCertificateSerial());

        responseJson.add("header", headerJson);
        responseJson.addProperty("body", bodyCiphertext);
        return responseJson.toString();
    }
}
