/*
 * Servant-side getRcdFeed contract, with an Ice Current replacing the context map.
 */
package xce.socialgraph;

import Ice.Current;

public interface _RcdFeedSourceManagerOperations
{
    public RcdFeedItem[] getRcdFeed(int owner, String token, Current __current);
}
