/*
 * The same three operations without the Ice.Current argument, for implementations that do not use
 * dispatch details.
 */
package com.evvotec.search2.searchfilter;

public interface _SearchFilterManagerOperationsNC
{
    boolean search(int userid, String query, int begin, int limit, String ip);

    /**
     * 封杀指定userid
     * 
     * @param userid
     **/
    void block(int userid);

    /**
     * 查询当前被封杀的列表
     * 
     **/
    java.util.Map<String, String>[] getBlocked();
}
