package xce.ad;

/**
 * Servant type of ::xce::ad::AdMobMonitor.
 */
public interface AdMobMonitor extends Ice.Object, _AdMobMonitorOperations, _AdMobMonitorOperationsNC
{
}
