/*
 * Servant side of ReqLog, receiving the log string and Ice.Current.
 */
package xce.ad;

public interface _AdMobLogROperations
{
    void ReqLog(String log, Ice.Current __current);
}
