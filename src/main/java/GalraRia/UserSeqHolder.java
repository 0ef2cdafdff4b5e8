/*
 * Mutable box for a User array, such as the result of getUsers.
 */
package GalraRia;

public final class UserSeqHolder
{
    public UserSeqHolder()
    {
    }

    public UserSeqHolder(User[] value)
    {
        this.value = value;
    }

    public User[] value;
}
