/*
 * Server-side login and logout by user id, each given the Ice.Current of the request.
 */
package mop.hi.svc.im;

public interface _IMOnlineTopicOperations
{
    void login(int userId, Ice.Current __current);

    void logout(int userId, Ice.Current __current);
}
