package xce.feed.storm;

import java.util.Map;

/**
 * A server application can be registered as an <dfn>observer</dfn> via
 * subscribe().
 * 
 **/
public interface _ObserverOperationsNC
{
    /**
     * Form without request details, for servants that do not need them.
     */
    boolean update(Map<String, String> source_tag);

    Map<String, String> getContext();
}
