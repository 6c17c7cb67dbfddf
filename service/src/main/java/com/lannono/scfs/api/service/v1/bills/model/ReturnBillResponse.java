/*
 * Holds the parsed reply to a supply-chain return voucher call: a return code and description, a
 * serial number, a channel marker, a batch file name, batch file data entries, and the host
 * transaction date and time. Gson maps each field from the JSON key given in its SerializedName.
 * Lombok generates accessors whose setters return this, so they can be chained. The list uses the
 * camelCase key "fileList" while every other key is snake_case.
 */
package com.lannono.scfs.api.service.v1.bills.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 
 * 功能：供应链收益凭证接口实体
 * 类名称：com.lannono.scfs.api.service.v1.bills.model.ReturnBillResponse 
 */
@Data
@Accessors(chain = true)
public class ReturnBillResponse implements ApiResponse {

    /**
     * 返回码
     */
    @SerializedName("recode")
    private String recode;
    /**
     * 返回描述
     */
    @SerializedName("recode_info")
    private String recodeInfo;
    /**
     * 流水号
     */
    @SerializedName("serial_no")
    private String serialNo;
    /**
     * 渠道标识
     */
    @SerializedName("channel_no")
    private String channelNo;
    /**
     * 批量文件名称
     */
    @SerializedName("batch_file")
    private String batchFile;
    /**
     * 批量文件数据
     */
    @SerializedName("fileList")
    private List<FileList> fileList;
    /**
     * 主机交易日期
     */
    @SerializedName("sys_date")
    private String sysDate;
    /**
     * 主机交易时间
     */
    @SerializedName("sys_time")
    private String sysTime;

    /**
     * Each entry wraps one string of batch file data read from the "file_data" key.
     */
    @Data
    @Accessors(chain = true)
    public static class FileList implements Serializable {

    	/**
         * 批量文件数据
         */
        @SerializedName("file_data")
        private String fileData;
    }
}
