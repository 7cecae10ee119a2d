package androidx.databinding;

import android.view.View;

import com.fentavel.tools.R;
import com.fentavel.tools.databinding.ActivityWeatherBindingImpl;
import com.fentavel.tools.databinding.FraMainMyBindingImpl;
import com.fentavel.tools.databinding.FraMainOneBindingImpl;

/**
 * Maps the app's layouts to their bindings; normally generated for the app, which DataBindingUtil
 * loads by this name. A view is bound only when its root carries the tag of the layout asked for.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Each branch must pair a layout id with the tag name of that same layout.
        if (layoutId == R.layout.fra_main_one) {
            return new FraMainOneBindingImpl(component, tagged(view, "fra_main_one"));
        }
        if (layoutId == R.layout.fra_main_my) {
            return new FraMainMyBindingImpl(component, tagged(view, "fra_main_my"));
        }
        if (layoutId == R.layout.activity_weather) {
            return new ActivityWeatherBindingImpl(component, tagged(view, "activity_weather"));
        }
        // Any other layout id has no binding here and gives null.
        return null;
    }

    /**
     * Refuses a view from another layout: the root's tag must be exactly "layout/<name>_0", so the
     * root of fra_main_my offered as fra_main_one throws IllegalArgumentException.
     */
    private static View tagged(View view, String layout) {
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        if (!("layout/" + layout + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + layout + " is invalid. Received: " + tag);
        }
        return view;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Only layouts with a <merge> root bind several views; none of ours has one.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/fra_main_one_0".equals(tag)) {
            return R.layout.fra_main_one;
        }
        if ("layout/fra_main_my_0".equals(tag)) {
            return R.layout.fra_main_my;
        }
        // A tag of no known layout gives 0.
        return "layout/activity_weather_0".equals(tag) ? R.layout.activity_weather : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        // The layouts declare no variables: BR holds only _all.
        return id == 0 ? "_all" : null;
    }
}
