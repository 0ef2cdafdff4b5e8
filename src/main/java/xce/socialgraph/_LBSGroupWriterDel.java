/*
 * Delegate for writing one LBSGroupData for a user. It adds a request context map and can throw
 * IceInternal.LocalExceptionWrapper.
 */
package xce.socialgraph;

public interface _LBSGroupWriterDel extends Ice._ObjectDel
{
    void WriteData(int userId, LBSGroupData data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
