/*
 * The servant-side form of the index logic manager operations, where each receives the Ice.Current
 * of its call. The setters and getters pair up as the valid, recovery and rebuild flags.
 */
package xce.sharesearch;

public interface _ShareIndexLogicManagerOperations
{
    void update(ShareIndexInfo newShareIndex, boolean isShare, boolean isDelete, Ice.Current __current);

    boolean isValid(Ice.Current __current);

    void setValid(boolean newState, Ice.Current __current);

    void setRecovery(boolean newState, Ice.Current __current);

    boolean isRecovery(Ice.Current __current);

    void setRebuild(boolean newState, Ice.Current __current);

    boolean isRebuild(Ice.Current __current);
}
