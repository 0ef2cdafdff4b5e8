/*
 * Servant operations for UserManager, each of which receives the Ice.Current.
 */
package GalraRia;

public interface _UserManagerOperations
{
    User[] getUsers(int level, Ice.Current __current);
    void addUser(User u, Ice.Current __current);
}
