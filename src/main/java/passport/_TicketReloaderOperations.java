/*
 * Declares the servant-side signatures of the four ticket operations, each receiving the
 * Ice.Current that describes the incoming request, including its context.
 */
package passport;

public interface _TicketReloaderOperations
{
    String createTicket(int id, String token, Ice.Current __current);

    boolean destroyTicket(String issuedTicket, Ice.Current __current);

    int verifyTicket(String issuedTicket, String token, Ice.Current __current);

    String queryTicket(int id, Ice.Current __current);
}
