/*
 * Mutable box for one EmotionState, so a call can pass one back through an argument.
 */
package xce.socialgraph;

public final class EmotionStateHolder
{
    public EmotionStateHolder()
    {
    }

    public EmotionStateHolder(EmotionState value)
    {
        this.value = value;
    }

    public EmotionState value;
}
