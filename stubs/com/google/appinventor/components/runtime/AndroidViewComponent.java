// Stand-in for the component runtime that Screen5 runs on: a component shown by an Android view,
// added to its container's layout when it is made. Width and Height: -1 automatic, -2 fill parent,
// other values pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent<V extends View> implements Component {
    protected final Form form;
    protected final V view;

    protected AndroidViewComponent(ComponentContainer container, V view) {
        this.form = container.$form();
        this.view = view;
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        container.$add(view);
    }

    public V getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        resize(width, LinearLayout.HORIZONTAL);
    }

    public void Height(int height) {
        resize(height, LinearLayout.VERTICAL);
    }

    /** Fill parent shares the free space along the container's direction and matches it across. */
    private void resize(int size, int direction) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean along = ((LinearLayout) view.getParent()).getOrientation() == direction;
        int pixels = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : size == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT) : size;
        if (direction == LinearLayout.HORIZONTAL) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        if (along) {
            params.weight = size == -2 ? 1 : 0;
        }
        view.setLayoutParams(params);
    }
}
