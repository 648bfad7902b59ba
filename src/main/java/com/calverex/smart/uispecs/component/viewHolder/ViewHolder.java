package com.calverex.smart.uispecs.component.viewHolder;

import android.util.SparseArray;
import android.view.View;

public class ViewHolder {
    // Looks up a child view by id, caching found views in a SparseArray kept as the holder view's tag.
    @SuppressWarnings("unchecked")
    public static <T extends View> T findCachedView(View holderView, int viewId) {

        // The holder's tag is reserved for this cache; any other tag object makes this cast throw.
        SparseArray<View> viewCache = (SparseArray<View>) holderView.getTag();
        if (viewCache == null) {
            viewCache = new SparseArray<>();
            holderView.setTag(viewCache);
        }

        View childView = viewCache.get(viewId);
        // An id that is not found caches null, so it is searched again on every call.
        if (childView == null) {
            childView = holderView.findViewById(viewId);
            viewCache.put(viewId, childView);
        }

        return (T) childView;
    }
}
