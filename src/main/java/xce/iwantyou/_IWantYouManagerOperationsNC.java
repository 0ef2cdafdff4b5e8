/*
 * Same servant operation as _IWantYouManagerOperations, minus the Ice.Current parameter.
 */
package xce.iwantyou;

public interface _IWantYouManagerOperationsNC
{
    java.util.Map<Integer, Integer>[] getConnections(int sourceId, int desId, int conNum, int pathNum);
}
