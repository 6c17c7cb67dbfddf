/*
 * Names the HTTP verbs a request can use.
 */
package com.lannono.scfs.api.core.http;

/**
 * Http请求的方法
 */
public enum  HttpMethod {

	GET,
	PUT,
	POST,
	PATCH,
	DELETE ;

    /**
     * The constant names are already upper case, so this returns the same text as name().
     */
    public String getUpperName() {
        return  name().toUpperCase();
    }
}
