/*
 * Servant signature of get, with Ice.Current describing the dispatched request.
 */
package xce.ad;

public interface _AdTwGetManagerOperations
{
    AdInfo[] get(String hostInfo, int webId, int adCount, String extraInfo, Ice.Current __current);
}
