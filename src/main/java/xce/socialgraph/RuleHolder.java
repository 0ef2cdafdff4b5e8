/*
 * Mutable box holding one Rule in its public value field.
 */
package xce.socialgraph;

public final class RuleHolder
{
    public RuleHolder()
    {
    }

    public RuleHolder(Rule value)
    {
        this.value = value;
    }

    public Rule value;
}
