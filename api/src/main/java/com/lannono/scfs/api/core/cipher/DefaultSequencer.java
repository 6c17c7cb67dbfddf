/*
 * Generates nonce strings: the date from DateTimes.of("yyyyMMdd"), then 16 random decimal digits,
 * then a per-instance counter that starts at 1.
 */
package com.lannono.scfs.api.core.cipher;

import com.lannono.scfs.api.core.util.DateTimes;

import java.security.SecureRandom;
import java.util.concurrent.atomic.AtomicLong;

public class DefaultSequencer implements Sequencer {
    private final SecureRandom secureRandom = new SecureRandom();
    /**
     * getAndIncrement gives concurrent callers distinct values. The counter is not padded, so
     * nonces lengthen as it grows, for example ending in 9 and then in 10.
     */
    private final AtomicLong number = new AtomicLong(1L);

    public String next() {
        return String.format("%s%s%s", DateTimes.of("yyyyMMdd"), this.getRandomStr(), this.number.getAndIncrement());
    }

    private String getRandomStr() {
        StringBuilder sb = new StringBuilder();

        for(int i = 0; i < 16; ++i) {
            sb.append(this.secureRandom.nextInt(10));
        }

        return sb.toString();
    }
}
