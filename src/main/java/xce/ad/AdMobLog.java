package xce.ad;

/**
 * Servant type of ::xce::ad::AdMobLog.
 */
public interface AdMobLog extends Ice.Object, _AdMobLogOperations, _AdMobLogOperationsNC
{
}
