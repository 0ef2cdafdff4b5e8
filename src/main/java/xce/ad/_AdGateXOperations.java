/*
 * Servant-side contract for the same three operations; each one receives the Ice.Current of the
 * incoming request.
 */
package xce.ad;

public interface _AdGateXOperations
{
    boolean Reload(Ice.Current __current);

    boolean ReloadCreativeById(long creative_id, Ice.Current __current);

    String TestRedis(String userId, Ice.Current __current);
}
