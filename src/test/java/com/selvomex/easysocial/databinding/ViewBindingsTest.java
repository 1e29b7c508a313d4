/*
 * Loads every generated view binding by reflection and checks that each public instance field ends
 * up holding a view from the tree that was just inflated. Each binding is inflated twice: once on
 * its own, and once attached to a new parent. The second test removes one view and checks that
 * bind names the missing ID in its error. A Robolectric activity gives inflation a themed context.
 */
package com.selvomex.easysocial.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.tm.xinll.SxlActivitys.SSKWhipwormIsogenousDevastateDissipateActivity;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    @Test
    public void everyBindingInflatesAndBindsAllItsViews() throws Exception {
        Activity activity = Robolectric.buildActivity(SSKWhipwormIsogenousDevastateDissipateActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        // The relative path is resolved against the working directory, so the tests must run from
        // the module root. If the folder is missing, list() gives null and the next line throws
        // NullPointerException.
        String[] sources = new File("src/main/java/com/selvomex/easysocial/databinding").list();
        // The count fixes the set of bindings, so adding or removing a binding source means
        // changing 48.
        assertEquals(48, sources.length);
        for (String source : sources) {
            // File names map to class names, e.g. DialogToastBinding.java loads DialogToastBinding
            // from this package.
            Class<?> binding = Class.forName(getClass().getPackage().getName() + "."
                    + source.replace(".java", ""));

            ViewBinding alone = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            assertNull(source, alone.getRoot().getParent());
            assertViewsUnder(alone, binding, alone.getRoot());

            FrameLayout parent = new FrameLayout(activity);
            ViewBinding attached = (ViewBinding) binding
                    .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, true);
            // With attachToParent true, the binding's root must be the parent's first child.
            assertSame(source, attached.getRoot(), parent.getChildAt(0));
            assertViewsUnder(attached, binding, parent);
        }
    }

    /**
     * Static fields are skipped. Each instance field must be non-null and must have top as its
     * topmost ancestor. A failure names the class and field.
     */
    private static void assertViewsUnder(ViewBinding bound, Class<?> binding, View top) throws Exception {
        for (Field field : binding.getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                View view = (View) field.get(bound);
                assertNotNull(binding.getSimpleName() + "." + field.getName(), view);
                assertSame(binding.getSimpleName() + "." + field.getName(),
                        top, view.getRootView());
            }
        }
    }

    @Test
    public void bindNamesTheMissingView() {
        Activity activity = Robolectric.buildActivity(SSKWhipwormIsogenousDevastateDissipateActivity.class).setup().get();
        DialogToastBinding toast = DialogToastBinding.inflate(LayoutInflater.from(activity));
        // Once this required child is gone, bind must fail with the full resource name of its ID.
        toast.getRoot().removeView(toast.dialogUpdateRightBtn);
        NullPointerException missing =
                assertThrows(NullPointerException.class, () -> DialogToastBinding.bind(toast.getRoot()));
        assertEquals("Missing required view with ID: com.tm.xinll:id/dialog_update_right_btn",
                missing.getMessage());
    }
}
