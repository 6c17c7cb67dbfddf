/*
 * Carries the fields of a personal account-opening request that uses three identity elements, as a
 * plain data object that Gson turns into JSON. Lombok @Data generates the getters, setters,
 * equals, hashCode and toString. @Accessors(chain = true) makes each setter return this, so a
 * request can be filled in one chained expression. Each @SerializedName fixes the snake_case JSON
 * key, and @TransType attaches the transaction code 222102 to the class.
 */
package com.lannono.scfs.api.service.v2.account.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 个人开户 三要素
 */
@Data
@Accessors(chain = true)
@TransType("222102")
public class PersonOpenAccountThreeElementRequest implements ApiRequest {

    /**
     * 渠道号
     */
    @SerializedName("channel_no")
    private String channelNo;

    /**
     * 企业id
     */
    @SerializedName("app_no")
    private String appNo;

    /**
     * H5流水 请求方生成，保持唯一，不能重复
     */
    @SerializedName("serial_no")
    private String serialNo;

    /**
     * 账户名称
     */
    @SerializedName("account_name")
    private String accountName;
    /**
     * 身份类型 证件类型：1-身份证，2-永久居住证，3-临时居住证，4-中华人民共和国港澳居民居住证，5-中华人民共和国台湾居民居住证，6-华侨永久居住证，7-外国人永久居住证，8-外籍人员就业证，9-外国代表机构登记证，10-军官证，11-港澳居民来往内地通行证，12-台湾居民来往内地通行证，13-中国护照，14-港澳居民来往内地通行证(旧签发)， 15-港澳同胞回乡证，16-台湾居民往来大陆通行证(旧签发)，17-台湾同胞来往内地通行证（新签发），18-台湾同胞来往内地通行证（旧签发），19-外国驾照
     */
    @SerializedName("id_type")
    private String idType;
    /**
     * 身份证号
     */
    @SerializedName("id_no")
    private String idNo;
    /**
     * 身份证开始时间
     */
    @SerializedName("id_startdate")
    private String idStartDate;
    /**
     * 身份证到期时间 长期，格式:19310517
     */
    @SerializedName("id_enddate")
    private String idEndDate;

    /**
     * Sent under sign_no. Like every field here it is a String, and this class checks no format or
     * length.
     */
    @SerializedName("sign_no")
    private String signNo;

    /**
     * 签发机关
     */
    @SerializedName("sign_name")
    private String signName;

    /**
     * 家庭住址
     */
    @SerializedName("id_address")
    private String idAddress;

    /**
     * 个人注册性别 1：男，0：女
     */
    @SerializedName("sex")
    private String sex;

    @SerializedName("ethnic")
    private String ethnic;


    /**
     * 职业
     */
    @SerializedName("job")
    private String job;

    /**
     * 职业备注：如职业为国家公务员必填 01：国家公务员（含政务院关系的）；02：事业单位人员；03：工人；04：农民；05：学生（含研究生、博士生）；06：教师；07：干部；08：科技、文化、艺术、体育工作人员；09：专业人员（医生、律师、律师）；10：私营业主；11：金融和证券业专业人员；12：自由职业者；13：三资企业雇员；14：商业、服务业人员；15离退休；16：其他
     */
    @SerializedName("job_note")
    private String jobNote;


    @SerializedName("mobile")
    private String mobile;


    /**
     * 验证码信息：为银行发送短信或回呼完成后获取此字段
     */
    @SerializedName("verify_code")
    private String verifyCode;

    /**
     * Holds the attached documents, each described by one FileList entry. The list stays null
     * until it is set.
     */
    @SerializedName("file_list")
    private List<FileList> fileList;

    /**
     * Location and IP values are kept as Strings, so the caller decides their format and
     * precision.
     */
    @SerializedName("open_longitude")
    private String openLongitude;

    @SerializedName("open_dimensions")
    private String openDimensions;

    @SerializedName("open_ip")
    private String openIp;

    @SerializedName("open_date")
    private String openDate;

    /**
     * Date and time are held as separate strings, for both the open step and the transaction step.
     */
    @SerializedName("open_tradetime")
    private String openTradeTime;

    @SerializedName("trans_date")
    private String transDate;

    @SerializedName("trans_tradetime")
    private String transTradeTime;


    /**
     * Static nested class, so entries are built with new FileList() and chained setters without an
     * outer request instance.
     */
    @Data
    @Accessors(chain = true)
    public static class FileList implements Serializable {

        @SerializedName("file_no")
        private String fileNo;//		String	文件编号

        /**
         * Because filePage is a primitive int, an entry whose page was never set carries 0, which
         * is none of the listed codes 1 to 3.
         */
        @SerializedName("file_type")
        private String fileType;//	String	文件类型
        /**
         * 1 - 证件正面
         * 2 - 证件反面
         * 3 - 个人营业执照
         */
        @SerializedName("file_page")
        private int filePage;//		Int		文件页面 1 - 证件正面  2 - 证件反面  3 - 个人营业执照

    }


}
