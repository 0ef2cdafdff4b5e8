package talk.AddressBook;

/**
 * Servant type of ::talk::AddressBook::AddreeBook.
 */
public interface AddreeBook extends Ice.Object, _AddreeBookOperations, _AddreeBookOperationsNC
{
}
