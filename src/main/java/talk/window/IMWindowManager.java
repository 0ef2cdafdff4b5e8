package talk.window;

/**
 * Servant type of ::talk::window::IMWindowManager.
 */
public interface IMWindowManager extends Ice.Object, _IMWindowManagerOperations, _IMWindowManagerOperationsNC
{
}
