/*
 * Delegate contract that TaskManagerAPIPrxHelper calls once it has settled the context. A null
 * context means the proxy's default. Failures come back as LocalExceptionWrapper, whose flag tells
 * the helper's handlers whether repeating the request is allowed. The remote and collocated
 * delegates the helper creates implement this interface.
 */
package xce.feedmqxx;

public interface _TaskManagerAPIDel extends Ice._ObjectDel
{
    void config(int level, int min, int max, int stack, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int clear(int level, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int size(int level, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, Integer> getLevel2Size(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void resetChannelSpeedLimit(int channel, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void resetReqTypeSpeedLimit(int reqType, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getReqTypeSpeedLimit(int reqType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, Integer> getChannelSpeedLimitMap(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
