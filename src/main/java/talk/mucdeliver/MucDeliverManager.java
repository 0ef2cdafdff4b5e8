package talk.mucdeliver;

/**
 * Servant type of ::talk::mucdeliver::MucDeliverManager.
 */
public interface MucDeliverManager extends Ice.Object, _MucDeliverManagerOperations, _MucDeliverManagerOperationsNC
{
}
