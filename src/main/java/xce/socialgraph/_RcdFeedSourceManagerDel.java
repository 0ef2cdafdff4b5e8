/*
 * Client delegate for one call returning RcdFeedItem records for an owner and token, with per-call
 * context.
 */
package xce.socialgraph;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _RcdFeedSourceManagerDel extends _ObjectDel
{
    public RcdFeedItem[] getRcdFeed(int owner, String token, Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
