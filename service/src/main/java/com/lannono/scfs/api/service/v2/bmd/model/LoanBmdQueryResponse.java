/*
 * Holds the reply to a loan query as a plain data object that Gson fills from JSON, matching each
 * snake_case key to a field through its SerializedName annotation. Lombok generates the accessors,
 * equals, hashCode and toString, and the outer response carries status, serial number, date and
 * time alongside a list of nested per-loan records.
 */
package com.lannono.scfs.api.service.v2.bmd.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Setters return this because of chain = true, so a caller can write new
 * LoanBmdQueryResponse().setRecode(a).setSysDate(b). Any JSON key missing from a reply leaves its
 * field null, including recodeList, so callers should check before iterating.
 */
@Data
@Accessors(chain = true)
public class LoanBmdQueryResponse implements ApiResponse {
	
	/**
	 *  错误代码
	 */
	@SerializedName(value="recode")
	private String recode;
	/**
	 *  错误信息
	 */
	@SerializedName(value="recode_info")
	private String recodeInfo;
	/**
	 * 系统流水号
	 */
    @SerializedName(value="sys_serial_no")
    private String sysSerialNo;
    /**
     * 记录列表
     */
    @SerializedName(value="recode_list")
    private List<RecodeList> recodeList;
	/**
	 * 账务日期
	 */
	@SerializedName(value="sys_date")
	private String sysDate;
	/**
	 * 账务时间
	 */
	@SerializedName(value="sys_time")
	private String sysTime;
	
	/**
	 * Static so Gson can create each list entry without an outer instance. Each entry links a loan
	 * by productId and serialNo to the accounts it uses, and maxAmount is a BigDecimal so a value
	 * such as 1000.10 is kept exactly rather than rounded as a double.
	 */
	@Data
	@Accessors(chain = true)
	public static class RecodeList implements Serializable {
        /**
         * 产品编号
         */
        @SerializedName(value="product_id")
        private String productId;
        /**
         * 贷款序号
         */
        @SerializedName(value="serial_no")
        private String serialNo;
        /**
         * 占用存款账号
         */
        @SerializedName(value="account_no_db")
        private String accountNoDb;
        /**
         * 占用存款账号姓名
         */
        @SerializedName(value="account_name_db")
        private String accountNameDb;
        /**
         * 占用存款2账号
         */
        @SerializedName(value="account_no_db_2")
        private String accountNoDb2;
        /**
         * 占用存款2账号姓名
         */
        @SerializedName(value="account_name_db_2")
        private String accountNameDb2;
        /**
         * 受偿存款账号
         */
        @SerializedName(value="account_no_sq")
        private String accountNoSq;
        /**
         * 受偿存款账号姓名
         */
        @SerializedName(value="account_name_sq")
        private String accountNameSq;
        /**
         * 最大可用额度
         */
        @SerializedName(value="max_amount")
        private BigDecimal maxAmount;
        /**
         * 法人机构
         */
        @SerializedName(value="corp_org_id")
        private String corpOrgId;
        /**
         * 法人机构名称
         */
        @SerializedName(value="corp_org_name")
        private String corpOrgName;
        /**
         * 经办人
         */
        @SerializedName(value="input_user_id")
        private String inputUserId;
        /**
         * 经办人姓名
         */
        @SerializedName(value="input_user_name")
        private String inputUserName;
        /**
         * 经办机构
         */
        @SerializedName(value="operate_org_id")
        private String operateOrgId;
        /**
         * 经办机构名称
         */
        @SerializedName(value="operate_org_name")
        private String operateOrgName;
    }
}
