/*
 * String constant "RECV_FEED_CONFIG", a counterpart in form to "SEND_FEED_CONFIG".
 */
package mop.hi.svc.model;

public interface CUCRECVFEEDCONFIG
{
    public static final String value = "RECV_FEED_CONFIG";
}
