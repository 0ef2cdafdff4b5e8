/*
 * Delegate contract for the contact reader. It offers two lookups by user id, one returning
 * UserContactData and one returning UserContactDataN, plus setUserContact, setValid and setData.
 * Every method takes a context map and may throw LocalExceptionWrapper.
 */
package xce.userdesc;

public interface _UserContactReaderDel extends Ice._ObjectDel
{
    UserContactData getUserContact(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    UserContactDataN getUserContactN(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setUserContact(int userId, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newFlag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes a whole MyUtil.ObjectResult instead of a user id and property map.
     */
    void setData(MyUtil.ObjectResult datas, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
