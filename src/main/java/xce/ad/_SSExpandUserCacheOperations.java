/*
 * Server-side GetUserIds operation, receiving the Ice Current of each request.
 */
package xce.ad;

import Ice.Current;

public interface _SSExpandUserCacheOperations
{
    int[] GetUserIds(String ad_id, int ad_type, Current __current);
}
