/*
 * Request model for downloading files. Gson maps each field to the snake_case key in its
 * @SerializedName, and Lombok adds getters and chained setters, so a request reads new
 * DownloadFileRequest().setAppNo(...).setFileList(...). @TransType carries a code that differs
 * from the upload request's.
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
 * 下载文件请求
 *
 * @see com.lannono.scfs.api.service.v2.file.FileService#downloadFile(DownloadFileRequest)
 */
@TransType("221711")
@Data
@Accessors(chain = true)
public class DownloadFileRequest implements ApiRequest {


    @SerializedName("channel_no")
    private String channelNo;
    @SerializedName("app_no")
    private String appNo;
    @SerializedName("serial_no")
    private String serialNo;
    /**
     * Each entry names one file by file_no; the reply's entries reuse file_index but hold
     * file_data instead.
     */
    @SerializedName("file_list")
    private List<FileList> fileList;
    @SerializedName("trans_date")
    private String transDate;
    @SerializedName("trans_tradetime")
    private String transTradeTime;

    @Data
    @Accessors(chain = true)
    public static class FileList implements Serializable{
        @SerializedName("file_index")
        private int fileIndex;
        @SerializedName("file_no")
        private String fileNo;
    }
}
