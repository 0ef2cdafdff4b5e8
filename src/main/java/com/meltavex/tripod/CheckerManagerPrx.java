/*
 * Client proxy contract for a remote checker manager: getting a KeyMsg for a key name and qps,
 * restart by key, host and port, statis with a StatisData, and reading or setting a validity flag.
 * Each of the five operations also has a context overload.
 */
package com.meltavex.tripod;

import Ice.ObjectPrx;

import java.util.Map;

public interface CheckerManagerPrx extends ObjectPrx
{
    public KeyMsg getKey(String keyName, int qps);
    public KeyMsg getKey(String keyName, int qps, Map<String, String> __ctx);
    
    public void restart(String key, String host, String port);
    public void restart(String key, String host, String port, Map<String, String> __ctx);
    
    public void statis(String key, StatisData statisData);
    public void statis(String key, StatisData statisData, Map<String, String> __ctx);
    
    public boolean isValid();
    public boolean isValid(Map<String, String> __ctx);
    
    public void setValid(boolean flag);
    public void setValid(boolean flag, Map<String, String> __ctx);
}
