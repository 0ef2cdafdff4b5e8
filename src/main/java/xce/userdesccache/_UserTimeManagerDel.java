/*
 * Delegate contract that UserTimeManagerPrxHelper casts to and invokes inside its retry loop.
 */
package xce.userdesccache;

public interface _UserTimeManagerDel extends Ice._ObjectDel
{
    UserTimeData getUserTime(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
