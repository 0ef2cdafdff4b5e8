/*
 * Mutable box whose value field carries a UserDetail2 array between caller and callee.
 */
package xce.ilikeit;

public final class UserDetail2SeqHolder
{
    public UserDetail2SeqHolder()
    {
    }

    public UserDetail2SeqHolder(UserDetail2[] value)
    {
        this.value = value;
    }

    public UserDetail2[] value;
}
