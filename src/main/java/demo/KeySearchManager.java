package demo;

/**
 * Servant type joining Ice.Object with both KeySearchManager operation interfaces, with and
 * without Current.
 */
public interface KeySearchManager extends Ice.Object, _KeySearchManagerOperations, _KeySearchManagerOperationsNC
{
}
