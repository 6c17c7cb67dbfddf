/*
 * Request body holding the account, identity, signer, contact, bank, image-file and teller fields
 * for a person account. It is a Lombok data holder whose fields Gson reads and writes under the
 * snake_case keys named by each @SerializedName. The class is tagged with the transaction code
 * given in @TransType. Entries of the nested FileList class travel as a JSON array under
 * file_list.
 */
package com.lannono.scfs.api.service.v2.account.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TransType("222403")
@ToString(includeFieldNames = true)
public class ModAccPersonRequest implements ApiRequest {

    @SerializedName("channel_no")
    private String channelNo;
    @SerializedName("app_no")
    private String appNo;
    // 流水号
    @SerializedName("serial_no")
    private String serialNo;
    //主账户账号
    @SerializedName("account_no")
    private String accountNo;
    //交易流水号
    @SerializedName("trade_no")
    private String tradeNo;
    // 验证码
    @SerializedName("verify_code")
    private String verifyCode;


    // 账户属性
    @SerializedName("account_property")
    private String accountProperty = "1";
    //证件类型id_type
    @SerializedName("id_type")
    private String idType;

    // 身份证号码
    @SerializedName("id_no")
    private String idNo;

    // 证件有效起始日期
    @SerializedName("id_startdate")
    private String idStartDate;

    // 证件有效截止日期
    @SerializedName("id_enddate")
    private String idEndDate;

    // 签约姓名
    @SerializedName("sign_name")
    private String signName;

    // 签约证件号码
    @SerializedName("sign_no")
    private String signNo;

    // 手机号码
    @SerializedName("mobile")
    private String mobile;

    // 关联主账号
    @SerializedName("primary_account")
    private String primaryAccount;

    // 行号
    @SerializedName("bank_no")
    private String bankNo;

    // 行名
    @SerializedName("bank_name")
    private String bankName;

    /**
     * Null unless set, and Gson by default omits null fields, so an unset list sends no file_list
     * key.
     */
    @SerializedName("file_list")
    private List<FileList> fileList;

    //日期
    @SerializedName("trans_date")
    private String transDate;
    //时间
    @SerializedName("trans_tradetime")
    private String transTradeTime;
    //柜员
    @SerializedName("trans_teller")
    private String transTeller;

    /**
     * Static, so Gson can create entries without an enclosing request; every field is a string,
     * the page number included.
     */
    @Data
    @Accessors(chain = true)
    @ToString(includeFieldNames = true)
    public static  class FileList implements Serializable{
        //影像编号
        @SerializedName("file_no")
        private String fileNo;
        //类型
        @SerializedName("file_type")
        private String fileType;
        // 页码
        @SerializedName("file_page")
        private String filePage;
    }
}
