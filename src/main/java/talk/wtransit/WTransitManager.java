package talk.wtransit;

/**
 * Servant type of ::talk::wtransit::WTransitManager.
 */
public interface WTransitManager extends Ice.Object, _WTransitManagerOperations, _WTransitManagerOperationsNC
{
}
