/*
 * Box around a ModifyXMLCommand array in a public field, so a callee can replace the array.
 */
package xce.feed;

public final class ModifyXMLCommandSeqHolder
{
    public ModifyXMLCommandSeqHolder()
    {
    }

    public ModifyXMLCommandSeqHolder(ModifyXMLCommand[] value)
    {
        this.value = value;
    }

    public ModifyXMLCommand[] value;
}
