package xce.userbase;

import java.util.Map;

/**
 * Holder class for a Map which is defined
 * as "Id2UserCommonViewDataNMap".
 **/
final public class Id2UserCommonViewDataNMapHolder {
    /**
     * Leaves value null until a caller or an out parameter fills it.
     */
    public Id2UserCommonViewDataNMapHolder() {
    }

    /**
     * Stores the caller's map itself, so later changes to it show through.
     */
    public Id2UserCommonViewDataNMapHolder(Map<Integer, UserCommonViewDataN> value) {
        this.value = value;
    }

    /**
     * Public and mutable so an out parameter can replace the map.
     */
    public Map<Integer, UserCommonViewDataN> value;
}
