/*
 * Servant-side type joining Ice.Object with both TicketManager operation interfaces.
 */
package passport;

public interface TicketManager extends Ice.Object, _TicketManagerOperations, _TicketManagerOperationsNC
{
}
