package com.meltavex.search;

import java.util.Map;

//
// Operations for com::renren::search::Broker without Current
//
public interface _BrokerOperationsNC
{
    /**
     * remote api
     **/
    byte[] search(Map<String, String> attachment, int offset, int limit);
}
