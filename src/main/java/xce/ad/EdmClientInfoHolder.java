/*
 * Mutable box whose public value field holds one EdmClientInfo.
 */
package xce.ad;

public final class EdmClientInfoHolder
{
    public EdmClientInfoHolder()
    {
    }

    public EdmClientInfoHolder(EdmClientInfo value)
    {
        this.value = value;
    }

    public EdmClientInfo value;
}
