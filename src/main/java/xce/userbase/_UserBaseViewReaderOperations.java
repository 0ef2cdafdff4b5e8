/*
 * Server-side reader operations, each given the Ice.Current of the incoming request.
 */
package xce.userbase;

public interface _UserBaseViewReaderOperations
{
    UserBaseViewDataN getUserBaseView(int userId, Ice.Current __current);

    UserCommonViewData getUserCommonView(int userId, Ice.Current __current);

    boolean isValid(Ice.Current __current);

    void setValidForce(boolean newState, Ice.Current __current);
}
