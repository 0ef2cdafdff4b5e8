/*
 * The same login and logout operations, without the Ice.Current argument.
 */
package mop.hi.svc.im;

public interface _IMOnlineTopicOperationsNC
{
    void login(int userId);

    void logout(int userId);
}
