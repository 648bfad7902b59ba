package com.calverex.smart.uispecs.component.viewHolder;

import android.util.SparseArray;
import android.view.View;

public class ViewHolder {
    // Looks up a child view by id, caching found views in a SparseArray kept as the holder view's tag.
    @SuppressWarnings("unchecked")
    public static <T extends View> T findCachedView(View holderView, int layoutId) {

        // The holder's tag is reserved for this cache; any other tag object makes this cast throw.
        SparseArray<View> cacheView = (SparseArray<View>) holderView.getTag();
        if (cacheView == null) {
            cacheView = new SparseArray<>();
            holderView.setTag(cacheView);
        }

        View childView = null;
        // An id that is not found caches null, so it is searched again on every call.
        if ((childView = cacheView.get(layoutId)) == null) {
            childView = holderView.findViewById(layoutId);
            cacheView.put(layoutId, childView);
        }

        return (T) childView;
    }
}
