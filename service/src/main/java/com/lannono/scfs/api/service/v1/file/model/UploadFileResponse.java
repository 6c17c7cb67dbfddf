/*
 * Holds the reply to a file upload, with the same recode, recode_info, sys_date and sys_time
 * fields as the download reply. Its file entries return file_no instead of file data. Gson maps
 * fields by their snake_case keys, and Lombok supplies chained setters.
 */
package com.lannono.scfs.api.service.v1.file.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/** 文件上传响应
 */
@Data
@Accessors(chain = true)
public class UploadFileResponse implements ApiResponse {
    /**响应码*/
    @SerializedName("recode") private String recode;

    /**响应信息*/
    @SerializedName("recode_info") private String recodeInfo;

    /**文件列表*/
    @SerializedName("file_list") private List<FileList> fileList;

    /**文件上传日期*/
    @SerializedName("sys_date") private String sysDate;

    /**文件上传时间*/
    @SerializedName("sys_time") private String sysTime;

    /**
     * A reply entry pairing each file_index with a file_no string. Unlike the other FileList types
     * it has no file_data field, so Gson ignores a file_data key in the JSON.
     */
    @Data
    @Accessors(chain = true)
    public static class FileList implements Serializable {
        /**文件索引*/
        @SerializedName("file_index")
        private int fileIndex;

        /**文件号*/
        @SerializedName("file_no")
        private String fileNo;
    }
}
