/*
 * Integer constant -3, the negation of the 3 in ONLINEWAP.
 */
package xce.mediator.onlineevent;

public interface OFFLINEWAP
{
    public static final int value = -3;
}
