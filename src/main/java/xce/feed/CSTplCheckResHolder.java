/*
 * Mutable box whose public value field carries a CSTplCheckRes back to callers.
 */
package xce.feed;

public final class CSTplCheckResHolder
{
    public CSTplCheckResHolder()
    {
    }

    public CSTplCheckResHolder(CSTplCheckRes value)
    {
        this.value = value;
    }

    public CSTplCheckRes value;
}
