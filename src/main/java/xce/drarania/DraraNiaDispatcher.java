package xce.drarania;

/**
 * Servant type of ::xce::drarania::DraraNiaDispatcher.
 */
public interface DraraNiaDispatcher extends Ice.Object, _DraraNiaDispatcherOperations, _DraraNiaDispatcherOperationsNC
{
}
