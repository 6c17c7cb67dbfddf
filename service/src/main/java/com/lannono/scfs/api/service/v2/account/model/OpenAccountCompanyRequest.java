/*
 * Models the JSON body of a company account-opening request. Each field is bound to a snake_case
 * JSON key through Gson's @SerializedName, so the Java name and the wire name can differ, as with
 * idStartDate and "id_startdate". Lombok generates the accessors, equals, hashCode and toString at
 * compile time. Chained setters let a caller fill the whole object in one expression before it is
 * handled as an ApiRequest. The two nested classes are the element types of beneficiaryList and
 * fileList and follow the same binding and accessor scheme.
 */
package com.lannono.scfs.api.service.v2.account.model;

import static lombok.AccessLevel.PRIVATE;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@FieldDefaults(level = PRIVATE)
@Data
@TransType(value = "222103")
@Accessors(chain = true)
public class OpenAccountCompanyRequest implements ApiRequest {
	/**
	 * 发送方标识
	 */
	@SerializedName("channel_no")
	String channelNo;
	/**
	 * 渠道编号
	 */
	@SerializedName("app_no")
	String appNo;
	/**
	 * 电子账户开户申请单流水号
	 */
	@SerializedName("serial_no")
	String serialNo;
	/**
	 * 客户名称
	 */
	@SerializedName("account_name")
	String accountName;
	/**
	 * 客户分类 1-企业客户 2-非法人金融客户 3-特定客户 4-个体工商户
	 */
	@SerializedName("account_class")
	String accountClass;
	/**
	 * 客户属性 1-对公 2-对私
	 */
	@SerializedName("account_property")
	String accountProperty;
	/**
	 * 证件类型 1-大陆居民身份证 2-港澳通行证 3-香港居民身份证 4-澳门居民身份证5-台湾身份证
	 */
	@SerializedName("id_type")
	String idType;
	/**
	 * 证件号码
	 */
	@SerializedName("id_no")
	String idNo;
	/**
	 * 证件有效期开始时间
	 */
	@SerializedName("id_startdate")
	String idStartDate;
	/**
	 * 证件有效期结束时间
	 */
	@SerializedName("id_enddate")
	String idEndDate;
	/**
	 * 营业执照编号
	 */
	@SerializedName("sign_no")
	String signNo;
	/**
	 * 营业执照名称
	 */
	@SerializedName("sign_name")
	String signName;
	/**
	 * 证件地址
	 */
	@SerializedName("id_address")
	String idAddress;
	/**
	 * 移动电话
	 */
	@SerializedName("mobile")
	String mobile;
	/**
	 * 组织机构代码
	 */
	@SerializedName("orgcodes")
	String orgcodes;
	/**
	 * 国税登记证号
	 */
	@SerializedName("ratcodes")
	String ratcodes;

	/**
	 * 营业执照经营范围
	 */
	@SerializedName("zsopscope")
	String zsopscope;
	/**
	 * 账号
	 */
	@SerializedName("primary_account")
	String primaryAccount;
	/**
	 * 开户行行号
	 */
	@SerializedName("bank_no")
	String bankNo;
	/**
	 * 开户行名称
	 */
	@SerializedName("bank_name")
	String bankName;
	/**
	 * 所属行业
	 */
	@SerializedName("industry")
	String industry;
	/**
	 * 交易流水号
	 */
	@SerializedName("trade_no")
	String tradeNo;
	/**
	 * 验证码
	 */
	@SerializedName("verify_code")
	String verifyCode;
	/**
	 * 法定代表人证件类型
	 */
	@SerializedName("company_id_type")
	String companyIdType;
	/**
	 * 法定代表人证件号码
	 */
	@SerializedName("company_id_no")
	String companyIdNo;
	/**
	 * 法定代表人名称
	 */
	@SerializedName("company_id_name")
	String companyIdName;
	/**
	 * 法定代表人签约意愿
	 */
	@SerializedName("company_opto")
	String companyOpto;
	/**
	 * 实际控制人证件类型
	 */
	@SerializedName("controller_id_type")
	String controllerIdType;
	/**
	 * 实际控制人证件号码
	 */
	@SerializedName("controller_id_no")
	String controllerIdNo;
	/**
	 * 实际控制人名称
	 */
	@SerializedName("controller_id_name")
	String controllerIdName;
	/**
	 * 实际控制人签约意愿
	 */
	@SerializedName("controller_opto")
	String controllerOpto;
	/**
	 * 负责人证件类型
	 */
	@SerializedName("leader_id_type")
	String leaderIdType;
	/**
	 * 负责人（经办人、联系人）证件号码
	 */
	@SerializedName("leader_id_no")
	String leaderIdNo;
	/**
	 * 负责人（经办人、联系人）名称
	 */
	@SerializedName("leader_id_name")
	String leaderIdName;
	/**
	 * 负责人（经办人、联系人）电话
	 */
	@SerializedName("leader_mobile")
	String leaderMobile;
	/**
	 * 负责人（经办人、联系人）签约意愿
	 */
	@SerializedName("leader_opto")
	String leaderOpto;
	/**
	 * 经办人证件类型
	 */
	@SerializedName("operator_id_type")
	String operatorIdType;
	/**
	 * 经办人证件号码
	 */
	@SerializedName("operator_id_no")
	String operatorIdNo;
	/**
	 * 经办人名称
	 */
	@SerializedName("operator_id_name")
	String operatorIdName;
	/**
	 * 经办人电话
	 */
	@SerializedName("operator_mobile")
	String operatorMobile;
	/**
	 * 经办人签约意愿
	 */
	@SerializedName("operator_opto")
	String operatorOpto;

