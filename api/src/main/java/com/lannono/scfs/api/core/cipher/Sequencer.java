/*
 * Produces unique sequence strings of at most 32 characters.
 */
package com.lannono.scfs.api.core.cipher;

import com.lannono.scfs.api.core.validation.Length;

public interface Sequencer {
    /**
     * 生成唯一序列,最长32个字符
     *
     * @return
     */
    @Length(max = 32)
    String next();
}
