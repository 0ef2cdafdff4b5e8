/*
 * Client delegate for one name-check call that returns an Integer-to-String map and takes per-call
 * context.
 */
package xce.socialgraph;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _NiNiNameCheckDel extends _ObjectDel
{
    public java.util.Map<Integer, String> getNameCheck(int uid, String name, Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
