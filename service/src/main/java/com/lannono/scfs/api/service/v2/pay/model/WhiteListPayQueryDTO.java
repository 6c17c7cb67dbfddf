/*
 * Holds the white-list entry fields for a query as plain strings; Gson maps each snake_case key to
 * its field, and Lombok's chained setters let callers build one in a single expression.
 */
package com.lannono.scfs.api.service.v2.pay.model;

import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors (chain = true)
public class WhiteListPayQueryDTO {

	
	@SerializedName("white_type")
	private String whiteType;
	
	@SerializedName("account_type")
	private String accountType;
	
	@SerializedName("used_range")
	private String usedRange;
	
	@SerializedName("channel_no")
	private String channelNo;
	
	@SerializedName("account_no")
	private String accountNo;
	
	@SerializedName("account_name")
	private String accountName;
	
	@SerializedName("bank_no")
	private String bankNo;
	
	@SerializedName("bank_name")
	private String bankName;
	
	@SerializedName("note")
	private String note;
}
