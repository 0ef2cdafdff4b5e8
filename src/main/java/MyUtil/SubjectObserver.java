package MyUtil;

/**
 * Servant type of ::MyUtil::SubjectObserver.
 */
public interface SubjectObserver extends Ice.Object, _SubjectObserverOperations, _SubjectObserverOperationsNC
{
}