	/**
	 * 受益人开户信息列表
	 */
	@SerializedName("beneficiary_list")
	List<TAccountBeneficiaryVO> beneficiaryList;

	/**
	 * 文件列表
	 */
	@SerializedName("file_list")
	List<FileList> fileList;
	/**
	 * 客户经度
	 */
	@SerializedName("open_longitude")
	String openLongitude;
	/**
	 * 客户纬度
	 */
	@SerializedName("open_dimensions")
	String openDimensions;
	/**
	 * 服务器IP
	 */
	@SerializedName("open_ip")
	String openIp;
	/**
	 * 核心交易日期
	 */
	@SerializedName("open_date")
	String openDate;
	/**
	 * 核心交易时间
	 */
	@SerializedName("open_tradetime")
	String openTradeTime;
	/**
	 * 客户交易请求日期
	 */
	@SerializedName("trans_date")
	String transDate;
	/**
	 * 客户交易请求时间
	 */
	@SerializedName("trans_tradetime")
	String transTradeTime;

	@Getter
	@Setter
	@ToString
	@NoArgsConstructor
	@FieldDefaults(makeFinal = false, level = PRIVATE)
	@Accessors(chain = true)
	@EqualsAndHashCode
	public static class FileList implements Serializable {
		/**
		 * 电子影像文件编号
		 */
		@SerializedName("file_no")
		String fileNo;
		/**
		 * 电子影像文件类型
		 */
		@SerializedName("file_type")
		String fileType;
		/**
		 * 电子影像文件页数
		 */
		@SerializedName("file_page")
		int filePage;
	}

	/**
	 * Each element of beneficiaryList is one beneficiary record. Equality and hashing span every
	 * field, so two records with identical values compare equal, for example when they are
	 * collected into a Set.
	 */
	@Getter
	@Setter
	@ToString
	@NoArgsConstructor
	@FieldDefaults(makeFinal = false, level = PRIVATE)
	@Accessors(chain = true)
	@EqualsAndHashCode
	public static class TAccountBeneficiaryVO implements Serializable {

		/**
		 * The bene_* fields carry the beneficiary's identity and contact details; the later fields
		 * use other key prefixes. Every value is a String, so an empty or malformed value is not
		 * rejected here.
		 */
		@SerializedName("bene_name") String beneName;
		@SerializedName("bene_id_type") String beneIdType;
		@SerializedName("bene_id_no") String beneIdNo;
		@SerializedName("bene_opto") String beneOpto;
		@SerializedName("bene_sex") String beneSex;
		@SerializedName("bene_nationality") String beneNationality;
		@SerializedName("bene_birthday") String beneBirthday;
		@SerializedName("bene_address") String beneAddress;
		@SerializedName("bene_mobile") String beneMobile;
		@SerializedName("act_ctrl") String actCtrl;
		/**
		 * Ratio values such as this one are kept as text, for example "25.5" or "25.5%", so their
		 * format and range are left entirely to the caller and the receiving side.
		 */
		@SerializedName("act_hd_rat") String actHdRat;
		/**
		 * Each ratio is followed by its own start and end date fields. Nothing in this class links
		 * a pair, so setting only one of the two dates is possible.
		 */
		@SerializedName("share_ratio_start_date") String shareRatioStartDate;
		@SerializedName("share_ratio_end_date") String shareRatioEndDate;
		@SerializedName("pri_benfit") String priBenfit;
		@SerializedName("act_owner_profit_ratio") String actOwnerProfitRatio;
		@SerializedName("profit_ratio_start_date") String profitRatioStartDate;
		@SerializedName("profit_ratio_end_date") String profitRatioEndDate;
		@SerializedName("act_owner_profit_ratio_vote") String actOwnerProfitRatioVote;
		@SerializedName("profit_ratio_vote_start_date") String profitRatioVoteStartDate;
		@SerializedName("profit_ratio_vote_end_date") String profitRatioVoteEndDate;
		@SerializedName("act_ctrl_cpny") String actCtrlCpny;
		@SerializedName("act_ctrl_type") String actCtrlType;
		/**
		 * The obtain and termination dates are, like every other date here, free-form Strings with
		 * no format enforced by the class.
		 */
		@SerializedName("obtain_act_date") String obtainActDate;
		@SerializedName("termination_act_date") String terminationActDate;
		@SerializedName("act_con_upper_market") String actConUpperMarket;
		@SerializedName("act_con_upper_ent_name") String actConUpperEntName;
		@SerializedName("act_con_uni_scid") String actConUniScid;
		@SerializedName("act_other_forms") String actOtherForms;
		/**
		 * The senior manager fields come in two forms, seniorMgr and seniorMgrPos and their _cn
		 * counterparts. Each is set and serialized independently.
		 */
		@SerializedName("senior_mgr") String seniorMgr;
		@SerializedName("senior_mgr_pos") String seniorMgrPos;
		@SerializedName("act_daily_mgmt_post_other") String actDailyMgmtPostOther;
		@SerializedName("senior_mgr_cn") String seniorMgrCn;
		@SerializedName("senior_mgr_pos_cn") String seniorMgrPosCn;
		@SerializedName("ben_start_date") String benStartDate;
		@SerializedName("ben_end_date") String benEndDate;
		@SerializedName("owner_right_mgmt_post_other") String ownerRightMgmtPostOther;
	}
}
