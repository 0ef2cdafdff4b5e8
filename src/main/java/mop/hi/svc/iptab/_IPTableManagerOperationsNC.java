/*
 * Same operations as _IPTableManagerOperations but without the Ice.Current parameter, for
 * implementations that need no per-request information.
 */
package mop.hi.svc.iptab;

public interface _IPTableManagerOperationsNC
{
    mop.hi.svc.iptab.IPTable getIPTable(int id);

    mop.hi.svc.iptab.UnivInfo[] getUnivByIp(String ip);

    int[] getUnivIdByIp(String ip);

    mop.hi.svc.iptab.IPTable[] getIPTables(int univId);

    boolean isValid(long ip, int univId);

    void addIPTable(java.util.Map<String, String> ipTable);

    void addUnivInfo(java.util.Map<String, String> univInfo);

    void remove(int id);
}
