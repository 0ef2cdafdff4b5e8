/*
 * Mutable box holding one TicketManagerPrx in its public value field.
 */
package xce.tripod.ticket;

public final class TicketManagerPrxHolder {
  public TicketManagerPrxHolder() {
  }

  public TicketManagerPrxHolder(TicketManagerPrx value) {
    this.value = value;
  }

  public TicketManagerPrx value;
}
