package com.lannono.scfs.api.service.v2.account.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 投票股权路径
 */
@Data
@Accessors(chain = true)
public class QccVotingPath implements Serializable {

    /**
     * 路径
     */
    @SerializedName("path")
    private String path;

    /**
     * 投票股权
     */
    @SerializedName("voting_percent")
    private String votingPercent;
}
