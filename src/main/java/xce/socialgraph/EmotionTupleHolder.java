/*
 * Mutable box for one EmotionTuple, so a call can pass one back through an argument.
 */
package xce.socialgraph;

public final class EmotionTupleHolder
{
    public EmotionTupleHolder()
    {
    }

    public EmotionTupleHolder(EmotionTuple value)
    {
        this.value = value;
    }

    public EmotionTuple value;
}
