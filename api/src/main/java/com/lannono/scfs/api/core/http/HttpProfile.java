package com.lannono.scfs.api.core.http;

import java.util.Map;

/**
 * Http Client使用的相关配置，配置服务地址，连接问题
 */
public interface HttpProfile {

    /**
     * 是否使用生产环境
     */
    boolean online();

    /**
     * 请求日志打印的日志级别
     */
    LogLevel logLevel();

    /**
     * 是否使用压缩传输
     */
    boolean compressionEnabled();

    /**
     * API服务的连接地址
     */
	String getHost();

    /**
     * 自定义Headers头部
     */
    Map<String,String> getHeaders();

    /**
     * 连接池的配置
     */
    ConnPool getConnPool();

    /**
     * 代理服务器的配置
     */
    Proxy getProxy();

}
