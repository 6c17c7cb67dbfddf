/*
 * Chooses how much request logging is done, BASIC or FULL.
 */
package com.lannono.scfs.api.core.http;

import java.util.Objects;

/**
 * 日志打印的级别
 *
 */
public enum LogLevel {

	//简单打印一下日志信息
	BASIC,
	//打印完整的日志信息
	FULL;

	public static boolean isFull(LogLevel logLevel) {
		// Null-safe: a null level counts as not FULL.
		return Objects.equals(LogLevel.FULL, logLevel);
	}
}
