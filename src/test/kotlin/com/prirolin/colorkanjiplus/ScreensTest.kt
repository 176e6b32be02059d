/*
 * Inflates every fragment layout and activity_main through DataBindingUtil and checks that each
 * becomes the binding class named after it. For layouts with a vm variable, it binds the view
 * model type that setVm takes, obtained from the app's factory. It then runs the bindings with the
 * activity as owner and checks that none stay pending.
 */
package com.prirolin.colorkanjiplus

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.prirolin.colorkanjiplus.databinding.ActivityMainBindingImpl
import com.prirolin.colorkanjiplus.view.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class ScreensTest : AppTest() {

    /**
     * Turns "fragment_radical_quiz" into "FragmentRadicalQuizBindingImpl".
     */
    private fun bindingClassName(layout: String) =
        layout.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"

    @Test
    fun everyScreenLayoutInflatesIntoItsBindingWithItsViewModel() {
        val factory = screen<SplashFragment>().viewModelFactory
        val layouts = R.layout::class.java.fields.filter { it.name.startsWith("fragment_") || it.name == "activity_main" }
        // The layout count is fixed at 29, so adding or removing a screen layout fails here first.
        assertEquals(29, layouts.size)
        for (layout in layouts) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(activity.layoutInflater, layout.getInt(null), null, false)
            assertEquals(layout.name, bindingClassName(layout.name), binding.javaClass.simpleName)
            // The parameter type of setVm names the view model class to request.
            val setVm = binding.javaClass.methods.firstOrNull { it.name == "setVm" }
            if (setVm != null) {
                @Suppress("UNCHECKED_CAST")
                val vm = ViewModelProvider(activity, factory).get(setVm.parameterTypes[0] as Class<ViewModel>)
                // the quiz screens are given their level before they start, as their fragments do from the bundle
                vm.javaClass.methods.firstOrNull { it.name == "setJlpt" }?.invoke(vm, 5)
                assertTrue(layout.name, binding.setVariable(BR.vm, vm))
                assertSame(layout.name, vm, binding.javaClass.getMethod("getVm").invoke(binding))
            } else {
                // Only these two layouts may lack a vm variable.
                assertTrue(layout.name, layout.name in listOf("fragment_splash", "activity_main"))
            }
            // as BaseFragment: the view model is bound before the owner starts the bindings
            binding.lifecycleOwner = activity
            binding.executePendingBindings()
            // Fails if reading the bound view model left any expression dirty.
            assertTrue(layout.name, !binding.hasPendingBindings())
        }
        assertTrue(activity.dataBinding is ActivityMainBindingImpl)
    }

}
