/*
 * Mutable box around one FoFType, letting a callee replace the caller's value.
 */
package xce.socialgraph;

public final class FoFTypeHolder
{
    public FoFTypeHolder()
    {
    }

    public FoFTypeHolder(FoFType value)
    {
        this.value = value;
    }

    public FoFType value;
}
