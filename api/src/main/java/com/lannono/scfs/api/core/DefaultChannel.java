/*
 * Holds an immutable channel identity made up of an app number, a channel number and a group-mode
 * flag. Instances come only from Builder.build(), which rejects a missing number before copying
 * the builder's fields.
 */
package com.lannono.scfs.api.core;

import java.util.Objects;

/**
 * 属于默认渠道信息
 *
 */
public final class DefaultChannel implements Channel {

    private final String appNo;

    private final String channelNo;

    private final boolean channelGroupMode;

    private DefaultChannel(Builder builder) {
        this.appNo = builder.appNo;
        this.channelNo = builder.channelNo;
        this.channelGroupMode = builder.channelGroupMode;
    }

    @Override
    public String getAppNo() {
        return appNo;
    }

    @Override
    public String getChannelNo() {
        return channelNo;
    }

    @Override
    public boolean isChannelGroupMode() {
        return channelGroupMode;
    }

    public static class Builder {

        private String appNo;

        private String channelNo;

        /**
         * Group mode stays off unless enableChannelGroupMode is called. If both enable and disable
         * are called, the last call wins.
         */
        private boolean channelGroupMode = false;

        public Builder appNo(String appNo) {
            this.appNo = appNo;
            return this;
        }

        public Builder channelNo(String channelNo) {
            this.channelNo = channelNo;
            return this;
        }

        public Builder enableChannelGroupMode() {
            this.channelGroupMode = true;
            return this;
        }

        public Builder disableChannelGroupMode() {
            this.channelGroupMode = false;
            return this;
        }

        /**
         * The channel number is checked before the app number, so when both are unset the
         * exception names the channel. Empty strings still pass.
         */
        public DefaultChannel build() {
            Objects.requireNonNull(channelNo, "渠道编号不能为空");
            Objects.requireNonNull(appNo, "应用编号不能为空");
            return new DefaultChannel(this);
        }

    }
}
