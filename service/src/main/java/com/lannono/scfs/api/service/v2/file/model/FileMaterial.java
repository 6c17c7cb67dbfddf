/*
 * Holds a file_no and file_type pair; Gson uses those keys, and Lombok adds chained setters.
 */
package com.lannono.scfs.api.service.v2.file.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class FileMaterial implements Serializable {

    @SerializedName("file_no")
    private String fileNo;

    @SerializedName("file_type")
    private String fileType;
}
