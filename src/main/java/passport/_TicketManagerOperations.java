/*
 * Ticket operations a servant implements, each receiving the Ice.Current of the request.
 */
package passport;

public interface _TicketManagerOperations
{
    String createTicket(int id, String site, Ice.Current __current);

    boolean destroyTicket(String ticket, Ice.Current __current);

    int verifyTicket(String ticket, String site, Ice.Current __current);

    String queryTicket(int id, Ice.Current __current);
}
