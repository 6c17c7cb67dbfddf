/*
 * Holds the reply to a batch balance query. Gson maps the snake_case JSON keys given in each
 * @SerializedName onto the fields. Lombok generates accessors whose setters return this, so calls
 * can be chained. The reply carries a response code and message, a system date and time, and a
 * list of per-account entries. Amounts and codes are all kept as strings, so any numeric parsing
 * happens outside this class.
 */
package com.lannono.scfs.api.service.v1.account.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 余额查询响应服务
 **/
@Data
@Accessors(chain = true)
public class QueryBalanceBatchResponse implements ApiResponse {

	/**
	 * 交易响应码
	 */
	@SerializedName("recode")
	private String recode;

	/**
	 * 交易应答信息描述
	 */
	@SerializedName("recode_info")
	private String recodeInfo;

	/**
	 * 列表项字段
	 */
	@SerializedName("detail_list")
	private List<DetailList> detailList;

	/**
	 * 系统日期
	 */
	@SerializedName("sys_date")
	private String sysDate;

	/**
	 * 系统时间
	 */
	@SerializedName("sys_time")
	private String sysTime;

	/**
	 * Each element of detail_list describes one account: its name, its main or sub-account link,
	 * its balances, holder ID, mobile and status. It is static so Gson can build it without an
	 * enclosing instance.
	 */
	@Data
	@Accessors(chain = true)
	public static class DetailList implements Serializable{
		/**
		 * 账号
		 */
		@SerializedName("account_no")
		private String accountNo;

		/**
		 * 账户名称
		 */
		@SerializedName("account_name")
		private String accountName;

		/**
		 * 主账号/子账号标识
		 */
		@SerializedName("account_relation")
		private String accountRelation;

		/**
		 * 关联主账号
		 */
		@SerializedName("inner_primary_account_no")
		private String innerPrimaryAccountNo;

		/**
		 * 账户类别
		 */
		@SerializedName("account_class")
		private String accountClass;

		/**
		 * 当前余额
		 */
		@SerializedName("cur_balance")
		private String curBalance;

		/**
		 * 可用余额
		 */
		@SerializedName("avail_balance")
		private String availBalance;

		/**
		 * 可取现金额
		 */
		@SerializedName("withdraw_balance")
		private String withdrawBalance;

		/**
		 * 昨日账户余额
		 */
		@SerializedName("pre_balance")
		private String preBalance;

		/**
		 * 证件类型
		 */
		@SerializedName("id_type")
		private String idType;

		/**
		 * 证件号码
		 */
		@SerializedName("id_no")
		private String idNo;

		/**
		 * 手机号码
		 */
		@SerializedName("mobile")
		private String mobile;

		/**
		 * 账户状态
		 */
		@SerializedName("account_status")
		private String accountStatus;


	}
}
