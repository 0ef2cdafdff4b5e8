package xce.ad;

/**
 * Servant type of ::xce::ad::AdNotifier.
 */
public interface AdNotifier extends Ice.Object, _AdNotifierOperations, _AdNotifierOperationsNC
{
}
