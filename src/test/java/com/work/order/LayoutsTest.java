/*
 * Inflates every layout listed in R.layout through DataBindingUtil with the app theme applied. A
 * layout that yields no binding must be one of three named ones. Every other layout must produce a
 * class whose name is the layout name in CamelCase followed by "BindingImpl", and exactly 69
 * layouts must do so.
 */
package com.work.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    @Before
    public void freshDatabase() {
        TestSupport.resetDatabase();
    }

    @Test
    public void everyMappedLayoutInflatesWithTheAppThemeIntoItsBinding() throws Exception {
        // The theme wrapper lets theme attributes in the layouts resolve during inflation.
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_WorkOrderDemo);
        LayoutInflater inflater = LayoutInflater.from(context);
        List<String> unbound = Arrays.asList("ad_native_shimmer_medium", "progress_dialog", "ad_admob_native_medium");
        int bound = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            // The FrameLayout supplies layout params for the root view without the view being
            // attached to it.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, field.getInt(null), new FrameLayout(context), false);
            // A null binding means the layout has no data-binding root, which is allowed only for
            // the three listed names.
            if (binding == null) {
                assertTrue(name, unbound.contains(name));
                continue;
            }
            StringBuilder type = new StringBuilder();
            // For example "row_item_master" becomes "RowItemMaster", and the expected class is
            // "RowItemMasterBindingImpl".
            for (String part : name.split("_")) {
                type.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(name, type + "BindingImpl", binding.getClass().getSimpleName());
            bound++;
        }
        // The count pins the number of bound layouts, so adding or removing one must update it.
        assertEquals(69, bound);
    }
}
