/*
 * Client-side proxy contract for a remote address book with four operations: fetch by id returning
 * a String, and add, update and delete returning a boolean. Each operation also has a variant that
 * takes a per-call context map.
 */
package talk.AddressBook;

public interface AddreeBookPrx extends Ice.ObjectPrx
{
    public String getAddressBook(String id);
    public String getAddressBook(String id, java.util.Map<String, String> __ctx);

    public boolean addAddressBook(String name, String value);
    public boolean addAddressBook(String name, String value, java.util.Map<String, String> __ctx);

    public boolean updateAddressBook(String id, String value);
    public boolean updateAddressBook(String id, String value, java.util.Map<String, String> __ctx);

    public boolean deleteAddressBook(String id);
    public boolean deleteAddressBook(String id, java.util.Map<String, String> __ctx);
}
