/*
 * Same four address-book operations as _AddreeBookOperations, but without the Ice.Current
 * parameter.
 */
package talk.AddressBook;

public interface _AddreeBookOperationsNC
{
    boolean addAddressBook(java.lang.String name, java.lang.String value);

    boolean deleteAddressBook(java.lang.String id);

    java.lang.String getAddressBook(java.lang.String id);

    boolean updateAddressBook(java.lang.String id, java.lang.String value);
}
