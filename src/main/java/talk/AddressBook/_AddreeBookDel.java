/*
 * Delegate contract called by the proxy helper's worker loops for each address-book operation.
 * Each method takes the already-normalised context and may throw LocalExceptionWrapper, which
 * those loops catch and pass to a separate handler.
 */
package talk.AddressBook;

import java.util.Map;

public interface _AddreeBookDel extends Ice._ObjectDel
{
    boolean addAddressBook(String name, String value, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean deleteAddressBook(String id, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String getAddressBook(String id, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean updateAddressBook(String id, String value, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
