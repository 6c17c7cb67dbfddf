/*
 * Writes one HTTP exchange to an SLF4J logger at info level, first the outgoing request and then
 * the received response with its parsed result. The LogLevel given to the constructor is checked
 * through LogLevel.isFull for each optional part: request and response headers, the encrypted
 * request body, the response status line and the raw response body. Every line starts with the
 * text from logPrefix, which is empty while LOG_PREFIX is false.
 */
package com.lannono.scfs.api.core.http;

import com.lannono.scfs.api.core.util.Json;
import com.lannono.scfs.api.core.util.Strings;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import static com.lannono.scfs.api.core.Constants.REQUEST_ID;

/**
 * HTTP 操作相关的日志
 */
public class HttpLogger {
    /**
     * The logger is named after the runtime class, so a subclass logs under its own name.
     */
    private final Logger logger = LoggerFactory.getLogger(getClass());
    private final LogLevel logLevel;

    /**
     * 是否打印日志前缀
     */
    private static final boolean LOG_PREFIX = false;

    public HttpLogger(LogLevel logLevel) {
        this.logLevel = logLevel;
    }


    /**
     * The caller supplies httpVersion, and it is only printed at the end of the request line.
     */
    protected void logRequest(HttpRequest request, String httpVersion) {
        String logPrefixText = logPrefix(request);
        logger.info("{}请求:{} {} {}", logPrefixText, request.getHttpMethod(), request.getUrl(), httpVersion);

        if (LogLevel.isFull(this.logLevel)) {
            request.getHttpHeaders().getHeaders().forEach((k, v) -> logger.info("{}请求头:{}:{}", logPrefixText, k, v));
        }

        // 记录请求的报文
        if (request.getRequestBody() instanceof EncryptRequestBody) {
            EncryptRequestBody requestBody = (EncryptRequestBody) request.getRequestBody();

            // The plain body before encryption is logged at every level, and the encrypted form
            // only at FULL.
            String originalBodyText = Strings.toStr(requestBody.getOriginalBody());
            logger.info("{}请求报文:{}", logPrefixText, originalBodyText);

            if (LogLevel.isFull(this.logLevel)) {
                String bodyText = Strings.toStr(requestBody.getBody());
                logger.info("{}请求加密报文:{}", logPrefixText, bodyText);
            }

        } else if (request.getRequestBody() instanceof JsonRequestBody) {
            JsonRequestBody requestBody = (JsonRequestBody) request.getRequestBody();
            String bodyText = Strings.toStr(requestBody.getBody());
            logger.info("{}请求报文:{}", logPrefixText, bodyText);
        }

    }

    protected <T> void logResponse(HttpRequest request, OriginalResponse originalResponse, HttpResponse<T> response) {
        String logPrefixText = logPrefix(request);

        // The status line, headers and raw body are logged only at FULL. The server request id and
        // the parsed service response, as JSON, are always logged.
        if (LogLevel.isFull(this.logLevel)) {
            String reasonPhrase = httpReasonPhrase(originalResponse);
            logger.info("{}应答:{} {} {}", logPrefixText, originalResponse.getVersion(), originalResponse.getStatusCode(), reasonPhrase);
            response.getHttpHeaders().getHeaders().forEach((k, v) -> logger.info("{}应答头:{}:{}", logPrefixText, k, v));
            String originalBodyText = Strings.toStr(response.getOriginalBody());
            logger.info("{}应答原始报文:{}", logPrefixText, originalBodyText);
        }

        // If the header is absent, requestId is null and is logged as null.
        String requestId = originalResponse.getHttpHeaders().getHeader(REQUEST_ID);
        logger.info("{}应答-服务端Request-Id:{}", logPrefixText, requestId);
        // The parsed service response is logged as JSON, not the raw bytes logged above.
        String text = Json.toJson(response.getServiceResponse());
        logger.info("{}应答报文:{}", logPrefixText, text);

    }

    public String httpReasonPhrase(OriginalResponse response) {
        // A status code that HttpStatus does not know gives an empty phrase instead of null.
        HttpStatus status = HttpStatus.resolve(response.getStatusCode());
        if (Objects.isNull(status)) {
            return "";
        }
        return status.getReasonPhrase();
    }

    /**
     * With LOG_PREFIX on, a request with id 42 gives the prefix "42 - ".
     */
    private String logPrefix(HttpRequest request) {
        if (HttpLogger.LOG_PREFIX) {
            return request.getId() + " - ";
        }
        return "";
    }
}
