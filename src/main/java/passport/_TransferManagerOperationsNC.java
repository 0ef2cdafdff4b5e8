/*
 * Declares the two transfer ticket operations without the Ice.Current request argument.
 */
package passport;

public interface _TransferManagerOperationsNC
{
    String createTicket(int req_type, int user_id);

    int verifyTicket(String ticket);
}
