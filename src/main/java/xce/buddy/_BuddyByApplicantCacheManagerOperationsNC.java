/*
 * BuddyByApplicantCacheManager operations without Ice.Current, for implementations that ignore the
 * request context; otherwise they match _BuddyByApplicantCacheManagerOperations.
 */
package xce.buddy;

public interface _BuddyByApplicantCacheManagerOperationsNC
{
    BuddyByApplicantData getAccepters(int userId, int begin, int limit);

    BuddyByApplicantData getAcceptersSync(int userId, int begin, int limit);

    void addAccepter(int userId, AccepterInfo info);

    void removeAccepter(int userId, int accepterId);

    void reload(int userId, Ice.Object data);

    /**
     * clear takes only a user id, with no data to supply.
     */
    void clear(int userId);

    void setData(MyUtil.ObjectResult data);

    boolean isValid();

    void setValid(boolean newState);
}
