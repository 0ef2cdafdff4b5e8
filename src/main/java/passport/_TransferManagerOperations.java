/*
 * Declares the servant-side create and verify signatures, each receiving the request's
 * Ice.Current.
 */
package passport;

public interface _TransferManagerOperations
{
    String createTicket(int req_type, int user_id, Ice.Current __current);

    int verifyTicket(String ticket, Ice.Current __current);
}
