/*
 * Gson-mapped pair of white-list type and account number, with Lombok getters and chained setters.
 */
package com.lannono.scfs.api.service.v2.pay.model;

import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 白名单删除的数据，按白名单类型和账号删除
 */
@Data
@Accessors (chain = true)
public class WhiteListPayDeleteDTO {

	@SerializedName("white_type")
	private String whiteType;

	@SerializedName("account_no")
	private String accountNo;
}
