/*
 * Declares the client-side proxy view of IWantYouManager, whose getConnections can be called with
 * or without a per-call context map.
 */
package xce.iwantyou;

public interface IWantYouManagerPrx extends Ice.ObjectPrx
{
    public java.util.Map<Integer, Integer>[] getConnections(int sourceId, int desId, int conNum, int pathNum);

    public java.util.Map<Integer, Integer>[] getConnections(int sourceId, int desId, int conNum, int pathNum, java.util.Map<String, String> __ctx);
}
