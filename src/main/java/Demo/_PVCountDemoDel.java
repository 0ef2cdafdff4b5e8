/*
 * Contract for the delegates that PVCountDemoPrxHelper calls; each method takes the context map,
 * which may be null, and may throw LocalExceptionWrapper, which the helper's loops catch.
 */
package Demo;

import java.util.Map;

public interface _PVCountDemoDel extends Ice._ObjectDel
{
    void add(int userId, int pvCount, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void remove(int userId, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void update(int userId, int pvCount, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getPVCountByUserId(int userId, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
