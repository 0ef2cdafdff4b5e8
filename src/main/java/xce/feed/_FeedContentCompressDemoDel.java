/*
 * Client delegate for one void call that takes a feed id and the request context.
 */
package xce.feed;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _FeedContentCompressDemoDel extends _ObjectDel
{
    void compressAndDecompress(long feedId, Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
