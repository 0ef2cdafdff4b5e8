/*
 * Delegate calls for a home footprint replica. They write a footprint result with a replica
 * version, write a visit-count result, read a user's HomeInfo page, visit count or size, and read
 * or set the valid flag. Every call sends a request context map and may throw
 * IceInternal.LocalExceptionWrapper.
 */
package xce.footprint;

import Ice._ObjectDel;

public interface _HomeFootprintReplicaDel extends _ObjectDel
{
    void setFootprint(MyUtil.ObjectResult footprint, int replicaVersion, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setUserVisitCount(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    HomeInfo getAll(long userId, int from, int limit, int replicaVersion, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getUserVisitCount(long userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getSize(long userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newFlag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
