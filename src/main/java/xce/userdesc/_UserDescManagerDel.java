/*
 * Delegate with a single lookup returning UserDescData for a user id.
 */
package xce.userdesc;

public interface _UserDescManagerDel extends Ice._ObjectDel
{
    UserDescData getUserDesc(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
