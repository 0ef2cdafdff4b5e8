/*
 * The same three calls, declared without the Ice.Current request parameter.
 */
package xce.ad;

public interface _AdUserFeatureCacheOperationsNC
{
    String GetFeature(long user_id);

    String GetNowFile();

    boolean Rollback(String file_name);
}
