/*
 * Servant-side contract for the same three calls, each receiving the Ice.Current of its request.
 */
package xce.ad;

public interface _AdUserFeatureCacheOperations
{
    String GetFeature(long user_id, Ice.Current __current);

    String GetNowFile(Ice.Current __current);

    boolean Rollback(String file_name, Ice.Current __current);
}
