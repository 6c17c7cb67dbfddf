/*
 * Holds the request data for transaction code "222404": account, identity, bank, controlling
 * shareholder, legal representative, operator, beneficiary and attached-file details for a
 * company. Gson turns the fields into JSON under the snake_case keys in @SerializedName. The class
 * has no logic of its own. Callers fill it through chained setters and pass it on as an
 * ApiRequest.
 */
package com.lannono.scfs.api.service.v2.account.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TransType(value = "222404")
public class ModAccCompanyRequest implements ApiRequest {

    @SerializedName("channel_no")
    private String channelNo;

    @SerializedName("app_no")
    private String appNo;

    @SerializedName("serial_no")
    private String serialNo;
    @SerializedName("account_no")
    private String accountNo;
    /**
     * Like every other field here it is a plain String with no format or presence check in this
     * class, so any validation must happen before or after serialization.
     */
    @SerializedName("trade_no")
    private String tradeNo;
    @SerializedName("verify_code")
    private String verifyCode;

    /**账户属性*/
    @SerializedName("account_property")
    private String accountProperty="2";

    /**证件类型**/
    @SerializedName("id_type")
    private String idType;

    /**证件号**/
    @SerializedName("id_no")
    private String idNo;

    /**证件生效日期*/
    @SerializedName("id_startdate")
    private String idStartDate;

    /**证件失效日期*/
    @SerializedName("id_enddate")
    private String idEndDate;

    /**证件地址**/
    @SerializedName("id_address")
    private String idAddress;

    /**签发人姓名**/
    @SerializedName("sign_name")
    private String signName;

    /**签发人证件号**/
    @SerializedName("sign_no")
    private String signNo;

    /**签发人手机号**/
    @SerializedName("mobile")
    private String mobile;

    /**非银行卡或主账户*/
    @SerializedName("primary_account")
    private String primaryAccount;

    /**银行代码**/
    @SerializedName("bank_no")
    private String bankNo;

    /**开户银行**/
    @SerializedName("bank_name")
    private String bankName;

    /**银行地址**/
    @SerializedName("bank_address")
    private String bankAddress;

    /**银行城市代码*/
    @SerializedName("bank_cityno")
    private String bankCityno;

    /**行业代码*/
    @SerializedName("industry")
    private String industry;

    /**企业证件类型**/
    @SerializedName("company_id_type")
    private String companyIdType;

    /**企业证件号码**/
    @SerializedName("company_id_no")
    private String companyIdNo;

    /**企业证件名称*/
    @SerializedName("company_id_name")
    private String companyIdName;

    /**企业证件有效期**/
    @SerializedName("company_opto")
    private String companyOpto;

    /**控股股东证件类型**/
    @SerializedName("controller_id_type")
    private String controllerIdType;

    /**控股股东证件号**/
    @SerializedName("controller_id_no")
    private String controllerIdNo;

    /**控股股东姓名*/
    @SerializedName("controller_id_name")
    private String controllerIdName;

    /**控股股东证件有效期**/
    @SerializedName("controller_opto")
    private String controllerOpto;

    /**法人(负责人)证件类型**/
    @SerializedName("leader_id_type")
    private String leaderIdType;

    /**法人(负责人)证件号**/
    @SerializedName("leader_id_no")
    private String leaderIdNo;

    /**法人(负责人)姓名**/
    @SerializedName("leader_id_name")
    private String leaderIdName;

    /**法人(负责人)手机号**/
    @SerializedName("leader_mobile")
    private String leaderMobile;

    /**法人(负责人)证件有效期**/
    @SerializedName("leader_opto")
    private String leaderOpto;

    /**经办人证件类型**/
    @SerializedName("operator_id_type")
    private String operatorIdType;

    /**经办人证件号**/
    @SerializedName("operator_id_no")
    private String operatorIdNo;

    /**经办人姓名*/
    @SerializedName("operator_id_name")
    private String operatorIdName;

    /**经办人手机号**/
    @SerializedName("operator_mobile")
    private String operatorMobile;

    /**经办人证件有效期**/
    @SerializedName("operator_opto")
    private String operatorOpto;

    /**实际受益人姓名*/
    @SerializedName("bene_name")
    private String beneName;

    /**实际受益人性别**/
    @SerializedName("bene_sex")
    private String beneSex;

    /**国籍**/
    @SerializedName("bene_nationality")
    private String beneNationality;

    /**是否股东**/
    @SerializedName("bene_is_shareholider")
    private String beneIsShareholider;

    /**受益人持股比例**/
    @SerializedName("bene_ratio")
    private String beneRatio;

    /**实际受益人地址**/
    @SerializedName("bene_addr")
    private String beneAddr;

    /**实际受益人证件类型**/
    @SerializedName("bene_id_type")
    private String beneIdType;

    /**实际受益人证件号**/
    @SerializedName("bene_id_no")
    private String beneIdNo;

    /**受益人证件有效期*/
    @SerializedName("bene_opto")
    private String beneOpto;

    /**
     * With Gson's default settings, fields left null, such as this one when never set, are left
     * out of the JSON. accountProperty is an exception, because its initializer gives it "2"
     * unless a caller overwrites it.
     */
    @SerializedName("bene_owner")
    private String beneOwner;

    /**文件列表**/
    @SerializedName("file_list")
    private List<FileList> fileList;

    /**
     * Each file_list entry is one instance of this nested type. It is static, so it can be built
     * without an outer request, and chained setters work the same way as on the outer class.
     */
    @Data
    @Accessors(chain = true)
    public static class FileList implements Serializable {
        /**
         * All three file fields are strings, so the page value is sent as text rather than a JSON
         * number.
         */
        @SerializedName("file_no")
        private String fileNo;

        @SerializedName("file_type")
        private String fileType;

        @SerializedName("file_page")
        private String filePage;
    }

    /**
     * This field and the two after it are declared after FileList but still belong to the outer
     * request, not to each file entry. They serialize at the top level next to file_list.
     */
    @SerializedName("trans_date")
    private String transDate;

    @SerializedName("trans_tradetime")
    private String transTradeTime;

    @SerializedName("trans_teller")
    private String transTeller;

}
