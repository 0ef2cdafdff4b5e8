package evvotec.talk;

/**
 * Servant type of ::evvotec::talk::TalkLogManager.
 */
public interface TalkLogManager extends Ice.Object, _TalkLogManagerOperations, _TalkLogManagerOperationsNC
{
}
