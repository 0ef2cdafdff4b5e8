/*
 * Client-side view of the search filter service. Each of search, block and getBlocked comes as a
 * pair: one form relies on the proxy's default context, and the other sends the given request
 * context map with the call.
 */
package com.evvotec.search2.searchfilter;

public interface SearchFilterManagerPrx extends Ice.ObjectPrx
{
    public boolean search(int userid, String query, int begin, int limit, String ip);
    public boolean search(int userid, String query, int begin, int limit, String ip, java.util.Map<String, String> __ctx);

    /**
     * 封杀指定userid
     * 
     * @param userid
     **/
    public void block(int userid);
    public void block(int userid, java.util.Map<String, String> __ctx);

    /**
     * 查询当前被封杀的列表
     * 
     **/
    public java.util.Map<String, String>[] getBlocked();
    public java.util.Map<String, String>[] getBlocked(java.util.Map<String, String> __ctx);
}
