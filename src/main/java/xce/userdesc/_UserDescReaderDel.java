/*
 * Delegate offering two lookups by user id: getUserDesc returns UserDescData and getUserDescN
 * returns UserDescDataN. Each takes a context map.
 */
package xce.userdesc;

public interface _UserDescReaderDel extends Ice._ObjectDel
{
    UserDescData getUserDesc(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    UserDescDataN getUserDescN(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
