/*
 * Reload and ReloadById servant signatures without the Ice.Current parameter.
 */
package xce.ad;

public interface _AdUnionGateOperationsNC
{
    boolean Reload();

    boolean ReloadById(int cid);
}
