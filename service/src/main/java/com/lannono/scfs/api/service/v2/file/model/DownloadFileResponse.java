/*
 * Response model for a file download, filled by Gson from the JSON reply through the
 * @SerializedName keys. A key absent from the reply leaves its field null, and fileIndex stays 0.
 */
package com.lannono.scfs.api.service.v2.file.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 下载文件响应
 *
 * @see com.lannono.scfs.api.service.v2.file.FileService#downloadFile(DownloadFileRequest)
 */
@Data
@Accessors(chain = true)
public class DownloadFileResponse implements ApiResponse {

    @SerializedName("recode")
    private String recode;

    @SerializedName("recode_info")
    private String recodeInfo;

    @SerializedName("sys_serial_no")
    private String sysSerialNo;

    /**
     * Entries carry file_index values that line up with those sent in the request's file_list.
     */
    @SerializedName("file_list")
    private List<FileList> fileList;

    @SerializedName("sys_date")
    private String sysDate;

    @SerializedName("sys_time")
    private String sysTime;

    @Data
    @Accessors(chain = true)
    public static class FileList  implements Serializable{
        @SerializedName("file_index")
        private int fileIndex;

        /**
         * BASE64 text of the file, as the download method's doc states; decode it before writing
         * bytes.
         */
        @SerializedName("file_data")
        private String fileData;
    }
}
