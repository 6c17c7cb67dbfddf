/*
 * Holds the body of a file upload request, tagged with transaction type 100009. It uses the same
 * JSON keys as the download request and differs only in that code. Gson maps the snake_case keys,
 * and Lombok generates chained setters.
 */
package com.lannono.scfs.api.service.v1.file.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/** 文件上传请求
 */
@TransType("100009")
@Data
@Accessors(chain = true)
public class UploadFileRequest implements ApiRequest {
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
     * One uploaded file entry, pairing file_index with file_data as a string. An entry lacking
     * file_index reads as 0 because the field is a primitive int.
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
