/*
 * Integer constant 0, the only code in this group without a sign-mirrored partner.
 */
package xce.mediator.onlineevent;

public interface OFFLINE
{
    public static final int value = 0;
}
