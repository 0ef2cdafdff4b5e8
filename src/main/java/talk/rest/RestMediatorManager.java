package talk.rest;

/**
 * Servant type of ::talk::rest::RestMediatorManager.
 */
public interface RestMediatorManager extends Ice.Object, _RestMediatorManagerOperations, _RestMediatorManagerOperationsNC
{
}
