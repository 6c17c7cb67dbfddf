/*
 * Describes a caller's identity: an application number, a channel number, and whether
 * channel-group mode is on.
 */
package com.lannono.scfs.api.core;

/**
 * 渠道配置信息
 *
 */
public interface Channel {

    String getAppNo();

    String getChannelNo();

    boolean isChannelGroupMode();
}
