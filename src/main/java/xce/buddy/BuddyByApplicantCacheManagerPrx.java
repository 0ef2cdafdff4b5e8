/*
 * Client proxy for a manager of applicants and their accepters. It offers paged reads of an
 * applicant's accepters in a plain and a Sync form, adding and removing one accepter, reloading or
 * clearing an entry by id, setting data in bulk, and reading and setting a validity flag. Each
 * operation has a second overload that also sends a request context map.
 */
package xce.buddy;

public interface BuddyByApplicantCacheManagerPrx extends Ice.ObjectPrx
{
    public BuddyByApplicantData getAccepters(int userId, int begin, int limit);
    public BuddyByApplicantData getAccepters(int userId, int begin, int limit, java.util.Map<String, String> __ctx);

    public BuddyByApplicantData getAcceptersSync(int userId, int begin, int limit);
    public BuddyByApplicantData getAcceptersSync(int userId, int begin, int limit, java.util.Map<String, String> __ctx);

    public void addAccepter(int userId, AccepterInfo accepter);
    public void addAccepter(int userId, AccepterInfo accepter, java.util.Map<String, String> __ctx);

    /**
     * Unlike addAccepter, which takes a user id and an AccepterInfo, removal takes two plain ids:
     * the applicant first, then the accepter.
     */
    public void removeAccepter(int applicantId, int accepterId);
    public void removeAccepter(int applicantId, int accepterId, java.util.Map<String, String> __ctx);

    public void reload(int id, Ice.Object gift);
    public void reload(int id, Ice.Object gift, java.util.Map<String, String> __ctx);

    public void clear(int key);
    public void clear(int key, java.util.Map<String, String> __ctx);

    public void setData(MyUtil.ObjectResult data);
    public void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx);

    public boolean isValid();
    public boolean isValid(java.util.Map<String, String> __ctx);

    public void setValid(boolean isValid);
    public void setValid(boolean isValid, java.util.Map<String, String> __ctx);
}
