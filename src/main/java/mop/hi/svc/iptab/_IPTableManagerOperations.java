/*
 * Server-side form of the IP table manager operations. An implementation receives each call with
 * the Ice.Current that describes the incoming request, such as its context and target identity.
 */
package mop.hi.svc.iptab;

public interface _IPTableManagerOperations
{
    mop.hi.svc.iptab.IPTable getIPTable(int id, Ice.Current __current);

    mop.hi.svc.iptab.UnivInfo[] getUnivByIp(String ip, Ice.Current __current);

    int[] getUnivIdByIp(String ip, Ice.Current __current);

    mop.hi.svc.iptab.IPTable[] getIPTables(int univId, Ice.Current __current);

    boolean isValid(long ip, int univId, Ice.Current __current);

    /**
     * Records are passed as plain string maps here too, so the implementation must check the keys
     * itself.
     */
    void addIPTable(java.util.Map<String, String> ipTable, Ice.Current __current);

    void addUnivInfo(java.util.Map<String, String> univInfo, Ice.Current __current);

    void remove(int id, Ice.Current __current);
}
