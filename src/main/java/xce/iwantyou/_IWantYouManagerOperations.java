/*
 * Server-side signature of getConnections, which receives the Ice.Current of each dispatch.
 */
package xce.iwantyou;

public interface _IWantYouManagerOperations
{
    java.util.Map<Integer, Integer>[] getConnections(int sourceId, int desId, int conNum, int pathNum, Ice.Current __current);
}
