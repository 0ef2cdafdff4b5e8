/*
 * Delegate-side load call: it takes an id array and a context map, and may throw
 * LocalExceptionWrapper.
 */
package xce.usercache;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _UserCacheLoaderDel extends _ObjectDel
{
    void load(int[] ids, Map<String, String> __ctx) throws LocalExceptionWrapper;
}
