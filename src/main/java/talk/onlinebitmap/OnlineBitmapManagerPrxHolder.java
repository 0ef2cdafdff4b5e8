/*
 * Mutable container whose public value field carries an OnlineBitmapManagerPrx; the no-argument
 * constructor leaves the field null.
 */
package talk.onlinebitmap;

public final class OnlineBitmapManagerPrxHolder
{
    public OnlineBitmapManagerPrxHolder()
    {
    }

    public OnlineBitmapManagerPrxHolder(OnlineBitmapManagerPrx value)
    {
        this.value = value;
    }

    public OnlineBitmapManagerPrx value;
}
