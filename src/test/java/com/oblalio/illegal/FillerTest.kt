/*
 * Checks the filler screens and bindings in bulk by reflection. Every manifest activity whose
 * class name contains .module. must start and show a non-empty text as the first child of its
 * layout. Every generated binding whose file name contains Com must inflate and have a single View
 * field, a TextView placed directly under its root.
 */
package com.oblalio.illegal

import android.app.Activity
import android.content.pm.PackageManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import java.io.File

class FillerTest : AppTestBase() {

    @Test
    fun everyFillerActivityShowsItsLayout() {
        val app = RuntimeEnvironment.getApplication()
        // The package info lists the manifest's activities, and the filter keeps the filler ones.
        val names = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES)
            .activities.map { it.name }.filter { ".module." in it }
        // A fixed count fails the test if the manifest gains or loses a filler activity.
        assertEquals(17, names.size)
        for (name in names) {
            @Suppress("UNCHECKED_CAST")
            val activity = Robolectric.buildActivity(Class.forName(name) as Class<Activity>).setup().get()
            // The content frame's first child is the inflated layout root, and that root's first
            // child must be the text.
            val content = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
            assertTrue(name, (content.getChildAt(0) as TextView).text.isNotEmpty())
        }
    }

    @Test
    fun everyFillerBindingInflatesAndFindsItsView() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        // Reads the compiled class files from the build output by a relative path, so the test
        // must run after compilation and from the module directory.
        val names = File("target/classes/com/oblalio/illegal/databinding").list()!!
            .filter { "Com" in it && it.endsWith("Binding.class") }
        // A fixed count, so a binding that is added or dropped shows up.
        assertEquals(60, names.size)
        for (file in names) {
            val type = Class.forName("com.oblalio.illegal.databinding." + file.removeSuffix(".class"))
            // Calls the static three-argument inflate with no parent and attach set to false.
            val binding = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java,
                Boolean::class.javaPrimitiveType).invoke(null, inflater, null, false) as ViewBinding
            // single() fails if the binding has more or fewer than one View field.
            val view = type.fields.single { View::class.java.isAssignableFrom(it.type) }.get(binding) as TextView
            assertTrue(file, view.parent === binding.root)
        }
    }
}
