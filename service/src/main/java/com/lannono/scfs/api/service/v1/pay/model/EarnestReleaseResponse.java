/*
 * Carries a reply as four string fields that Gson fills from the snake_case keys, with the same
 * Lombok-generated chainable accessors, equals, hashCode and toString.
 */
package com.lannono.scfs.api.service.v1.pay.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * @类描述: 保证金解冻
 */
@Setter
@Getter
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
@NoArgsConstructor
public class EarnestReleaseResponse implements ApiResponse {
	@SerializedName("recode")
	private String recode;
	/**
	 * Gson reads this from "recode_info"; renaming the Java field leaves the key unchanged.
	 */
	@SerializedName("recode_info")
	private String recodeInfo;
	@SerializedName("sys_date")
	private String sysDate;
	@SerializedName("sys_time")
	private String sysTime;
}
