package xce.xntalk.groupchat;

/**
 * Servant type of ::xce::xntalk::groupchat::MessageLoaderManager.
 */
public interface MessageLoaderManager extends Ice.Object, _MessageLoaderManagerOperations, _MessageLoaderManagerOperationsNC
{
}
