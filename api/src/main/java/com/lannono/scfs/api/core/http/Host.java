/*
 * Lists the API gateway base addresses, each paired with a description, and builds full endpoint
 * addresses from them.
 */
package com.lannono.scfs.api.core.http;

/**
 * API服务地址
 */
public enum Host {

    ONLINE_GATEWAY("https://gateway.example:8443/api-gateway","SCFS生产地址");

    private final String gatewayAddress;
    private final String message;

    Host(String host,String message){
        this.gatewayAddress =host;
        this.message = message;
    }

    public String getGatewayAddress() {
        return gatewayAddress;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Plain concatenation with no separator added, so the api path should start with a slash:
     * address("/orders") gives the gateway address followed by /orders.
     */
    public String address(String api) {
        return this.getGatewayAddress()+api;
    }
}
