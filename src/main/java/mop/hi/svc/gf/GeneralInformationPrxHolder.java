/*
 * Holds one GeneralInformationPrx in a public mutable field that starts out null under the
 * no-argument constructor.
 */
package mop.hi.svc.gf;

final public class GeneralInformationPrxHolder
{
    public GeneralInformationPrxHolder()
    {
    }

    public GeneralInformationPrxHolder(GeneralInformationPrx value)
    {
        this.value = value;
    }

    public GeneralInformationPrx value;
}
