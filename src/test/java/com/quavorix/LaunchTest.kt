/*
 * Under Robolectric with a lazily created application, checks that the manifest names
 * MainApplication and the app label, that the launch intent targets MainActivity, and that the
 * activity's React delegate names the "quavorix" component.
 */
package com.quavorix

import android.app.Instrumentation
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/** Launches the app through its manifest; React Native's native side can't load here. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class LaunchTest {

  @Test
  fun launchStartsMainActivityWithTheQuavorixComponent() {
    // Stops SoLoader from loading native libraries, which Robolectric cannot provide.
    SoLoader.setInTestMode()
    val app = RuntimeEnvironment.getApplication()
    assertEquals(MainApplication::class.java, app.javaClass)
    assertEquals(app.getString(R.string.app_name), app.applicationInfo.loadLabel(app.packageManager))

    val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    val name = launch.component!!.className
    assertEquals(MainActivity::class.java.name, name)
    // Only constructs the activity: no lifecycle method runs, so React Native never starts.
    val activity = Instrumentation().newActivity(app.classLoader, name, launch)
    // The delegate is private to ReactActivity, so it is read by reflection, and it must already
    // be set at construction.
    val delegate = ReactActivity::class.java.getDeclaredField("mDelegate")
    delegate.isAccessible = true
    assertEquals("quavorix", (delegate.get(activity) as ReactActivityDelegate).mainComponentName)
  }
}
