/*
 * Mutable box for one ExplanationData, so a call can pass one back through an argument.
 */
package xce.socialgraph;

public final class ExplanationDataHolder
{
    public ExplanationDataHolder()
    {
    }

    public ExplanationDataHolder(ExplanationData value)
    {
        this.value = value;
    }

    public ExplanationData value;
}
