/*
 * Servant signature of get without the Ice.Current parameter.
 */
package xce.ad;

public interface _AdTwGetManagerOperationsNC
{
    AdInfo[] get(String hostInfo, int webId, int adCount, String extraInfo);
}
