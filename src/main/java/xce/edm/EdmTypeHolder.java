/*
 * Mutable box for an EdmType, so it can be returned through an argument.
 */
package xce.edm;

public final class EdmTypeHolder
{
    public EdmTypeHolder()
    {
    }

    public EdmTypeHolder(EdmType value)
    {
        this.value = value;
    }

    public EdmType value;
}
