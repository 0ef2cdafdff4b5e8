package com.evvotec.talkplus.kv;

/**
 * 代理查询KV的服务
 * 
 **/

public interface TalkKvProxyPrx extends Ice.ObjectPrx
{
    /**
     * 查询KV
     * @param key KV KEY
     **/
    public String Get(String key);
    /**
     * 查询KV
     * @param key KV KEY
     **/
    public String Get(String key, java.util.Map<String, String> __ctx);
}
