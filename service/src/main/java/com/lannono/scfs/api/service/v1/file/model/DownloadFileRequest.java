/*
 * Holds the body of a file download request, tagged with transaction type 100010. Gson maps each
 * field to and from the snake_case JSON key named on it. Lombok generates the accessors, and its
 * setters return this so calls can be chained.
 */
package com.lannono.scfs.api.service.v1.file.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/** 文件下载请求
 */
@TransType("100010")
@Data
@Accessors(chain = true)
public class DownloadFileRequest implements ApiRequest {

    /**渠道代码*/
    @SerializedName("channel_no") private String channelNo;

    /**渠道流水号*/
    @SerializedName("serial_no") private String serialNo;

    /**文件列表*/
    @SerializedName("file_list") private List<FileList> fileList;

    /**交易响应日期*/
    @SerializedName("trans_date") private String transDate;

    /**交易相应时间*/
    @SerializedName("trans_tradetime") private String transTradeTime;


    /**
     * One file entry in file_list. Since fileIndex is a primitive int, a JSON entry without
     * file_index reads as 0, and fileData stays null when file_data is absent.
     */
    @Data
    @Accessors(chain = true)
    public static class FileList implements Serializable {
        /**文件索引*/
        @SerializedName("file_index")
        private int fileIndex;

        /**文件数据*/
        @SerializedName("file_data")
        private String fileData;
    }
}
