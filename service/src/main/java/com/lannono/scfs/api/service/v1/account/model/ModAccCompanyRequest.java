/*
 * Holds the fields of a request to modify a company account as a Lombok data object, with getters,
 * setters, equals, hashCode and toString generated. The setters return the instance, so a whole
 * request can be built in one chained expression. Each @SerializedName fixes the snake_case JSON
 * key Gson uses for that field, so renaming a Java field leaves the wire format unchanged, while
 * editing an annotation value changes the key. The class is tagged with transaction type 100003
 * and implements ApiRequest; the nested FileList type describes one entry of the file_list array.
 */
package com.lannono.scfs.api.service.v1.account.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 修改企业户信息请求
 */
@Data
@Accessors(chain = true)
@TransType("100003")
public class ModAccCompanyRequest implements ApiRequest {

	@SerializedName("channel_no")
	private String channelNo;
	@SerializedName("app_no")
	private String appNo;
	@SerializedName("serial_no")
	private String serialNo;
	@SerializedName("trade_no")
	private String tradeNo;
	@SerializedName("verify_code")
	private String verifyCode;
	/**
	 * Starts as "2", so a request built without calling setAccountProperty still carries that
	 * value; a chained setter call replaces it.
	 */
	@SerializedName("account_property")
	private String accountProperty = "2";
	@SerializedName("id_type")
	private String idType;
	@SerializedName("id_no")
	private String idNo;
	@SerializedName("id_startdate")
	private String idStartDate;
	@SerializedName("id_enddate")
	private String idEndDate;
	@SerializedName("sign_name")
	private String signName;
	@SerializedName("sign_no")
	private String signNo;
	@SerializedName("mobile")
	private String mobile;
	@SerializedName("primary_account")
	private String primaryAccount;
	@SerializedName("bank_no")
	private String bankNo;
	@SerializedName("bank_name")
	private String bankName;
	@SerializedName("bank_address")
	private String bankAddress;
	@SerializedName("bank_cityno")
	private String bankCityno;
	@SerializedName("industry")
	private String industry;
	@SerializedName("company_id_type")
	private String companyIdType;
	@SerializedName("company_id_no")
	private String companyIdNo;
	@SerializedName("company_id_name")
	private String companyIdName;
	@SerializedName("company_opto")
	private String companyOpto;
	@SerializedName("controller_id_type")
	private String controllerIdType;
	@SerializedName("controller_id_no")
	private String controllerIdNo;
	@SerializedName("controller_id_name")
	private String controllerIdName;
	@SerializedName("controller_opto")
	private String controllerOpto;
	@SerializedName("leader_id_type")
	private String leaderIdType;
	@SerializedName("leader_id_no")
	private String leaderIdNo;
	@SerializedName("leader_id_name")
	private String leaderIdName;
	@SerializedName("leader_mobile")
	private String leaderMobile;
	@SerializedName("leader_opto")
	private String leaderOpto;
	@SerializedName("operator_id_type")
	private String operatorIdType;
	@SerializedName("operator_id_no")
	private String operatorIdNo;
	@SerializedName("operator_id_name")
	private String operatorIdName;
	@SerializedName("operator_mobile")
	private String operatorMobile;
	@SerializedName("operator_opto")
	private String operatorOpto;
	@SerializedName("bene_name")
	private String beneName;
	@SerializedName("bene_sex")
	private String beneSex;
	@SerializedName("bene_nationality")
	private String beneNationality;
	@SerializedName("bene_is_shareholider")
	private String beneIsShareholider;
	@SerializedName("bene_ratio")
	private String beneRatio;
	@SerializedName("bene_addr")
	private String beneAddr;
	@SerializedName("bene_id_type")
	private String beneIdType;
	@SerializedName("bene_id_no")
	private String beneIdNo;
	@SerializedName("bene_opto")
	private String beneOpto;
	@SerializedName("bene_owner")
	private String beneOwner;
	/**
	 * Written as a JSON array of objects whose keys come from the annotations on FileList, in list
	 * order.
	 */
	@SerializedName("file_list")
	private List<FileList> fileList;
	/**
	 * These three values are plain strings with no format check here, so callers must supply them
	 * already in the form the receiver expects.
	 */
	@SerializedName("trans_date")
	private String transDate;
	@SerializedName("trans_tradetime")
	private String transTradeTime;
	@SerializedName("trans_teller")
	private String  transTeller;


	/**
	 * One element of file_list; an entry can be built inline, for example new
	 * FileList().setFileNo(a).setFileType(b).setFilePage(c), because each setter returns the
	 * entry.
	 */
	@Data
	@Accessors(chain = true)
	public static class FileList implements Serializable {
		@SerializedName("file_no")
		private String fileNo;
		@SerializedName("file_type")
		private String fileType;
		@SerializedName("file_page")
		private String filePage;
	}
}
