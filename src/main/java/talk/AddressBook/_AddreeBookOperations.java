/*
 * Server-side operations that an address-book servant implements; each receives an Ice.Current
 * describing the incoming call alongside the operation's own arguments.
 */
package talk.AddressBook;

public interface _AddreeBookOperations
{
    boolean addAddressBook(java.lang.String name, java.lang.String value, Ice.Current __current);

    boolean deleteAddressBook(java.lang.String id, Ice.Current __current);

    java.lang.String getAddressBook(java.lang.String id, Ice.Current __current);

    boolean updateAddressBook(java.lang.String id, java.lang.String value, Ice.Current __current);
}
