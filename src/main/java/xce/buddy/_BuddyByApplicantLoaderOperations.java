/*
 * Servant signatures for BuddyByApplicantLoader, with each method given the Ice.Current of its
 * call.
 */
package xce.buddy;

public interface _BuddyByApplicantLoaderOperations
{
    void addAccepter(int userId, AccepterInfo info, Ice.Current __current);

    void removeAccepter(int userId, int accepterId, Ice.Current __current);

    void reload(int userId, Ice.Current __current);

    void clear(int userId, Ice.Current __current);
}
