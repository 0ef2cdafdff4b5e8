/*
 * Client proxy type for UserManager: getUsers by level returns a User array and addUser sends one
 * User, each with an optional request context.
 */
package GalraRia;

public interface UserManagerPrx extends Ice.ObjectPrx
{
    public User[] getUsers(int level);
    public User[] getUsers(int level, java.util.Map<String, String> __ctx);
    public void addUser(User u);
    public void addUser(User u, java.util.Map<String, String> __ctx);
}
