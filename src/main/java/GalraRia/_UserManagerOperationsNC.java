/*
 * UserManager operations without the Ice.Current parameter.
 */
package GalraRia;

public interface _UserManagerOperationsNC
{
    User[] getUsers(int level);
    void addUser(User u);
}
