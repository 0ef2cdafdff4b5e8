/*
 * Client-side view of a remote AdHotGate object: two operations returning nothing, each with an
 * optional context map.
 */
package xce.ad;

public interface AdHotGatePrx extends Ice.ObjectPrx
{
    public void Reload();
    public void Reload(java.util.Map<String, String> __ctx);

    public void ResetUser(int userid);
    public void ResetUser(int userid, java.util.Map<String, String> __ctx);
}
