/*
 * The same three operations without Ice.Current, for calls made with no request context.
 */
package xce.ad;

public interface _AdGateXOperationsNC
{
    boolean Reload();

    boolean ReloadCreativeById(long creative_id);

    String TestRedis(String userId);
}
