/*
 * Client-side calls of the card info cache: reads, writes and removals of CardInfo records keyed
 * by int ids, a per-id privacy string, and a single validity flag. Each operation has a second
 * overload that takes a request context map sent with that call.
 */
package xce.cardcache;

import Ice.ObjectPrx;

import java.util.Map;

public interface CardInfoCachePrx extends ObjectPrx
{
    /**
     * Lookups take a List<Integer> of ids, whereas remove below takes an int array.
     */
    public CardInfo[] get(java.util.List<Integer> CardInfoId)
    ;

    public CardInfo[] get(java.util.List<Integer> CardInfoId, Map<String, String> __ctx)
        ;

    public PartOfCardInfo[] getPart(java.util.List<Integer> CardInfoId)
    ;

    public PartOfCardInfo[] getPart(java.util.List<Integer> CardInfoId, Map<String, String> __ctx)
        ;

    public String getPrivacy(int CardInfoId)
        ;

    public String getPrivacy(int CardInfoId, Map<String, String> __ctx)
        ;

    public boolean isValid()
        ;

    public boolean isValid(Map<String, String> __ctx)
        ;

    public void remove(int[] CardInfoId)
        ;

    public void remove(int[] CardInfoId, Map<String, String> __ctx)
        ;

    public boolean set(CardInfo[] CardDatas)
        ;

    public boolean set(CardInfo[] CardDatas, Map<String, String> __ctx)
        ;

    public boolean setPrivacy(int CardInfoId, String privacy)
        ;

    public boolean setPrivacy(int CardInfoId, String privacy, Map<String, String> __ctx)
        ;

    /**
     * setProperty and remove return nothing, unlike set and setPrivacy, which report a boolean.
     */
    public void setProperty(int CardInfoId, Map<String, String> newMap)
        ;

    public void setProperty(int CardInfoId, Map<String, String> newMap, Map<String, String> __ctx)
        ;

    public void setValid(boolean b)
        ;

    public void setValid(boolean b, Map<String, String> __ctx)
        ;
}
