/*
 * Operation set for implementations that need the Ice.Current of each dispatch. The operations
 * match the proxy methods, with Ice.Current in place of the context map.
 */
package com.evvotec.search2.searchfilter;

public interface _SearchFilterManagerOperations
{
    boolean search(int userid, String query, int begin, int limit, String ip, Ice.Current __current);

    /**
     * 封杀指定userid
     * 
     * @param userid
     **/
    void block(int userid, Ice.Current __current);

    /**
     * 查询当前被封杀的列表
     * 
     **/
    java.util.Map<String, String>[] getBlocked(Ice.Current __current);
}
