/*
 * Servant operation for the contact manager, receiving the Ice.Current of each incoming call.
 */
package xce.userdesccache;

public interface _UserContactManagerOperations
{
    UserContactData getUserContact(int userId, Ice.Current __current);
}
