/*
 * Gson-mapped body of the file upload reply: each @SerializedName lets a snake_case JSON key such
 * as recode_info fill a camelCase field. Lombok @Data and chained @Accessors give getters and
 * setters, and the setters return the object itself. file_list holds FileList entries, each
 * pairing a file_index with a file_no.
 */
package com.lannono.scfs.api.service.v2.file.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <pre>
 * 文件上传应答报文
 * </pre>
 */
@Data
@Accessors(chain = true)
public class UploadFileResponse implements ApiResponse {

    /**
     * One element of file_list, and unlike the enclosing response it is declared Serializable.
     */
    @Data
    @Accessors(chain = true)
    public static class FileList implements Serializable {
        /**
         * Kept as a primitive int, so an entry whose JSON lacks file_index reads as 0 rather than
         * null.
         */
        @SerializedName("file_index")
        private int fileIndex;
        @SerializedName("file_no")
        private String fileNo;
    }

    /**
     * <pre>
     * 响应码
     * </pre>
     */
    @SerializedName("recode")
    private String recode;

    /**
     * <pre>
     * 响应信息
     * </pre>
     */
    @SerializedName("recode_info")
    private String recodeInfo;

    /**
     * <pre>
     * 系统流水
     * </pre>
     */
    @SerializedName("sys_serial_no")
    private String sysSerialNo;

    /**
     * <pre>
     * 文件列表
     * </pre>
     */
    @SerializedName("file_list")
    private List<UploadFileResponse.FileList> fileList;

    /**
     * <pre>
     * 系统日期
     * </pre>
     */
    @SerializedName("sys_date")
    private String sysDate;

    /**
     * <pre>
     * 系统时间
     * </pre>
     */
    @SerializedName("sys_time")
    private String sysTime;
}
