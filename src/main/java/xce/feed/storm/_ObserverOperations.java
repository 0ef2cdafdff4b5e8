package xce.feed.storm;

import Ice.Current;

import java.util.Map;

/**
 * A server application can be registered as an <dfn>observer</dfn> via
 * subscribe().
 * 
 **/
public interface _ObserverOperations
{
    /**
     * Server-side form; Current holds the request context.
     */
    boolean update(Map<String, String> source_tag, Current __current);

    Map<String, String> getContext(Current __current);
}
