package MyUtil;

/**
 * Servant type of ::MyUtil::SvcObserver.
 */
public interface SvcObserver extends Ice.Object, _SvcObserverOperations, _SvcObserverOperationsNC
{
}
