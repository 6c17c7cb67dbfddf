package com.lannono.scfs.api.service.v2.contract.model;

import com.lannono.scfs.api.core.agrs.TransType;
import com.lannono.scfs.api.service.v2.base.model.BaseRequest;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 类 名 称：MchConsignContractAddRequest
 * 类 描 述：代销合同--新增 请求实体
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
@TransType("310807")
public class MchConsignContractAddRequest extends BaseRequest implements Serializable {

   /**
    * 客商号
    */
   @SerializedName(value = "mch_no")
   private String mchNo;

   /**
    * 代销合同号
    */
   @SerializedName(value = "contract_no")
   private String contractNo;

   /**
    * 代销合同编号
    */
   @SerializedName(value = "text_contract_no")
   private String textContractNo;

   /**
    * 委托方账号
    */
   @SerializedName(value = "consign_account_no")
   private String consignAccountNo;

   /**
    * 委托方名称
    */
   @SerializedName(value = "consign_account_name")
   private String consignAccountName;

   /**
    * 受托方账号
    */
   @SerializedName(value = "entrust_account_no")
   private String entrustAccountNo;

   /**
    * 受托方名称
    */
   @SerializedName(value = "entrust_account_name")
   private String entrustAccountName;

   /**
    * 合同有效期开始日期
    */
   @SerializedName(value = "contract_date_start")
   private String contractDateStart;

   /**
    * 合同有效期结束日期
    */
   @SerializedName(value = "contract_date_end")
   private String contractDateEnd;

   /**
    * 代销额度
    */
   @SerializedName(value = "consign_year_limit")
   private BigDecimal consignYearLimit;

   /**
    * 备注
    */
   @SerializedName(value = "remark")
   private String remark;

   /**
    * 代销合同清单
    */
   @SerializedName(value = "detail_list")
   private List<ContractDetail> detailList;

   /**
    * 代销合同清单
    */
   @Data
   @Accessors(chain = true)
   public static class ContractDetail implements Serializable{
       /**
        * 合同类型
        */
       @SerializedName(value = "contract_type")
       private String contractType;

       /**
        * 对方科目号
        */
       @SerializedName(value = "opp_account_no")
       private String oppAccountNo;

       /**
        * 对方科目名称
        */
       @SerializedName(value = "opp_account_name")
       private String oppAccountName;

       /**
        * 费用号
        */
       @SerializedName(value = "fee_no")
       private String feeNo;

       /**
        * 费用名称
        */
       @SerializedName(value = "fee_name")
       private String feeName;

       /**
        * 备注
        */
       @SerializedName(value = "fee_remark")
       private String feeRemark;
   }
}
