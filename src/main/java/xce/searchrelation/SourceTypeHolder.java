/*
 * Mutable box whose public value field lets a SourceType be handed back through a parameter.
 */
package xce.searchrelation;

public final class SourceTypeHolder
{
    public SourceTypeHolder()
    {
    }

    public SourceTypeHolder(SourceType value)
    {
        this.value = value;
    }

    public SourceType value;
}
