/*
 * Mutable box for an AgeRange array, kept in the public value field.
 */
package xce.blt;

public final class AgeScopeHolder
{
    public AgeScopeHolder()
    {
    }

    public AgeScopeHolder(AgeRange[] value)
    {
        this.value = value;
    }

    public AgeRange[] value;
}
