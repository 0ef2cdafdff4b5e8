package talk.rest;

/**
 * Servant type of ::talk::rest::RestLogicManager.
 */
public interface RestLogicManager extends Ice.Object, _RestLogicManagerOperations, _RestLogicManagerOperationsNC
{
}
