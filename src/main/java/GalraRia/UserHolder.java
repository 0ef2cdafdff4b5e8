/*
 * Mutable box whose public value field carries a single User.
 */
package GalraRia;

public final class UserHolder
{
    public UserHolder()
    {
    }

    public UserHolder(User value)
    {
        this.value = value;
    }

    public User value;
}
