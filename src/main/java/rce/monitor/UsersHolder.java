/*
 * Mutable holder for a map of string maps, so a callee can hand back a whole map through an
 * out-parameter.
 */
package rce.monitor;

public final class UsersHolder
{
    public UsersHolder()
    {
    }

    public UsersHolder(java.util.Map<String, java.util.Map<String, String>> value)
    {
        this.value = value;
    }

    public java.util.Map<String, java.util.Map<String, String>> value;
}
