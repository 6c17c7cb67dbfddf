/*
 * Gson-mapped record of one manager in a Qcc reply, with Lombok getters, chained setters and
 * equals. keyNo is read from the JSON key key_no.
 */
package com.lannono.scfs.api.service.v2.account.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 企查查管理人员
 */
@Data
@Accessors(chain = true)
public class QccManager implements Serializable {

    /**
     * 管理人员名称
     */
    @SerializedName("name")
    private String name;

    @SerializedName("key_no")
    private String keyNo;

    /**
     * 职务
     */
    @SerializedName("position")
    private String position;
}
