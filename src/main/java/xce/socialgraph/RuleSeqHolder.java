/*
 * Mutable box holding one Rule array in its public value field.
 */
package xce.socialgraph;

public final class RuleSeqHolder
{
    public RuleSeqHolder()
    {
    }

    public RuleSeqHolder(Rule[] value)
    {
        this.value = value;
    }

    public Rule[] value;
}
