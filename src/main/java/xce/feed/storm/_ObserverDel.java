package xce.feed.storm;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

/**
 * A server application can be registered as an <dfn>observer</dfn> via
 * subscribe().
 * 
 **/
public interface _ObserverDel extends _ObjectDel
{
    /**
     * Remote-call delegate; the proxy retries on the wrapped exception.
     */
    boolean update(Map<String, String> source_tag, Map<String, String> __ctx) throws LocalExceptionWrapper;

    Map<String, String> getContext(Map<String, String> __ctx) throws LocalExceptionWrapper;
}
