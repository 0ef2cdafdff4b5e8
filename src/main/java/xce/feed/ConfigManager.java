package xce.feed;

/**
 * Servant type of ::xce::feed::ConfigManager.
 */
public interface ConfigManager extends Ice.Object, _ConfigManagerOperations, _ConfigManagerOperationsNC
{
}
