/*
 * Holds the reply to an order-creation trade: Gson fills five String fields from their snake_case
 * JSON keys, and Lombok adds getters, setters that return this for chaining, equals, hashCode and
 * toString.
 */
package com.lannono.scfs.api.service.v2.cat.order.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
public class TradeOrdersCreateResponse implements ApiResponse {
	
	/**
	 * The JSON key is recode as written; renaming it would leave the field null on parsing.
	 */
	@SerializedName("recode")
	private String recode;			  	//交易返回码
	@SerializedName("recode_info")
	private String recodeInfo;      	//交易信息
	@SerializedName("sys_serial_no")
	private String sysSerialNo;      	//核心流水号	
	@SerializedName("sys_date")
	private String sysDate;      		//核心交易日期	
	@SerializedName("sys_time")
	private String sysTime;      		//核心交易时间	
	
	
}
