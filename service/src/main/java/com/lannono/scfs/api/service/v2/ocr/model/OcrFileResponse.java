/*
 * Carries the result of an OCR request as a flat set of String fields that Gson fills from the
 * JSON keys named in each @SerializedName, so a Java field name and its wire key may differ
 * (idCard is read from "idcard"). The keys mix snake_case, such as sys_serial_no, with camelCase,
 * such as bankcardNo, and must match the reply exactly; a key absent from the reply leaves its
 * field null.
 */
package com.lannono.scfs.api.service.v2.ocr.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class OcrFileResponse implements ApiResponse {
    // 返回码
    @SerializedName(value = "recode")
    private String recode;
    // 返回码信息
    @SerializedName(value = "recode_info")
    private String recodeInfo;
    // 系统流水号
    @SerializedName(value = "sys_serial_no")
    private String sysSerialNo;
    // 批次号
    @SerializedName(value = "file_no")
    private String fileNo;
    // 姓名
    @SerializedName(value = "name")
    private String name;
    // 性别
    @SerializedName(value = "sex")
    private String sex;
    // 民族
    @SerializedName(value = "nation")
    private String nation;
    // 出生年月
    @SerializedName(value = "birth")
    private String birth;
    // 身份证号码
    @SerializedName(value = "idcard")
    private String idCard;
    // 身份证住址
    @SerializedName(value = "address")
    private String address;
    // 签发机关
    @SerializedName(value = "authority")
    private String authority;
    // 有效期
    @SerializedName(value = "validDate")
    private String validDate;
    // 银行卡号
    @SerializedName(value = "bankcardNo")
    private String bankcardNo;
    // 银行卡有效期
    @SerializedName(value = "bankcardValidDate")
    private String bankcardValidDate;
    // 银行卡号图片
    @SerializedName(value = "bankcardNoPhoto")
    private String bankcardNoPhoto;

    // 系统日期
    @SerializedName(value = "sys_date")
    private String sysDate;

    // 系统时间
    @SerializedName(value = "sys_time")
    private String sysTime;

}
