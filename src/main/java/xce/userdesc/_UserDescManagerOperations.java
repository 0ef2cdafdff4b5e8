/*
 * Servant-side getUserDesc, receiving the request's Ice.Current.
 */
package xce.userdesc;

public interface _UserDescManagerOperations
{
    UserDescData getUserDesc(int userId, Ice.Current __current);
}
