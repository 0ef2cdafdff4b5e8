/*
 * Declares the transport-level form of creating and verifying transfer tickets: each call carries
 * an explicit request context map and may throw LocalExceptionWrapper.
 */
package passport;

public interface _TransferManagerDel extends Ice._ObjectDel
{
     public String createTicket(int req_type, int user_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

     public int verifyTicket(String ticket, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
