/*
 * Mutable box for a ModifyXMLCommand, used where an enum value is returned by reference.
 */
package xce.feed;

public final class ModifyXMLCommandHolder
{
    public ModifyXMLCommandHolder()
    {
    }

    public ModifyXMLCommandHolder(ModifyXMLCommand value)
    {
        this.value = value;
    }

    /**
     * Null until set.
     */
    public ModifyXMLCommand value;
}
