/*
 * getUserDesc by user id, in the form without Ice.Current.
 */
package xce.userdesc;

public interface _UserDescManagerOperationsNC
{
    UserDescData getUserDesc(int userId);
}
