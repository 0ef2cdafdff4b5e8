/*
 * Client proxy contract for three remote operations, each offered both without and with an
 * explicit per-call context map of string pairs.
 */
package xce.ad;

/**
 * Proxy interface of AdUserFeatureCache.
 */
public interface AdUserFeatureCachePrx extends Ice.ObjectPrx
{
    public String GetFeature(long user_id);
    public String GetFeature(long user_id, java.util.Map<String, String> __ctx);

    public String GetNowFile();
    public String GetNowFile(java.util.Map<String, String> __ctx);

    public boolean Rollback(String file_name);
    public boolean Rollback(String file_name, java.util.Map<String, String> __ctx);
}
