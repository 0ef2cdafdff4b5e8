/*
 * Mutable box for one EdmInfo, so a value can be passed back through an argument.
 */
package xce.edm;

public final class EdmInfoHolder
{
    public EdmInfoHolder()
    {
    }

    public EdmInfoHolder(EdmInfo value)
    {
        this.value = value;
    }

    public EdmInfo value;
}
