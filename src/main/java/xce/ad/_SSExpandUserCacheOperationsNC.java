/*
 * GetUserIds with the same two parameters but no Ice Current argument.
 */
package xce.ad;

public interface _SSExpandUserCacheOperationsNC
{
    int[] GetUserIds(String ad_id, int ad_type);
}
