/*
 * Delegate contract that UserManagerPrxHelper casts to; the helper's loop handles the
 * LocalExceptionWrapper that either method may throw.
 */
package GalraRia;

public interface _UserManagerDel extends Ice._ObjectDel
{
    User[] getUsers(int level, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addUser(User u, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
