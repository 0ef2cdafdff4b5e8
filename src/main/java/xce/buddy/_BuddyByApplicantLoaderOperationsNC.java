/*
 * BuddyByApplicantLoader servant signatures with no Ice.Current parameter.
 */
package xce.buddy;

public interface _BuddyByApplicantLoaderOperationsNC
{
    void addAccepter(int userId, AccepterInfo info);

    void removeAccepter(int userId, int accepterId);

    void reload(int userId);

    void clear(int userId);
}
