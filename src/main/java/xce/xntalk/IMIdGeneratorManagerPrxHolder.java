/*
 * Mutable box holding one id-generator proxy reference in its public value field, which stays null
 * until set.
 */
package xce.xntalk;

public final class IMIdGeneratorManagerPrxHolder
{
    public IMIdGeneratorManagerPrxHolder()
    {
    }

    public IMIdGeneratorManagerPrxHolder(IMIdGeneratorManagerPrx value)
    {
        this.value = value;
    }

    public IMIdGeneratorManagerPrx value;
}
