/*
 * Integer constant -1, the negation of the 1 in ONLINEWEBPAGGER.
 */
package xce.mediator.onlineevent;

public interface OFFLINEWEBPAGGER
{
    public static final int value = -1;
}
