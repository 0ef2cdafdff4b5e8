/*
 * Servant-side BuddyByApplicantCacheManager signatures; each method also receives the Ice.Current
 * of the incoming call, which gives access to its identity and context.
 */
package xce.buddy;

public interface _BuddyByApplicantCacheManagerOperations
{
    BuddyByApplicantData getAccepters(int userId, int begin, int limit, Ice.Current __current);

    BuddyByApplicantData getAcceptersSync(int userId, int begin, int limit, Ice.Current __current);

    void addAccepter(int userId, AccepterInfo info, Ice.Current __current);

    void removeAccepter(int userId, int accepterId, Ice.Current __current);

    /**
     * reload receives its data as a generic Ice.Object rather than a specific class.
     */
    void reload(int userId, Ice.Object data, Ice.Current __current);

    void clear(int userId, Ice.Current __current);

    void setData(MyUtil.ObjectResult data, Ice.Current __current);

    boolean isValid(Ice.Current __current);

    void setValid(boolean newState, Ice.Current __current);
}
