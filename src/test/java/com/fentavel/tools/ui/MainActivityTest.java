/*
 * Checks under Robolectric that each page is bound through its Impl class, that each public view
 * field holds the view with the matching id, and that the main page's entries start the intended
 * screens. open is shared with the other test classes: it builds a fresh MainActivity, clicks one
 * entry, checks the class in the started intent, and builds that screen from the same intent.
 */
package com.fentavel.tools.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.tools.R;
import com.fentavel.tools.databinding.ActivityWeatherBinding;
import com.fentavel.tools.databinding.ActivityWeatherBindingImpl;
import com.fentavel.tools.databinding.FraMainMyBindingImpl;
import com.fentavel.tools.databinding.FraMainOneBinding;
import com.fentavel.tools.databinding.FraMainOneBindingImpl;
import com.fentavel.tools.widget.view.WeatherDataView;
import com.viterbi.common.widget.view.StatusBarView;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The binding of an activity's content view. */
    static ViewDataBinding bindingOf(Activity activity) {
        // The content view's first child is the root passed to setContentView, and getBinding
        // returns the binding the Impl stored on it.
        ViewGroup content = activity.findViewById(android.R.id.content);
        return DataBindingUtil.getBinding(content.getChildAt(0));
    }

    /** Clicks an entry of the main page and starts the screen that it asked for. */
    static <T extends Activity> T open(int entry, Class<T> screen) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(entry).performClick();
        // Robolectric records the click's startActivity instead of launching it; this returns the
        // recorded intent.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Each view field holds the view whose id data binding derives the field's name from. */
    private static void assertFieldsHoldTheirViews(ViewDataBinding binding) throws Exception {
        View root = binding.getRoot();
        // Reads the fields declared in the binding superclass, such as FraMainOneBinding, and
        // treats only its public fields as view fields.
        for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
            if (!Modifier.isPublic(field.getModifiers())) {
                continue;
            }
            String name = field.getName();
            // Turns camelCase into snake_case, so llFby becomes ll_fby and ivMine becomes iv_mine.
            int id = root.getResources().getIdentifier(
                    name.replaceAll("([A-Z])", "_$1").toLowerCase(), "id", "com.fentavel.tools");
            // Ids that keep their camelCase, such as constraintLayout2, have no snake_case match,
            // so the field name is looked up as is.
            if (id == 0) {
                id = root.getResources().getIdentifier(name, "id", "com.fentavel.tools");
            }
            // The field must hold the very view found in the tree. The field name serves as the
            // failure message.
            assertSame(name, root.findViewById(id), field.get(binding));
        }
    }

    @Test
    public void startShowsTheMainPageBoundThroughItsImpl() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewDataBinding binding = bindingOf(activity);
        assertTrue(binding instanceof FraMainOneBindingImpl);
        assertFieldsHoldTheirViews(binding);
    }

    @Test
    public void bindTakesAPlainlyInflatedPageAndRefusesAnother() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // A plain inflate leaves the root's layout tag in place, so bind goes through the mapper's
        // tag check.
        View page = inflater.inflate(R.layout.fra_main_one, null);
        assertSame(page.findViewById(R.id.ll_fby), FraMainOneBinding.bind(page).llFby);
        View other = inflater.inflate(R.layout.fra_main_my, null);
        // The fra_main_my root carries another layout's tag, so the mapper's check for
        // fra_main_one throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> FraMainOneBinding.bind(other));
    }

    @Test
    public void mineIconOpensTheMyPage() throws Exception {
        ViewDataBinding binding = bindingOf(open(R.id.iv_mine, MineActivity.class));
        assertTrue(binding instanceof FraMainMyBindingImpl);
        assertFieldsHoldTheirViews(binding);
    }

    @Test
    public void weatherEntryOpensTheWeatherPageAndBackClosesIt() throws Exception {
        WeatherActivity weather = open(R.id.ll_tqyb, WeatherActivity.class);
        ActivityWeatherBinding binding = (ActivityWeatherBinding) bindingOf(weather);
        assertTrue(binding instanceof ActivityWeatherBindingImpl);
        assertFieldsHoldTheirViews(binding);
        // These two fields hold custom view classes, which the casts in the binding's constructor
        // require the layout to create.
        assertTrue(binding.wdvShow instanceof WeatherDataView);
        assertTrue(binding.statusBarView2 instanceof StatusBarView);
        binding.ivBack.performClick();
        // finish makes isFinishing return true.
        assertTrue(weather.isFinishing());
    }
}
