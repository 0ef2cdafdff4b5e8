package com.meltavex.search;

import java.util.Map;

//
// Operations for com::renren::search::Broker
//
public interface _BrokerOperations
{
    /**
     * remote api
     **/
    byte[] search(Map<String, String> attachment, int offset, int limit, Ice.Current __current);
}
