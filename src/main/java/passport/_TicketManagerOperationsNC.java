/*
 * The same four ticket operations without the Ice.Current parameter.
 */
package passport;

public interface _TicketManagerOperationsNC
{
    String createTicket(int id, String site);

    boolean destroyTicket(String ticket);

    int verifyTicket(String ticket, String site);

    String queryTicket(int id);
}
