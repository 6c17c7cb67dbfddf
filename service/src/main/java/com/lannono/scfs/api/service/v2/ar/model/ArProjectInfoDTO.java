package com.lannono.scfs.api.service.v2.ar.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 项目信息DTO
 */
@Data
@Accessors(chain = true)
public class ArProjectInfoDTO implements Serializable {
	/**
	 * id
	 */
	@SerializedName("id")
	private Integer id;

	/**
	 * 渠道编号
	 */
	@SerializedName("channel_no")
	private String channelNo;

	/**
	 * 应用编号
	 */
	@SerializedName("app_no")
	private String appNo;

	/**
	 * 项目编号
	 */
	@SerializedName("project_no")
	private String projectNo;

	/**
	 * 项目名称
	 */
	@SerializedName("project_name")
	private String projectName;

	/**
	 * 项目类型
	 */
	@SerializedName("project_type")
	private String projectType;

	/**
	 * 项目说明
	 */
	@SerializedName("project_note")
	private String projectNote;

	/**
	 * 项目合作日期
	 */
	@SerializedName("project_date")
	private String projectDate;

	/**
	 * 项目状态
	 */
	@SerializedName("project_status")
	private String projectStatus;

	/**
	 * 融资比例
	 */
	@SerializedName("finance_prop")
	private BigDecimal financeProp;

	/**
	 * 融资期限
	 */
	@SerializedName("loan_period")
	private String loanPeriod;

	/**
	 * 订单有效天数
	 */
	@SerializedName("order_period")
	private String orderPeriod;

	/**
	 * 市场人员编号
	 */
	@SerializedName("marketing_no")
	private String marketingNo;

	/**
	 * 客户经理编号
	 */
	@SerializedName("manager_no")
	private String managerNo;

	/**
	 * 系统快审
	 */
	@SerializedName("is_auto_check")
	private String isAutoCheck;

	/**
	 * 创建时间
	 */
	@SerializedName("create_time")
	private String createTime;

	/**
	 * 创建人
	 */
	@SerializedName("creator")
	private String creator;

	/**
	 * 修改时间
	 */
	@SerializedName("update_time")
	private String updateTime;

	/**
	 * 修改人
	 */
	@SerializedName("updater")
	private String updater;

	/**
	 * 合作日期(开始)
	 */
	@SerializedName("project_date_start")
	private String projectDateStart;

	/**
	 * 合作日期(结束)
	 */
	@SerializedName("project_date_end")
	private String projectDateEnd;

	/**
	 * 项目费用列表
	 */
	@SerializedName("fee_list")
	private List<ArProjectFeeDTO> feeList;
}
