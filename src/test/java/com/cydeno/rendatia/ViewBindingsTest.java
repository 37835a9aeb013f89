/*
 * Checks the generated bindings under Robolectric. Each plain view binding is inflated
 * reflectively, and each of its public view fields must have an id that resolves from the root to
 * that same view. Each layout in the app's data-binding mapper must inflate to a class named after
 * it.
 */
package com.cydeno.rendatia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The bindings: generated view bindings, and the data-binding mapper's layouts. */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
  @Test
  public void everyViewBindingInflatesAndBindsItsViews() throws Exception {
    LayoutInflater inflater = LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    int checked = 0;
    // Classes are found by listing compiled class files on the test class path, which needs both
    // packages to be directories, not jar entries.
    for (String pkg : new String[] {"com.rendatia.databinding", "com.cydeno.rendatia.databinding"}) {
      File dir = new File(getClass().getResource("/" + pkg.replace('.', '/')).toURI());
      for (String name : dir.list()) {
        // Non-class files and nested classes (names with $) are skipped.
        if (!name.endsWith(".class") || name.contains("$")) continue;
        Class<?> cls = Class.forName(pkg + "." + name.replace(".class", ""));
        // Data bindings are left to the second test, and abstract classes cannot be inflated.
        if (!ViewBinding.class.isAssignableFrom(cls) || ViewDataBinding.class.isAssignableFrom(cls)
            || Modifier.isAbstract(cls.getModifiers())) continue;
        ViewBinding binding = (ViewBinding) cls.getMethod("inflate", LayoutInflater.class)
            .invoke(null, inflater);
        View root = binding.getRoot();
        for (Field field : cls.getFields()) {
          if (!View.class.isAssignableFrom(field.getType())) continue;
          View view = (View) field.get(binding);
          assertNotEquals(cls + "." + field.getName(), View.NO_ID, view.getId());
          // findViewById returns the first match, so equality also proves that no earlier view in
          // the tree shares the field's id.
          assertEquals(cls + "." + field.getName(), view, root.findViewById(view.getId()));
        }
        checked++;
      }
    }
    // The lower bound makes a scan that found few or no classes fail instead of passing empty.
    assertTrue("bindings checked: " + checked, checked >= 1550);
  }

  /** The data-binding mapper gives each of its 40 layouts its own binding class. */
  @Test
  public void everyDataBoundLayoutMapsToItsBinding() {
    LayoutInflater inflater = Robolectric.buildActivity(AppCompatActivity.class).setup().get()
        .getLayoutInflater();
    for (Map.Entry<String, Integer> layout : DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.entrySet()) {
      // Keys look like layout/activity_main_0: the prefix and the last two characters are cut,
      // giving activity_main, which is expected as ActivityMainBindingImpl.
      String name = layout.getKey().substring("layout/".length(), layout.getKey().length() - 2);
      StringBuilder impl = new StringBuilder();
      for (String word : name.split("_")) {
        impl.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
      }
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getValue(), null, false);
      assertEquals(name, impl + "BindingImpl", binding.getClass().getSimpleName());
    }
  }
}
