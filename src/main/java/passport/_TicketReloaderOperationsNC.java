/*
 * Declares the same four ticket operations without the Ice.Current argument, for code that needs
 * no request details.
 */
package passport;

public interface _TicketReloaderOperationsNC
{
    String createTicket(int id, String token);

    boolean destroyTicket(String issuedTicket);

    int verifyTicket(String issuedTicket, String token);

    String queryTicket(int id);
}
