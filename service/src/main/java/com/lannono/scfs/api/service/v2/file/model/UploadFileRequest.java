/*
 * Request model for uploading files: each file_list entry carries one file's content as BASE64
 * text in file_data, tagged by file_index. Gson maps the fields to their @SerializedName keys, and
 * Lombok adds getters and chained setters. It mirrors the download request except for the entry
 * contents and its own @TransType code.
 */
package com.lannono.scfs.api.service.v2.file.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 上传文件请求
 *
 * @see com.lannono.scfs.api.service.v2.file.FileService#uploadFile(UploadFileRequest)
 */
@TransType("221710")
@Data
@Accessors(chain = true)
public class UploadFileRequest implements ApiRequest {

    @SerializedName("channel_no")
    private String channelNo;
    @SerializedName("app_no")
    private String appNo;
    @SerializedName("serial_no")
    private String serialNo;
    @SerializedName("file_list")
    private List<FileList> fileList;
    @SerializedName("trans_date")
    private String transDate;
    @SerializedName("trans_tradetime")
    private String transTradeTime;

    @Data
    @Accessors(chain = true)
    public static class FileList implements Serializable {
        @SerializedName("file_index")
        private int fileIndex;
        /**
         * Callers must BASE64-encode the bytes before setting this, as the upload method's doc
         * requires.
         */
        @SerializedName("file_data")
        private String fileData;
    }
}
