/*
 * Mutable box holding one AddreeBookPrx in a public field, which stays null until it is set.
 */
package talk.AddressBook;

public final class AddreeBookPrxHolder
{
    public
    AddreeBookPrxHolder()
    {
    }

    public
    AddreeBookPrxHolder(AddreeBookPrx value)
    {
        this.value = value;
    }

    public AddreeBookPrx value;
}
