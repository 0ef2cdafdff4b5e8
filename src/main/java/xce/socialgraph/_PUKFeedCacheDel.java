/*
 * Client delegate for a uid-keyed PUKFeed store with per-call context. Set and Remove take a
 * PUKFeed array and return nothing, while Get and GetAndRemove take an int number and return an
 * array.
 */
package xce.socialgraph;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _PUKFeedCacheDel extends _ObjectDel
{
    public void Set(int uid, PUKFeed[] feeds, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public PUKFeed[] Get(int uid, int number, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public PUKFeed[] GetAndRemove(int uid, int number, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void Remove(int uid, PUKFeed[] feed, Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
