/*
 * Servant-side type: an Ice object implementing both ticket operation interfaces.
 */
package xce.tripod.ticket;

public interface TicketManager extends Ice.Object, _TicketManagerOperations, _TicketManagerOperationsNC {
}
