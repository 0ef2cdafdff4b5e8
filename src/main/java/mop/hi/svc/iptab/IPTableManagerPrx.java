/*
 * Declares the client-side operations of the IP table manager as an Ice proxy: fetching IPTable
 * records by id or by university id, looking up UnivInfo records or int ids from an IP string,
 * checking a long IP against a university, and adding or removing entries. Each operation has two
 * forms, the second taking a context map of string pairs that is sent with the request.
 */
package mop.hi.svc.iptab;

import java.util.Map;

/**
 *  proxy interface
 **/
public interface IPTableManagerPrx extends Ice.ObjectPrx
{
    public IPTable getIPTable(int id);
    public IPTable getIPTable(int id, Map<String, String> __ctx);

    public UnivInfo[] getUnivByIp(String ip);
    public UnivInfo[] getUnivByIp(String ip, Map<String, String> __ctx);

    public int[] getUnivIdByIp(String ip);
    public int[] getUnivIdByIp(String ip, Map<String, String> __ctx);

    public IPTable[] getIPTables(int univid);
    public IPTable[] getIPTables(int univid, Map<String, String> __ctx);

    public boolean isValid(long ip, int univ);
    public boolean isValid(long ip, int univ, Map<String, String> __ctx);

    public void addIPTable(Map<String, String> ipt);
    public void addIPTable(Map<String, String> ipt, Map<String, String> __ctx);

    public void addUnivInfo(Map<String, String> univ);
    public void addUnivInfo(Map<String, String> univ, Map<String, String> __ctx);

    public void remove(int id);
    public void remove(int id, Map<String, String> __ctx);
}
