/*
 * Mutable box around a motion facade proxy, letting a method return one through a parameter.
 */
package xce.activetrack;

public final class ActiveMotionFacadePrxHolder
{
    public ActiveMotionFacadePrxHolder()
    {
    }

    public ActiveMotionFacadePrxHolder(ActiveMotionFacadePrx value)
    {
        this.value = value;
    }

    public ActiveMotionFacadePrx value;
}
