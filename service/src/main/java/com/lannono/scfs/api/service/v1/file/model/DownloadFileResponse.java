/*
 * Holds the reply to a file download: the recode and recode_info result pair, the returned file
 * entries, and the sys_date and sys_time values. Gson maps each field by its snake_case key, and
 * Lombok's chained setters let a reply be built in one expression.
 */
package com.lannono.scfs.api.service.v1.file.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/** 文件下载响应
 */
@Data
@Accessors(chain = true)
public class DownloadFileResponse implements ApiResponse {
    /**响应码*/
    @SerializedName("recode") private String recode;

    /**响应信息*/
    @SerializedName("recode_info") private String recodeInfo;

    /**文件列表*/
    @SerializedName("file_list") private List<FileList> fileList;

    /**文件下载日期*/
    @SerializedName("sys_date") private String sysDate;

    /**文件下载时间*/
    @SerializedName("sys_time") private String sysTime;


    /**
     * This type is separate from the request's FileList of the same shape, so Gson builds this one
     * for the reply's file_list. A missing file_index becomes 0.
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
