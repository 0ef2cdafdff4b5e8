/*
 * ReqLog servant signature with the Ice.Current parameter left out.
 */
package xce.ad;

public interface _AdMobLogROperationsNC
{
    void ReqLog(String log);
}
