/*
 * Mutable box holding a FootprintTinyPrx, used as an out parameter.
 */
package xce.fptn;

public final class FootprintTinyPrxHolder
{
    public FootprintTinyPrxHolder()
    {
    }

    public FootprintTinyPrxHolder(FootprintTinyPrx value)
    {
        this.value = value;
    }

    public FootprintTinyPrx value;
}
