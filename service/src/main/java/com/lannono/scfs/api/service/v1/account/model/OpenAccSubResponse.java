/*
 * Response holder with six String fields, each mapped by Gson to the key in its @SerializedName,
 * with Lombok getters and chaining setters.
 */
package com.lannono.scfs.api.service.v1.account.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class OpenAccSubResponse implements ApiResponse{

	@SerializedName("recode")
	private String recode;
	
	@SerializedName("recode_info")
	private String recodeInfo;

	/**
	 * The sub-account number and name come back under their own keys, distinct from the account_no
	 * key the request uses.
	 */
	@SerializedName("sub_account_no")
	private String subAccountNo;
	
	@SerializedName("sub_account_name")
	private String subAccountName;
	
	@SerializedName("sys_date")
	private String sysDate;
	
	@SerializedName("sys_time")
	private String sysTime;
	
}
