/*
 * Contract through which an IP table manager proxy performs each remote operation, passing the
 * caller's context map along. The operations cover lookups by record id, address or university id,
 * plus adding and removing records. Every method may throw LocalExceptionWrapper, which the
 * calling proxy hands to its exception handling rather than to the caller.
 */
package mop.hi.svc.iptab;

public interface _IPTableManagerDel extends Ice._ObjectDel
{
    mop.hi.svc.iptab.IPTable getIPTable(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    mop.hi.svc.iptab.UnivInfo[] getUnivByIp(String ip, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getUnivIdByIp(String ip, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    mop.hi.svc.iptab.IPTable[] getIPTables(int univId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes the address as a long, while the lookups by address take it as a String.
     */
    boolean isValid(long ip, int univId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The new record arrives as a string-to-string map, so field names and value formats are not
     * checked by the type system.
     */
    void addIPTable(java.util.Map<String, String> ipTable, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addUnivInfo(java.util.Map<String, String> univInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void remove(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
