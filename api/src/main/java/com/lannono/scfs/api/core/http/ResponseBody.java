package com.lannono.scfs.api.core.http;

/**
 * Http响应的报文
 *
 * @see com.lannono.scfs.api.core.http.EncryptResponseBody
 * @see com.lannono.scfs.api.core.http.FileResponseBody
 * @see com.lannono.scfs.api.core.http.JsonResponseBody
 */
public interface ResponseBody {

	/**
	 * The encrypted and file bodies both report text/plain here.
	 */
	String getContentType();

}
