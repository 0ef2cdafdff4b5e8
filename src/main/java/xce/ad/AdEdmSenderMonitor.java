package xce.ad;

/**
 * Servant type of ::xce::ad::AdEdmSenderMonitor.
 */
public interface AdEdmSenderMonitor extends Ice.Object, _AdEdmSenderMonitorOperations, _AdEdmSenderMonitorOperationsNC
{
}
