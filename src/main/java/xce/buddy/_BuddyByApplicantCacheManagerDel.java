/*
 * Delegate contract behind a BuddyByApplicantCacheManager proxy. Each operation carries an
 * explicit context map and may throw LocalExceptionWrapper for the proxy's retry handling. Queries
 * return BuddyByApplicantData pages selected by begin and limit; the other operations add or
 * remove one accepter, reload or clear one user, or set data and validity.
 */
package xce.buddy;

public interface _BuddyByApplicantCacheManagerDel extends Ice._ObjectDel
{
    BuddyByApplicantData getAccepters(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes the same arguments and gives the same result as getAccepters; at this layer the two
     * differ only in name.
     */
    BuddyByApplicantData getAcceptersSync(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addAccepter(int userId, AccepterInfo info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAccepter(int userId, int accepterId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reload(int userId, Ice.Object data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void clear(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
