/*
 * The same index logic manager operations as _ShareIndexLogicManagerOperations, without the
 * Ice.Current argument.
 */
package xce.sharesearch;

public interface _ShareIndexLogicManagerOperationsNC
{
    void update(ShareIndexInfo newShareIndex, boolean isShare, boolean isDelete);

    boolean isValid();

    void setValid(boolean newState);

    void setRecovery(boolean newState);

    boolean isRecovery();

    void setRebuild(boolean newState);

    boolean isRebuild();
}
