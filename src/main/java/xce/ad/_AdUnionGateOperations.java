/*
 * Servant signatures of Reload and ReloadById, each receiving Ice.Current.
 */
package xce.ad;

public interface _AdUnionGateOperations
{
    boolean Reload(Ice.Current __current);

    boolean ReloadById(int cid, Ice.Current __current);
}
