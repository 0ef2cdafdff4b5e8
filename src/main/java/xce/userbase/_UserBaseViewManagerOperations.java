/*
 * Server-side contract for the view manager servant, with the same seven operations as its
 * delegate interface. Each operation receives the Ice.Current that describes the incoming request.
 */
package xce.userbase;

public interface _UserBaseViewManagerOperations
{
    UserBaseViewData getUserBaseView(int userId, Ice.Current __current);

    UserBaseViewData3 getUserBaseView3(int userId, Ice.Current __current);

    UserCommonViewData getUserCommonView(int userId, Ice.Current __current);

    UserCommonViewDataN getUserCommonViewN(int userId, Ice.Current __current);

    java.util.Map<Integer, UserCommonViewDataN> getUserCommonViewNList(int[] userIds, Ice.Current __current);

    boolean isValid(Ice.Current __current);

    void setValidForce(boolean newState, Ice.Current __current);
}
