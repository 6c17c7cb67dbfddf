/*
 * Holds a request tagged with transaction type 242305, which Gson writes under each SerializedName
 * key rather than under the Java field names.
 */
package com.lannono.scfs.api.service.v2.bmd.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, and chain=true makes each
 * setter return this, so a whole request can be filled in one expression.
 */
@Data
@Accessors(chain=true)
@TransType("242305")
public class LoanBmdAddRequest implements ApiRequest{
	
	
	  @SerializedName("channel_no")
	  private String channelNo;
	  
	  @SerializedName("app_no")
	  private String appNo;
	  
	  @SerializedName("serial_no")
	  private String serialNo;
	  
	  @SerializedName("product_id")
	  private String productId;
	  
	  @SerializedName("account_no_db")
	  private String accountNoDb;
	  

	  @SerializedName("account_name_db")
	  private String accountNameDb;
	  

	  /**
	   * A second account number and name pair is sent next to the first, under keys ending in _2.
	   */
	  @SerializedName("account_no_db_2")
	  private String accountNoDb2;
	  
	  @SerializedName("account_name_db_2")
	  private String accountNameDb2;
	  
	  @SerializedName("account_no_sq")
	  private String accountNoSq;
	  

	  @SerializedName("account_name_sq")
	  private String accountNameSq;
	  
	  /**
	   * BigDecimal keeps the amount as an exact decimal rather than a binary floating-point value.
	   */
	  @SerializedName("max_amount")
	  private BigDecimal maxAmount;
	  
	  @SerializedName("corp_org_id")
	  private String corpOrgId;
	  
	  @SerializedName("corp_org_name")
	  private String corpOrgName;
	  

	  @SerializedName("input_user_id")
	  private String inputUserId;
	  
	  @SerializedName("input_user_name")
	  private String inputUserName;
	  
	  @SerializedName("operate_org_id")
	  private String operateOrgId;
	  
	  
	  @SerializedName("operate_org_name")
	  private String operateOrgName;
	  
	  @SerializedName("trans_date")
	  private String transDate;
	  
	  /**
	   * The Java name's casing differs from the key trans_tradetime, and only the annotation
	   * decides which key goes on the wire.
	   */
	  @SerializedName("trans_tradetime")
	  private String transTradeTime;
	  


}
