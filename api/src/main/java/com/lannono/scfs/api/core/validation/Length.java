package com.lannono.scfs.api.core.validation;

/**
 * 长度限制
 */
public @interface Length {
    /**
     * 最大长度
     *
     * @return 最大长度
     */
    int max();
}
