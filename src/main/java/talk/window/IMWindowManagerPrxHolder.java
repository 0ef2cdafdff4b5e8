/*
 * Mutable slot for an IMWindowManagerPrx out-parameter; value stays null until set.
 */
package talk.window;

public final class IMWindowManagerPrxHolder
{
    public IMWindowManagerPrxHolder()
    {
    }

    public IMWindowManagerPrxHolder(IMWindowManagerPrx value)
    {
        this.value = value;
    }

    public IMWindowManagerPrx value;

}
