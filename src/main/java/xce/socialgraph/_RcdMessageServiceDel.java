/*
 * Client delegate for four void calls that each take long src and target ids. All except removeRcd
 * also take a String type, and each call accepts a per-call context map.
 */
package xce.socialgraph;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _RcdMessageServiceDel extends _ObjectDel
{
    public void addSgBlock(long src, long target, String type, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void removeRcd(long src, long target, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void removeBizRcd(long src, long target, String type, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void removeBizCache(long src, long target, String type, Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
