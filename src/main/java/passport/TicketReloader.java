/*
 * Servant-side type joining Ice.Object with both TicketReloader operation interfaces.
 */
package passport;

public interface TicketReloader extends Ice.Object, _TicketReloaderOperations, _TicketReloaderOperationsNC
{
}
