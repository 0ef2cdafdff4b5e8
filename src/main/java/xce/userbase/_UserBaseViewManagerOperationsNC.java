/*
 * The manager's operations without the Ice.Current parameter, for implementations that never look
 * at request details.
 */
package xce.userbase;

public interface _UserBaseViewManagerOperationsNC
{
    UserBaseViewData getUserBaseView(int userId);

    UserBaseViewData3 getUserBaseView3(int userId);

    UserCommonViewData getUserCommonView(int userId);

    UserCommonViewDataN getUserCommonViewN(int userId);

    java.util.Map<Integer, UserCommonViewDataN> getUserCommonViewNList(int[] userIds);

    boolean isValid();

    void setValidForce(boolean newState);
}
