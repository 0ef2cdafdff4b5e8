/*
 * Delegate for BuddyByApplicantLoader that sends each call with an explicit context map. It can
 * add or remove one accepter, or reload or clear one user.
 */
package xce.buddy;

public interface _BuddyByApplicantLoaderDel extends Ice._ObjectDel
{
    void addAccepter(int userId, AccepterInfo info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * An accepter is removed by id alone, while adding one needs a full AccepterInfo.
     */
    void removeAccepter(int userId, int accepterId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reload(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void clear(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
