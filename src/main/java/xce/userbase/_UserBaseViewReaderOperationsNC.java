/*
 * Reader operations without the Ice.Current argument.
 */
package xce.userbase;

public interface _UserBaseViewReaderOperationsNC
{
    UserBaseViewDataN getUserBaseView(int userId);

    UserCommonViewData getUserCommonView(int userId);

    boolean isValid();

    void setValidForce(boolean newState);
}
